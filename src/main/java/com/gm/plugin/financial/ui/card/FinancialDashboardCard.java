/*
 * Dashboard card for the financial plugin. On construction it gets its FinancialCardHolder
 * presenter injected from the plugin component, then registers itself as that presenter's
 * listener.
 */
package com.gm.plugin.financial.ui.card;

import android.content.Context;
import android.util.AttributeSet;

import com.gm.gemini.plugin_common_resources.DashboardCardView;

import unnamed.FinancialCardHolder;
import unnamed.FinancialPlugin;

public class FinancialDashboardCard extends DashboardCardView implements FinancialCardHolder.FinancialCardListener {

    public FinancialCardHolder presenter;

    public FinancialDashboardCard(Context context, AttributeSet attr) {
        this(context, attr, 0);
    }

    public FinancialDashboardCard(Context context, AttributeSet attr, int defStyle) {
        super(context, attr, defStyle);
        // Must run before the next line, because presenter stays null until injectCard fills it.
        FinancialPlugin.getComponent().injectCard(this);
        presenter.listener = this;
    }

}
