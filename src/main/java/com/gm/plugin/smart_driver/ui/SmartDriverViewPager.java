package com.gm.plugin.smart_driver.ui;

import android.content.Context;
import android.util.AttributeSet;

import java.util.List;

import unnamed.TripSummary;
import unnamed.TripSummaryPagerAdapter;

/**
 * Pager that owns its own trip summary adapter; callers only supply data.
 */
public class SmartDriverViewPager extends DynamicHeightViewPager {

    private TripSummaryPagerAdapter adapter;

    public SmartDriverViewPager(Context context) {
        this(context, null);
    }

    public SmartDriverViewPager(Context context, AttributeSet set) {
        super(context, set);
        adapter = new TripSummaryPagerAdapter();
        setAdapter(adapter);
    }

    /**
     * The adapter's list is replaced, not copied, then the pager is told to redraw its pages.
     */
    public void setSmartDriverViewPagerAdapterData(List<TripSummary> data) {
        adapter.data = data;
        adapter.notifyDataSetChanged();
    }
}
