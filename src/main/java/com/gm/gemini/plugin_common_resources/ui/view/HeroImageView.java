/*
 * Image view with no behaviour beyond AppCompatImageView; the two constructors let it be created
 * in code or inflated from layout XML with attributes.
 */
package com.gm.gemini.plugin_common_resources.ui.view;

import android.content.Context;
import android.support.v7.widget.AppCompatImageView;
import android.util.AttributeSet;

/**
 * The large image at the top of the dashboard.
 */
public class HeroImageView extends AppCompatImageView {

    public HeroImageView(Context context) {
        super(context);
    }

    public HeroImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
