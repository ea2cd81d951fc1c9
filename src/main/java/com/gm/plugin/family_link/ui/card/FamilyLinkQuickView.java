/*
 * Container for the family-link quick view, filled on construction by inflating a layout resource
 * into the view itself.
 */
package com.gm.plugin.family_link.ui.card;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import unnamed.FamilyLinkResources;

public class FamilyLinkQuickView extends RelativeLayout {

    public FamilyLinkQuickView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(FamilyLinkResources.LayoutIds.family_link_quick_view, this);
    }
}
