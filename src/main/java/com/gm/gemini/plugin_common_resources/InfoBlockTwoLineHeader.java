/*
 * Builds a header with top and bottom text lines inside an inflated LinearLayout; a layout
 * attribute in the res-auto namespace can swap that layout. The constructor inflates it, finds
 * both lines, adds it as a child and then calls setAttributes. setAttributes applies text, colour,
 * size and single-line flags, and then passes the raw attributes to setInfoBlockHeaderAttributes.
 * Later, code can change text and content descriptions: empty text hides a line, and an empty
 * description is ignored. Subclasses reach the layout and both lines through protected getters.
 */
package com.gm.gemini.plugin_common_resources;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import unnamed.InfoBlockHeader;
import unnamed.R2;

public class InfoBlockTwoLineHeader extends InfoBlockHeader {
    private final TextView bottomTextView;
    private final LinearLayout layout;
    private final TextView topTextView;

    public InfoBlockTwoLineHeader(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public InfoBlockTwoLineHeader(Context context, AttributeSet attrs, int theme) {
        super(context, attrs, theme);
        // attrs is used directly here, so this constructor needs a non-null AttributeSet. A
        // replacement layout must have a LinearLayout root that contains header_top_text and
        // header_bottom_text.
        int layoutId = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res-auto", "layout", R2.layout.info_block_two_line_header);
        this.layout = (LinearLayout) LayoutInflater.from(context).inflate(layoutId, this, false);
        this.topTextView = (TextView) this.layout.findViewById(R2.id.header_top_text);
        this.bottomTextView = (TextView) this.layout.findViewById(R2.id.header_bottom_text);
        addView(this.layout);
        setAttributes(attrs);
    }

    protected LinearLayout getHeaderTextLayout() {
        return this.layout;
    }

    protected TextView getHeaderTopTextView() {
        return this.topTextView;
    }

    protected TextView getHeaderBottomTextView() {
        return this.bottomTextView;
    }

    /**
     * This is public, so it can be called again, and each call re-applies every attribute. The
     * base header attributes are applied last, and the typed array is recycled only after all
     * reads are done.
     */
    public void setAttributes(AttributeSet attrs) {
        TypedArray ta = getContext().getTheme().obtainStyledAttributes(attrs, R2.styleable.InfoBlockTwoLineHeader, 0, 0);
        setHeaderTopText(ta);
        setHeaderTopTextColor(ta);
        setHeaderTopTextSize(ta);
        setHeaderTopTextSingleLine(ta);
        setHeaderBottomText(ta);
        setHeaderBottomTextColor(ta);
        setHeaderBottomTextSize(ta);
        setHeaderBottomSingleLine(ta);
        setInfoBlockHeaderAttributes(attrs);
        ta.recycle();
    }

    private void setHeaderTopText(TypedArray ta) {
        String headerText = ta.getString(R2.styleable.InfoBlockTwoLineHeader_header_top_text);
        // The flag defaults to true. When it is false, the attribute text is ignored and the line
        // keeps its layout state, so code can set the text later.
        if (ta.getBoolean(R2.styleable.InfoBlockTwoLineHeader_should_automatically_set_header_top_text, true)) {
            setHeaderTopText(headerText);
        }
    }

    private void setHeaderTopTextSingleLine(TypedArray ta) {
        // This defaults to true, so both lines are single-line unless an attribute says otherwise.
        setHeaderTopSingleLine(ta.getBoolean(R2.styleable.InfoBlockTwoLineHeader_header_top_text_single_line, true));
    }

    private void setHeaderBottomText(TypedArray ta) {
        String headerText = ta.getString(R2.styleable.InfoBlockTwoLineHeader_header_bottom_text);
        if (ta.getBoolean(R2.styleable.InfoBlockTwoLineHeader_should_automatically_set_header_bottom_text, true)) {
            setHeaderBottomText(headerText);
        }
    }

    private void setHeaderBottomSingleLine(TypedArray ta) {
        setHeaderBottomSingleLine(ta.getBoolean(R2.styleable.InfoBlockTwoLineHeader_header_bottom_text_single_line, true));
    }

    public void setHeaderTopText(CharSequence text) {
        setTextOrHide(this.topTextView, text);
    }

    /**
     * The resource ID is resolved to a string and then goes through the same hide-on-empty path.
     */
    public void setHeaderTopTextRes(int id) {
        setHeaderTopText(getResources().getString(id));
    }

    /**
     * An empty or null description is ignored, so this cannot clear a description that was set
     * before.
     */
    public void setHeaderTopTextContentDescription(CharSequence topTextContentDescription) {
        setContentDescriptionIfPresent(this.topTextView, topTextContentDescription);
    }

    public void setHeaderTopTextContentDescriptionRes(int id) {
        setHeaderTopTextContentDescription(getResources().getString(id));
    }

    public void setHeaderTopSingleLine(boolean singleLine) {
        this.topTextView.setSingleLine(singleLine);
    }

    public void setHeaderBottomText(CharSequence text) {
        setTextOrHide(this.bottomTextView, text);
    }

    public void setHeaderBottomTextRes(int id) {
        setHeaderBottomText(getResources().getString(id));
    }

    public void setHeaderBottomTextContentDescription(CharSequence bottomTextContentDescription) {
        setContentDescriptionIfPresent(this.bottomTextView, bottomTextContentDescription);
    }

    public void setHeaderBottomTextContentDescriptionRes(int id) {
        setHeaderBottomTextContentDescription(getResources().getString(id));
    }

    public void setHeaderBottomSingleLine(boolean singleLine) {
        this.bottomTextView.setSingleLine(singleLine);
    }

    /**
     * Null or zero-length text sets the view to GONE and keeps its old text; any other text makes
     * it VISIBLE first and then sets it.
     */
    private static void setTextOrHide(TextView textView, CharSequence text) {
        if (text == null || text.length() <= 0) {
            textView.setVisibility(View.GONE);
            return;
        }
        textView.setVisibility(View.VISIBLE);
        textView.setText(text);
    }

    private static void setContentDescriptionIfPresent(TextView textView, CharSequence contentDescription) {
        if (contentDescription != null && contentDescription.length() > 0) {
            textView.setContentDescription(contentDescription);
        }
    }

    private void setHeaderTopTextColor(TypedArray ta) {
        // -1 marks the attribute as absent. Opaque white, 0xFFFFFFFF, is also -1, so a top colour
        // of exactly white is not applied.
        int color = ta.getColor(R2.styleable.InfoBlockTwoLineHeader_header_top_text_color, -1);
        if (color != -1) {
            this.topTextView.setTextColor(color);
        }
    }

    private void setHeaderTopTextSize(TypedArray ta) {
        // -1 means the size attribute was absent; the size is read in pixels and applied in
        // pixels so it is not scaled again.
        int size = ta.getDimensionPixelSize(R2.styleable.InfoBlockTwoLineHeader_header_top_text_size, -1);
        if (size != -1) {
            this.topTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, (float) size);
        }
    }

    private void setHeaderBottomTextSize(TypedArray ta) {
        // -1 means the attribute is absent, as with the top size.
        int size = ta.getDimensionPixelSize(R2.styleable.InfoBlockTwoLineHeader_header_bottom_text_size, -1);
        if (size != -1) {
            this.bottomTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, (float) size);
        }
    }

    private void setHeaderBottomTextColor(TypedArray ta) {
        // As with the top colour, a value of -1, which is opaque white, leaves the layout's colour
        // unchanged.
        int color = ta.getColor(R2.styleable.InfoBlockTwoLineHeader_header_bottom_text_color, -1);
        if (color != -1) {
            this.bottomTextView.setTextColor(color);
        }
    }
}
