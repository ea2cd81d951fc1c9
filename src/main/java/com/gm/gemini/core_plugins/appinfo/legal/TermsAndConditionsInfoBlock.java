/*
 * A vertical block that inflates its terms-and-conditions layout into itself and keeps the row
 * container it finds there. It lets callers look up a row by its exact displayed text.
 */
package com.gm.gemini.core_plugins.appinfo.legal;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.gm.gemini.plugin_common_resources.VerticalInfoBlockButtons;

import unnamed.CorePluginsResources;

public class TermsAndConditionsInfoBlock extends LinearLayout {
    public final VerticalInfoBlockButtons rowContainer;

    public TermsAndConditionsInfoBlock(Context context, AttributeSet attrs) {
        // The two-argument constructor passes the infoblock theme attribute as the default style,
        // so views created from XML pick up that attribute.
        this(context, attrs, CorePluginsResources.AttrIds.infoblock);
    }

    public TermsAndConditionsInfoBlock(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setOrientation(VERTICAL);
        LayoutInflater.from(context).inflate(CorePluginsResources.LayoutIds.terms_conditions_infoblock, this);
        // The row container is looked up only after inflation, and the cast assumes the layout's
        // rowContainer view is a VerticalInfoBlockButtons.
        this.rowContainer = (VerticalInfoBlockButtons) findViewById(CorePluginsResources.ViewIds.rowContainer);
    }

    /**
     * Scans only the direct children of the row container, in order, and skips any that are not
     * TextViews. It returns the first TextView whose text equals the argument exactly and
     * case-sensitively. It returns null when nothing matches, which includes a null argument.
     */
    public final View findRowByText(String text) {
        for (int i = 0; i < this.rowContainer.getChildCount(); i++) {
            View view = this.rowContainer.getChildAt(i);
            if ((view instanceof TextView) && matchesText(text, (TextView) view)) {
                return view;
            }
        }
        return null;
    }

    private static boolean matchesText(String text, TextView row) {
        return row.getText().toString().equals(text);
    }
}
