/*
 * A TirePressureView that holds the left-side tire layout; all three constructors end in the
 * three-argument one, which inflates that layout into this view.
 */
package com.gm.plugin.vehicle_status.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import unnamed.VehicleStatusResourceIds;
import unnamed.TirePressureView;

public class LeftTireViewGroup extends TirePressureView {
    public LeftTireViewGroup(Context context) {
        this(context, null);
    }

    public LeftTireViewGroup(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LeftTireViewGroup(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(getContext()).inflate(VehicleStatusResourceIds.Layouts.left_tire_viewgroup, this);
        // Called after inflation, so the inflated children are already inside this view.
        findViews();
    }
}
