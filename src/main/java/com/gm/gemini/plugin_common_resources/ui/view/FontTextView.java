/*
 * A text view that reads an integer typeface code from its XML attributes and applies the matching
 * font from FontLoader.
 */
package com.gm.gemini.plugin_common_resources.ui.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.TextView;

import unnamed.FontLoader;
import unnamed.FontLoader.FontStyle;
import unnamed.PluginCommonResources;

public class FontTextView extends TextView {
    public FontTextView(Context context) {
        this(context, null);
    }

    public FontTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FontTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        TypedArray attributes = context.getTheme().obtainStyledAttributes(attrs, PluginCommonResources.styleable.FontTextView, 0, 0);
        // A missing attribute gives code 0, which FontStyle.fromCode then maps to a style.
        int typeface = attributes.getInteger(PluginCommonResources.styleable.FontTextView_geminiTypeface, 0);
        // Recycled before setTypeface, since only the integer code is still needed.
        attributes.recycle();
        setTypeface(FontLoader.getTypeface(context, FontStyle.fromCode(typeface)));
    }
}
