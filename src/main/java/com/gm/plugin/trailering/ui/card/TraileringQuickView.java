/*
 * Layout container that inflates the trailering quick-view layout into itself, so its children
 * exist once the constructor returns.
 */
package com.gm.plugin.trailering.ui.card;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import unnamed.ResourceIds22;

public class TraileringQuickView extends RelativeLayout
{
	public TraileringQuickView(final Context context, final AttributeSet attrs)
	{
		super(context, attrs);
		final LayoutInflater inflater = LayoutInflater.from(context);
		inflater.inflate(ResourceIds22.Layout.trailering_quick_view, this);
	}
}
