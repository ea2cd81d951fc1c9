/*
 * Shows a plan info block driven by an injected safety and security plan presenter.
 */
package com.gm.gemini.core_plugins.account.ui.fullscreen.infoblock;

import android.content.Context;
import android.util.AttributeSet;

import unnamed.AccountPlugin;
import unnamed.PlanInfoBlock;
import unnamed.SafetySecurityPlanItem;

public class OnStarSafetyAndSecurityPlanInfoBlock extends PlanInfoBlock {
    public SafetySecurityPlanItem presenter;

    public OnStarSafetyAndSecurityPlanInfoBlock(Context context) {
        this(context, null);
    }

    public OnStarSafetyAndSecurityPlanInfoBlock(Context context, AttributeSet attrs) {
        super(context, attrs);
        AccountPlugin.getComponent().inject(this);
        // Attaching in the constructor, right after injection fills the field, lets the presenter
        // fill the block at once.
        this.presenter.attach(this);
    }
}
