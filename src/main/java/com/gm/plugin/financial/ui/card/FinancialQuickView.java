/*
 * Quick view that inflates the financial quick view layout resource into itself on construction;
 * it keeps no state and has no logic of its own.
 */
package com.gm.plugin.financial.ui.card;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import unnamed.FinancialResources;

public class FinancialQuickView extends RelativeLayout {
    public FinancialQuickView(Context context, AttributeSet attr) {
        super(context, attr);
        LayoutInflater.from(context).inflate(FinancialResources.layout.financial_quick_view, this);
    }
}
