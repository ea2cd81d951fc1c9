/*
 * Shows a plan info block whose content comes from an injected data-plan presenter.
 */
package com.gm.gemini.core_plugins.account.ui.fullscreen.infoblock;

import android.content.Context;
import android.util.AttributeSet;

import unnamed.AccountPlugin;
import unnamed.DataPlanItem;
import unnamed.PlanInfoBlock;

public class BrandDataTrialInfoBlock extends PlanInfoBlock {
    public DataPlanItem presenter;

    public BrandDataTrialInfoBlock(Context context) {
        this(context, null);
    }

    public BrandDataTrialInfoBlock(Context context, AttributeSet attrs) {
        super(context, attrs);
        AccountPlugin.getComponent().inject(this);
        // The presenter is attached straight after injection, which is what sets this field.
        this.presenter.attach(this);
    }
}
