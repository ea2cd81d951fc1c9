/*
 * Builds a header with top, middle and bottom text lines, plus an alternative single text line,
 * all from one inflated layout. The constructor looks up the four TextViews by ID and then reads
 * the text and selectable flags from three styleables. The show methods switch which set is
 * visible. Each text setter hides its own line when the text is null or empty and shows it
 * otherwise, whatever mode was chosen before. The middle and bottom lines can be made selectable,
 * with a custom selection callback.
 */
package com.gm.gemini.plugin_common_resources;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import unnamed.ActionModeCallback;
import unnamed.InfoBlockHeader;
import unnamed.R2;

public class InfoBlockThreeLineHeader extends InfoBlockHeader {
    public final TextView bottomText;
    public final TextView middleText;
    private final TextView singleLineText;
    private final TextView topText;

    public InfoBlockThreeLineHeader(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public InfoBlockThreeLineHeader(Context context, AttributeSet attrs, int theme) {
        super(context, attrs, theme);
        // The four IDs below must exist in this layout; otherwise findViewById returns null and
        // later calls on that line throw a NullPointerException.
        LinearLayout header = (LinearLayout) LayoutInflater.from(context).inflate(R2.layout.info_block_three_line_header, this, false);
        addView(header);
        this.topText = (TextView) header.findViewById(R2.id.header_top_text);
        this.middleText = (TextView) header.findViewById(R2.id.header_middle_text);
        this.bottomText = (TextView) header.findViewById(R2.id.header_bottom_text);
        this.singleLineText = (TextView) header.findViewById(R2.id.single_line_header_text);
        setAttributes(attrs);
    }

    /**
     * Only visibility changes here. Any later call to a text setter can show or hide its line
     * again on its own.
     */
    public final void showSingleLineHeader() {
        // Single-line and three-line modes are mutually exclusive.
        this.topText.setVisibility(View.GONE);
        this.middleText.setVisibility(View.GONE);
        this.bottomText.setVisibility(View.GONE);
        this.singleLineText.setVisibility(View.VISIBLE);
    }

    public final void showThreeLineHeader() {
        this.singleLineText.setVisibility(View.GONE);
        this.topText.setVisibility(View.VISIBLE);
        this.middleText.setVisibility(View.VISIBLE);
        this.bottomText.setVisibility(View.VISIBLE);
    }

    /**
     * Top and bottom text and bottom selectability come from the two-line styleable. The
     * single-line text and middle selectability are read from their own styleables, each obtained
     * and recycled separately. Absent top, middle or bottom text leaves that line GONE from
     * construction.
     */
    private void setAttributes(AttributeSet attrs) {
        TypedArray ta = getContext().getTheme().obtainStyledAttributes(attrs, R2.styleable.InfoBlockTwoLineHeader, 0, 0);
        setSingleLineHeaderAttrs(attrs);
        setHeaderTopText(ta);
        setHeaderMiddleText(ta);
        setHeaderBottomText(ta);
        setMiddleTextSelectable(attrs);
        setBottomTextSelectable(ta);
        ta.recycle();
    }

    private void setSingleLineHeaderAttrs(AttributeSet attrs) {
        TypedArray ta = getContext().getTheme().obtainStyledAttributes(attrs, R2.styleable.InfoBlockSingleLineHeader, 0, 0);
        // This uses plain setText rather than setTextOrHide, so the single line keeps the
        // visibility set by the layout even when the attribute is absent.
        this.singleLineText.setText(ta.getString(R2.styleable.InfoBlockSingleLineHeader_header_text));
        ta.recycle();
    }

    private void setHeaderTopText(TypedArray ta) {
        setHeaderTopText(ta.getString(R2.styleable.InfoBlockTwoLineHeader_header_top_text));
    }

    private void setHeaderMiddleText(TypedArray ta) {
        setHeaderMiddleText(ta.getString(R2.styleable.InfoBlockTwoLineHeader_header_bottom_text));
    }

    private void setHeaderBottomText(TypedArray ta) {
        setHeaderBottomText(ta.getString(R2.styleable.InfoBlockTwoLineHeader_header_bottom_text));
    }

    private void setMiddleTextSelectable(AttributeSet attrs) {
        TypedArray ta = getContext().getTheme().obtainStyledAttributes(attrs, R2.styleable.InfoBlockThreeLineHeader, 0, 0);
        setHeaderMiddleTextSelectable(ta.getBoolean(R2.styleable.InfoBlockThreeLineHeader_header_middle_text_selectable, false));
        ta.recycle();
    }

    private void setBottomTextSelectable(TypedArray ta) {
        setHeaderBottomTextSelectable(ta.getBoolean(R2.styleable.InfoBlockTwoLineHeader_header_bottom_text_selectable, false));
    }

    /**
     * Clearing the vertical gravity undoes the centring that setSingleLineHeaderText applies; the
     * middle and bottom setters leave gravity as it is.
     */
    public void setHeaderTopText(CharSequence text) {
        setVerticalGravity(Gravity.NO_GRAVITY);
        setTextOrHide(this.topText, text);
    }

    public void setHeaderMiddleText(CharSequence text) {
        setTextOrHide(this.middleText, text);
    }

    public void setHeaderBottomText(CharSequence text) {
        setTextOrHide(this.bottomText, text);
    }

    public void setHeaderMiddleTextSelectable(boolean selectable) {
        this.middleText.setTextIsSelectable(selectable);
    }

    public void setHeaderBottomTextSelectable(boolean selectable) {
        this.bottomText.setTextIsSelectable(selectable);
    }

    public void setSingleLineHeaderText(CharSequence text) {
        // The single line sits centred.
        setVerticalGravity(Gravity.CENTER_VERTICAL);
        setTextOrHide(this.singleLineText, text);
    }

    /**
     * The wrapper replaces the action menu shown when the selectable middle text is selected; it
     * matters only after setHeaderMiddleTextSelectable(true).
     */
    public void setHeaderMiddleTextSelectionCallback(ActionModeCallback wrapper) {
        this.middleText.setCustomSelectionActionModeCallback(wrapper);
    }

    public void setHeaderBottomTextSelectionCallback(ActionModeCallback wrapper) {
        this.bottomText.setCustomSelectionActionModeCallback(wrapper);
    }

    /**
     * For example, "" or null sets the view to GONE and leaves its old text in place, while "A"
     * makes it VISIBLE and sets the text.
     */
    private static void setTextOrHide(TextView textView, CharSequence text) {
        if (text == null || text.length() <= 0) {
            textView.setVisibility(View.GONE);
            return;
        }
        textView.setVisibility(View.VISIBLE);
        textView.setText(text);
    }

    /**
     * This follows the same hide rule as setTextOrHide, and the description is set only when the
     * text is shown. A hidden view keeps its previous description.
     */
    public static void setTextAndDescriptionOrHide(TextView textView, CharSequence text, CharSequence description) {
        if (text == null || text.length() <= 0) {
            textView.setVisibility(View.GONE);
            return;
        }
        textView.setVisibility(View.VISIBLE);
        textView.setText(text);
        textView.setContentDescription(description);
    }
}
