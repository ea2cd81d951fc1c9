/*
 * Dashboard card for family link that receives its subtitle controller by injection and registers
 * itself as that controller's view.
 */
package com.gm.plugin.family_link.ui.card;

import android.content.Context;
import android.util.AttributeSet;

import com.gm.gemini.plugin_common_resources.DashboardCardView;

import unnamed.DashboardSubTitleController;
import unnamed.FamilyLinkCardFeature;
import unnamed.FamilyLinkResources;

public class FamilyLinkDashboardCard extends DashboardCardView implements DashboardSubTitleController.DashboardView {

    public DashboardSubTitleController presenter;

    public FamilyLinkDashboardCard(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public FamilyLinkDashboardCard(Context context, AttributeSet attributeSet, int defStyle) {
        super(context, attributeSet, defStyle);
        // Must run before the next line, since presenter is null until injected.
        FamilyLinkCardFeature.getInjector().inject(this);
        presenter.view = this;
        // When the title provider reports location-sharing entitlement, the subtitle is set to the
        // upgrade-now string during construction.
        if (presenter.titleProvider.isLocationSharingEntitled()) {
            presenter.view.setDashboardSubTitle(FamilyLinkResources.StringIds.global_label_upgrade_now);
        }
    }

    @Override public void setDashboardSubTitle(int resId) {
        setTitleDetail(resId);
    }
}
