/*
 * A labelled form row that inflates its layout and sets the label text from the fieldLabel XML
 * attribute. The three constructors all chain into the last one.
 */
package com.gm.plugin.vehicle_status.ui.fullscreen.evnotification;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import unnamed.VehicleStatusResourceIds;

public class NotificationEditContactDetails extends LinearLayout {
    public NotificationEditContactDetails(Context context) {
        this(context, null);
    }

    public NotificationEditContactDetails(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NotificationEditContactDetails(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(context).inflate(VehicleStatusResourceIds.Layouts.notification_edit_contact_details, this);
        TextView fieldLabel = (TextView) findViewById(VehicleStatusResourceIds.Ids.fieldLabel);
        // The fieldLabel string is read before recycle, because a TypedArray must not be used once
        // it has been returned to the pool.
        TypedArray array = getContext().getTheme().obtainStyledAttributes(attrs, VehicleStatusResourceIds.Styleables.NotificationEditContactDetails, 0, 0);
        fieldLabel.setText(array.getString(VehicleStatusResourceIds.Styleables.NotificationEditContactDetails_fieldLabel));
        array.recycle();
    }
}
