/*
 * Dynamic-height pager that creates and attaches one enrollment adapter when it is built, and lets
 * callers replace that adapter's page list.
 */
package com.gm.plugin.smart_driver.ui;

import android.content.Context;
import android.util.AttributeSet;

import java.util.List;

import unnamed.EnrollmentPage;
import unnamed.EnrollmentPagerAdapter;

public class SmartDriverViewPager extends DynamicHeightViewPager {

    private EnrollmentPagerAdapter adapter;

    public SmartDriverViewPager(Context context) {
        this(context, null);
    }

    public SmartDriverViewPager(Context context, AttributeSet set) {
        super(context, set);
        adapter = new EnrollmentPagerAdapter();
        setAdapter(adapter);
    }

    public void setSmartDriverViewPagerAdapterData(List<EnrollmentPage> data) {
        // Assigns the caller's list itself; notifyDataSetChanged then makes the pager rebuild its
        // pages from it.
        adapter.items = data;
        adapter.notifyDataSetChanged();
    }
}
