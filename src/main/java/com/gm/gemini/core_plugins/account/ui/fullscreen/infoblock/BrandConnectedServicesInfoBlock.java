/*
 * Shows a plan info block filled by an injected connected-services presenter.
 */
package com.gm.gemini.core_plugins.account.ui.fullscreen.infoblock;

import android.content.Context;
import android.util.AttributeSet;

import unnamed.AccountPlugin;
import unnamed.ConnectedServicesPlanItem;
import unnamed.PlanInfoBlock;

public class BrandConnectedServicesInfoBlock extends PlanInfoBlock {
    public ConnectedServicesPlanItem presenter;

    public BrandConnectedServicesInfoBlock(Context context) {
        this(context, null);
    }

    public BrandConnectedServicesInfoBlock(Context context, AttributeSet attrs) {
        super(context, attrs);
        AccountPlugin.getComponent().inject(this);
        // The presenter is attached as soon as injection sets it, so it can drive this block from
        // construction.
        this.presenter.attach(this);
    }
}
