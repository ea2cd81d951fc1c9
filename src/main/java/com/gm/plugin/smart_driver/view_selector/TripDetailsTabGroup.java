/*
 * Segmented tab group for trip details that injects a trip-tabs presenter as its tab model and
 * lets callers restore the presenter's state from a bundle.
 */
package com.gm.plugin.smart_driver.view_selector;

import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;

import unnamed.ItemSelector;
import unnamed.SegmentedTabGroup;
import unnamed.SmartDriverPlugin;
import unnamed.TripTabsPresenter;

public class TripDetailsTabGroup extends SegmentedTabGroup {

    public TripTabsPresenter presenter;

    public TripDetailsTabGroup(Context context) {
        this(context,null);
    }

    public TripDetailsTabGroup(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TripDetailsTabGroup(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public final ItemSelector createTabModel() {
        // presenter is null until this injection, so it has to run before setListener.
        SmartDriverPlugin.getComponent().inject(this);
        presenter.setListener(this);
        return presenter;
    }

    public void setBundleAndRefresh(final Bundle bundle) {
        // Only hands the bundle to the presenter; this method does no redraw of its own.
        presenter.restoreState(bundle);
    }
}
