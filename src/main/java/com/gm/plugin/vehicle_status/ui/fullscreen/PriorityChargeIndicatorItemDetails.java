/*
 * A vertical detail row that inflates its layout, sets its label from the itemLabel attribute of
 * the NotificationItemDetails styleable, and draws line dividers.
 */
package com.gm.plugin.vehicle_status.ui.fullscreen;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import unnamed.VehicleStatusResourceIds;
import android.support.v4.content.ContextCompat;

public class PriorityChargeIndicatorItemDetails extends LinearLayout {
    public PriorityChargeIndicatorItemDetails(Context context) {
        this(context, null);
    }

    public PriorityChargeIndicatorItemDetails(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PriorityChargeIndicatorItemDetails(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setOrientation(LinearLayout.VERTICAL);
        LayoutInflater.from(context).inflate(VehicleStatusResourceIds.Layouts.priority_charge_indicator_item_details, this);
        TextView label = (TextView) findViewById(VehicleStatusResourceIds.Ids.detailLabel);
        // With the one-argument constructor attrs is null, the array has no values, getString
        // returns null, and the label shows no text.
        TypedArray a = getContext().getTheme().obtainStyledAttributes(attrs, VehicleStatusResourceIds.Styleables.NotificationItemDetails, 0, 0);
        label.setText(a.getString(VehicleStatusResourceIds.Styleables.NotificationItemDetails_itemLabel));
        // Recycling releases the TypedArray back to the system, so it must not be read after this
        // point.
        a.recycle();
        setDividerDrawable(ContextCompat.getDrawable(getContext(), VehicleStatusResourceIds.Drawables.line_divider));
        // 3 is SHOW_DIVIDER_BEGINNING (1) combined with SHOW_DIVIDER_MIDDLE (2), so a line sits
        // above the first child and between each pair of children.
        setShowDividers(3);
    }
}
