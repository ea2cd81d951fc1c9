/*
 * Three-line header for POI details, plus a usage line, each inflated into a container. Every
 * setter goes through setTextOrHide, so a null or empty value hides that line instead of leaving
 * blank space.
 */
package com.gm.plugin.nav.ui.fullscreen;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.gm.gemini.plugin_common_resources.ui.view.FontTextView;

import unnamed.InfoBlockHeader;
import unnamed.NavResources.Id;
import unnamed.NavResources.LayoutIds;

public class PoiDetailInfoBlockHeader extends InfoBlockHeader {
	private FontTextView topText;
	private FontTextView usageText;
	private FontTextView middleText;
	/**
	 * This field is package-private, unlike the others, so PoiDetailsInfoBlock can set its text
	 * and content description directly.
	 */
	FontTextView bottomText;

	public PoiDetailInfoBlockHeader(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public PoiDetailInfoBlockHeader(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);

		// Inflating with attachToRoot false and then calling addView gives back the container
		// itself, which the findViewById calls below search.
		LinearLayout container = (LinearLayout)LayoutInflater.from(context)
				.inflate(LayoutIds.poi_detail_info_three_line_header, this, false);
		this.addView(container);
		setVerticalGravity(Gravity.NO_GRAVITY);

		topText = (FontTextView)container.findViewById(Id.header_top_text);
		middleText = (FontTextView)container.findViewById(Id.header_middle_text);
		bottomText = (FontTextView)container.findViewById(Id.header_bottom_text);
		usageText = (FontTextView)container.findViewById(Id.poi_details_usage_text);
	}

	public void setHeaderTopText(CharSequence newHeaderText) {
		setTextOrHide(topText, newHeaderText);
	}

	public void setUsageText(CharSequence newUsageText) {
		// setTextOrHide below decides the final visibility, so an empty usage text still ends up
		// GONE.
		usageText.setVisibility(VISIBLE);
		setTextOrHide(usageText, newUsageText);
	}

	public void setHeaderMiddleText(CharSequence newHeaderText) {
		setTextOrHide(middleText, newHeaderText);
	}

	/**
	 * With null or zero-length text the view is set to GONE and its old text is left as it was.
	 * Otherwise it is made visible and given the text.
	 */
	static void setTextOrHide(TextView textView, CharSequence text) {
		if (text != null && text.length() > 0) {
			textView.setVisibility(VISIBLE);
			textView.setText(text);
		} else {
            textView.setVisibility(GONE);
		}
	}
}
