/*
 * Builds a header that shows one line of text. The constructor inflates a single TextView, adds it
 * as the only child, and then applies the header text and an optional text colour from the
 * styleable attributes before it recycles the array. The public setters pass text, typeface, size
 * and line limit straight to that TextView.
 */
package com.gm.gemini.plugin_common_resources;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.widget.TextView;

import unnamed.InfoBlockHeader;
import unnamed.R2;

public class InfoBlockSingleLineHeader extends InfoBlockHeader {
    private final TextView headerView;

    public InfoBlockSingleLineHeader(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public InfoBlockSingleLineHeader(Context context, AttributeSet attrs, int theme) {
        super(context, attrs, theme);
        // Inflating with attachToRoot false returns the TextView itself rather than this parent,
        // so the cast works and addView attaches it exactly once.
        this.headerView = (TextView) LayoutInflater.from(context).inflate(R2.layout.info_block_single_line_header, this, false);
        addView(this.headerView);
        // The single text line sits centred in the header height.
        setVerticalGravity(Gravity.CENTER_VERTICAL);
        TypedArray ta = getContext().getTheme().obtainStyledAttributes(attrs, R2.styleable.InfoBlockSingleLineHeader, 0, 0);
        this.headerView.setText(ta.getString(R2.styleable.InfoBlockSingleLineHeader_header_text));
        setTextColor(ta);
        ta.recycle();
    }

    private void setTextColor(TypedArray ta) {
        ColorStateList textColor = ta.getColorStateList(R2.styleable.InfoBlockSingleLineHeader_header_text_color);
        // The colour is applied only when the attribute is present, so otherwise the colour from
        // the inflated layout is kept.
        if (textColor != null) {
            this.headerView.setTextColor(textColor);
        }
    }

    public void setText(String text) {
        this.headerView.setText(text);
    }

    public void setText(int resId) {
        // The resource ID is resolved to its string first and then goes through the same path as
        // plain text.
        setText(getResources().getString(resId));
    }

    public void setTypeface(Typeface typeface) {
        this.headerView.setTypeface(typeface);
    }

    public void setTextSize(float size) {
        this.headerView.setTextSize(size);
    }

    public void setMaxLines(int maxLines) {
        this.headerView.setMaxLines(maxLines);
    }
}
