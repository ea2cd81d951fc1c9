/*
 * Adds a four-line text header to InfoBlockHeader: a title, a subtitle and two detail lines. These
 * are filled from InfoBlockTwoLineHeader attributes at construction and can be replaced later
 * through the public setters. The title and both detail lines read header_top_text, and the
 * subtitle reads header_bottom_text, so from XML alone three of the lines show the same text.
 */
package com.gm.gemini.plugin_common_resources;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import unnamed.InfoBlockHeader;
import unnamed.PluginCommonResources;

public class InfoBlockFourLineHeader extends InfoBlockHeader {
    private TextView firstLineDetailsView;
    private TextView secondLineDetailsView;
    private TextView subtitleView;
    private TextView titleView;

    public InfoBlockFourLineHeader(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public InfoBlockFourLineHeader(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Inflated with attachToRoot false so the layout params come from this parent, then added
        // explicitly; the four lookups below search that inflated row.
        LinearLayout horizontalView = (LinearLayout) LayoutInflater.from(context).inflate(PluginCommonResources.layout.info_block_four_line_header, this, false);
        addView(horizontalView);
        this.titleView = (TextView) horizontalView.findViewById(PluginCommonResources.id.header_title_text);
        this.subtitleView = (TextView) horizontalView.findViewById(PluginCommonResources.id.header_subtitle_text);
        this.firstLineDetailsView = (TextView) horizontalView.findViewById(PluginCommonResources.id.header_first_line_details_text);
        this.secondLineDetailsView = (TextView) horizontalView.findViewById(PluginCommonResources.id.header_second_line_details_text);
        setAttributes(attrs);
    }

    private void setAttributes(AttributeSet attrs) {
        // Default style attribute and resource are 0, so only the XML attributes and the theme
        // supply values. Missing ones come back null from getString and leave the line empty.
        TypedArray attributes = getContext().getTheme().obtainStyledAttributes(attrs, PluginCommonResources.styleable.InfoBlockTwoLineHeader, 0, 0);
        setHeaderTitleText(attributes);
        setHeaderSubtitleText(attributes);
        setHeaderFirstLineDetailsText(attributes);
        setHeaderSecondLineDetailsText(attributes);
        attributes.recycle();
    }

    private void setHeaderTitleText(TypedArray attributes) {
        String titleText = attributes.getString(PluginCommonResources.styleable.InfoBlockTwoLineHeader_header_top_text);
        setHeaderTitleText(titleText);
    }

    private void setHeaderSubtitleText(TypedArray attributes) {
        String subtitleText = attributes.getString(PluginCommonResources.styleable.InfoBlockTwoLineHeader_header_bottom_text);
        setHeaderSubtitleText(subtitleText);
    }

    private void setHeaderFirstLineDetailsText(TypedArray attributes) {
        // Reads header_top_text, the same attribute as the title.
        String lineOneText = attributes.getString(PluginCommonResources.styleable.InfoBlockTwoLineHeader_header_top_text);
        setHeaderFirstLineDetailsText(lineOneText);
    }

    private void setHeaderSecondLineDetailsText(TypedArray attributes) {
        // Also reads header_top_text, so both detail lines match the title unless they are set
        // again through the public setters.
        String lineTwoText = attributes.getString(PluginCommonResources.styleable.InfoBlockTwoLineHeader_header_top_text);
        setHeaderSecondLineDetailsText(lineTwoText);
    }

    public void setHeaderTitleText(CharSequence title) {
        // The public setters accept any CharSequence, so styled text passed here keeps its
        // styling, unlike the attribute path, which reads a plain String.
        this.titleView.setText(title);
    }

    public void setHeaderSubtitleText(CharSequence subtitle) {
        this.subtitleView.setText(subtitle);
    }

    public void setHeaderFirstLineDetailsText(CharSequence firstLineText) {
        this.firstLineDetailsView.setText(firstLineText);
    }

    public void setHeaderSecondLineDetailsText(CharSequence secondLineText) {
        this.secondLineDetailsView.setText(secondLineText);
    }
}
