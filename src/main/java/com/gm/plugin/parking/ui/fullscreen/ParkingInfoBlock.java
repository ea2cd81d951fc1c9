/*
 * Vertical container that inflates its fixed child layout into itself when constructed. The
 * two-argument constructor used by XML inflation falls back to the infoblock theme attribute for
 * default styling.
 */
package com.gm.plugin.parking.ui.fullscreen;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import unnamed.ParkingResources;

public class ParkingInfoBlock extends LinearLayout {
	public ParkingInfoBlock(Context context, AttributeSet attributeSet) {
		this(context, attributeSet, ParkingResources.attr.infoblock);
	}

	public ParkingInfoBlock(Context context, AttributeSet attributeSet, int defaultStyleAttribute) {
		super(context, attributeSet, defaultStyleAttribute);
		setOrientation(LinearLayout.VERTICAL);
		LayoutInflater.from(context).inflate(ParkingResources.layout.parking_info_block, this);
	}
}
