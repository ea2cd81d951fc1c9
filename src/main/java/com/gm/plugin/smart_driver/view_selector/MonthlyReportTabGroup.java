/*
 * Segmented tab group for the monthly report whose tab model is the injected score-tabs presenter,
 * with this view registered as its listener.
 */
package com.gm.plugin.smart_driver.view_selector;

import android.content.Context;
import android.util.AttributeSet;

import unnamed.ItemSelector;
import unnamed.ScoreTabs;
import unnamed.SegmentedTabGroup;
import unnamed.SmartDriverPlugin;

public class MonthlyReportTabGroup extends SegmentedTabGroup {

    public ScoreTabs presenter;

    public MonthlyReportTabGroup(Context context) {
        super(context);
    }

    public MonthlyReportTabGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MonthlyReportTabGroup(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public final ItemSelector createTabModel() {
        // Injection fills presenter, so it must come before setListener. The presenter is both the
        // tab model returned here and the source of tab events.
        SmartDriverPlugin.getComponent().inject(this);
        presenter.setListener(this);

        return presenter;
    }
}
