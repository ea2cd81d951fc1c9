/*
 * Plan info block that is injected on construction, then on each attach attaches itself to the
 * presenter and records a screen view. A click on its action opens the safety and security plan
 * route, but only when the navigator reports that route as enabled.
 */
package com.gm.plugin.safety_security.info_blocks;

import android.content.Context;
import android.util.AttributeSet;

import unnamed.ActionItemListener;
import unnamed.PlanInfoBlock;
import unnamed.SafetyAndSecurityCard;
import unnamed.SafetySecurityPlanCard;

public class SafetyAndSecurityPlanInfoBlock extends PlanInfoBlock implements ActionItemListener {

    public SafetySecurityPlanCard presenter;

    public SafetyAndSecurityPlanInfoBlock(Context context) {
        this(context, null);
    }

    public SafetyAndSecurityPlanInfoBlock(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        SafetyAndSecurityCard.getComponent().inject(this);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        presenter.attach(this);
        SafetySecurityPlanCard.trackScreenView();
    }

    @Override
    public final void onActionClicked() {
        SafetySecurityPlanCard planPresenter = presenter;
        // When the route is disabled the click does nothing.
        if (planPresenter.planNavigator.isRouteEnabled("safety-security-plan/show")) {
            planPresenter.planNavigator.navigateToRoute("safety-security-plan/show");
        }
    }

    @Override
    public int getIconVisibility() {
        // The icon is always visible for this block.
        return VISIBLE;
    }
}
