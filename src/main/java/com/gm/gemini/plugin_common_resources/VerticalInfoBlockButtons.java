/*
 * Provides a button container whose button layout is the view itself, so buttons that the base
 * class adds stack inside this LinearLayout.
 */
package com.gm.gemini.plugin_common_resources;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import unnamed.BaseInfoBlockButtons;

public class VerticalInfoBlockButtons extends BaseInfoBlockButtons {
    public VerticalInfoBlockButtons(Context context, AttributeSet attrs) {
        // Chains to the three-argument constructor with a default style attribute of 0.
        this(context, attrs, 0);
    }

    public VerticalInfoBlockButtons(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public LinearLayout getButtonLayout() {
        return this;
    }
}
