/*
 * A vertical LinearLayout that inflates the reminder-time layout into itself and draws a
 * line_divider drawable between its children. The constructors chain into the three-argument form.
 */
package com.gm.plugin.vehicle_status.ui.fullscreen.evnotification;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import unnamed.VehicleStatusResourceIds;
import android.support.v4.content.ContextCompat;

public class NotificationReminderTimeDetails extends LinearLayout {
    public NotificationReminderTimeDetails(Context context) {
        this(context, null);
    }

    public NotificationReminderTimeDetails(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NotificationReminderTimeDetails(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(LinearLayout.VERTICAL);
        LayoutInflater.from(context).inflate(VehicleStatusResourceIds.Layouts.notification_reminder_time_details, this);
        // The divider drawable is set before the show-divider flags so the layout has something to
        // draw.
        setDividerDrawable(ContextCompat.getDrawable(getContext(), VehicleStatusResourceIds.Drawables.line_divider));
        setShowDividers(3);
    }
}
