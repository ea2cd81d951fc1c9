/*
 * Supplies the button row for BaseInfoBlockButtons: a horizontal, centered LinearLayout added as a
 * child of this view and returned from the overridden getButtonLayout.
 */
package com.gm.gemini.plugin_common_resources;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;

import unnamed.BaseInfoBlockButtons;
import android.support.v4.content.ContextCompat;

public class HorizontalInfoBlockButtons extends BaseInfoBlockButtons {
    private LinearLayout buttonLayout;

    public HorizontalInfoBlockButtons(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HorizontalInfoBlockButtons(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.buttonLayout = new LinearLayout(context);
        this.buttonLayout.setOrientation(LinearLayout.HORIZONTAL);
        this.buttonLayout.setGravity(Gravity.CENTER);
        // dividerDrawableRes comes from the superclass, so the super constructor must have set it
        // before this line.
        this.buttonLayout.setDividerDrawable(ContextCompat.getDrawable(context, this.dividerDrawableRes));
        // Dividers go only between buttons, not at the ends.
        this.buttonLayout.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
        addView(this.buttonLayout);
    }

    @Override
    public LinearLayout getButtonLayout() {
        return this.buttonLayout;
    }
}
