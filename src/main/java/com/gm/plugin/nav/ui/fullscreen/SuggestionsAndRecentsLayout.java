/*
 * Inflates a layout that holds the suggestions-and-recents list and exposes that list. During
 * construction the navigation component injects the checker and resource provider, so those fields
 * are set once the constructor returns.
 */
package com.gm.plugin.nav.ui.fullscreen;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.ListView;

import javax.inject.Inject;

import unnamed.ElectricVehicleChecker;
import unnamed.NavDashboardPlugin;
import unnamed.NavResources;
import unnamed.ResourceProvider;

public class SuggestionsAndRecentsLayout extends LinearLayout {

	@Inject public ElectricVehicleChecker electricVehicleChecker;
	@Inject public ResourceProvider stringResolver;

	public final ListView listView;

	public SuggestionsAndRecentsLayout(Context context) {
		this(context, null);
	}

	public SuggestionsAndRecentsLayout(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public SuggestionsAndRecentsLayout(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		LayoutInflater.from(context).inflate(NavResources.layout.suggestions_and_recents_layout, this);
		listView = (ListView) findViewById(NavResources.id.suggestionsAndRecentsListView);
		NavDashboardPlugin.getNavComponent().injectSuggestionsAndRecentsLayout(this);
	}

	public int getCount() {
		// Needs an adapter already set on the list. The search view's setCursor sets one before it
		// asks for this count.
		return listView.getAdapter().getCount();
	}
}
