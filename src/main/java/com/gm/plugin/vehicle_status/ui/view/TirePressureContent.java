/*
 * Holds four tire pressure views plus the placard and pressure-unit text, inflating its layout and
 * finding each tire view by id. The array setters take entries in tireViewIds order and pass each
 * one to the tire view at the same index.
 */
package com.gm.plugin.vehicle_status.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import unnamed.VehicleStatusResourceIds;
import unnamed.TirePressureView;

public class TirePressureContent extends LinearLayout {
    /**
     * Index order for every array setter: 0 left front, 1 left rear, 2 right front, 3 right rear.
     */
    private static final int[] tireViewIds = new int[]{VehicleStatusResourceIds.Ids.left_front_viewgroup, VehicleStatusResourceIds.Ids.left_rear_viewgroup, VehicleStatusResourceIds.Ids.right_front_viewgroup, VehicleStatusResourceIds.Ids.right_rear_viewgroup};
    public TextView placardTextView;
    public TextView recommendedPressureUnitTextView;
    public TirePressureView[] tireViews;

    public TirePressureContent(Context context) {
        this(context, null);
    }

    public TirePressureContent(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TirePressureContent(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(getContext()).inflate(VehicleStatusResourceIds.Layouts.tire_pressure_content, this);
        this.placardTextView = (TextView) findViewById(VehicleStatusResourceIds.Ids.placard_text_view);
        this.recommendedPressureUnitTextView = (TextView) findViewById(VehicleStatusResourceIds.Ids.recommended_pressure_unit_text_view);
        bindTireViews();
    }

    public void setTirePressures(String[] pressures) {
        for (int i = 0; i < this.tireViews.length; i++) {
            // The loop runs over the four tire views, so pressures must hold at least four entries
            // or it throws ArrayIndexOutOfBoundsException.
            this.tireViews[i].setTirePressure(pressures[i]);
        }
    }

    public void setTireImages(int[] images) {
        // This loop runs over images instead, so fewer than four entries update only the first
        // views, and images must hold at most four.
        for (int i = 0; i < images.length; i++) {
            this.tireViews[i].setTireImage(images[i]);
        }
    }

    public void setTirePressureContentDescription(String[] descriptions) {
        for (int i = 0; i < this.tireViews.length; i++) {
            // Follows the same rule as setTirePressures: descriptions needs at least four entries.
            this.tireViews[i].setTirePositionDescription(descriptions[i]);
        }
    }

    public void setPlacardText(String placardText) {
        this.placardTextView.setText(placardText);
    }

    public void setPlacardTextViewContentDescription(CharSequence contentDescription) {
        this.placardTextView.setContentDescription(contentDescription);
    }

    private void bindTireViews() {
        // Sized 4 to match tireViewIds; each id must name a TirePressureView in the inflated
        // layout, or the cast fails.
        this.tireViews = new TirePressureView[4];
        for (int i = 0; i < tireViewIds.length; i++) {
            this.tireViews[i] = (TirePressureView) findViewById(tireViewIds[i]);
        }
    }
}
