/*
 * A relative layout for the developer preferences quick view. It inflates its layout into itself
 * in the two-argument constructor, which Android uses for inflation from XML, and it has no other
 * behaviour.
 */
package com.gm.gemini.core_plugins.developer_preferences.ui.card;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import unnamed.CorePluginsResources;

public class DeveloperPreferencesQuickView extends RelativeLayout {
    public DeveloperPreferencesQuickView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(CorePluginsResources.LayoutIds.developer_preferences_quick_view, this);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
    }
}
