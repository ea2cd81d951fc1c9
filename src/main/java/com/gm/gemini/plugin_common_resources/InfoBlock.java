package com.gm.gemini.plugin_common_resources;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import unnamed.PluginCommonResources;

// InfoBlock simply wraps its inner content in a LinearLayout that applies an infoblock style
public class InfoBlock extends LinearLayout {
    public InfoBlock(Context context) {
        this(context, null);
    }

    public InfoBlock(Context context, AttributeSet attrs) {
        this(context, attrs, PluginCommonResources.attr.infoblock);
    }

    /**
     * The private three-argument constructor means callers can only use the infoblock default
     * style attribute.
     */
    private InfoBlock(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
