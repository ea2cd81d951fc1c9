package com.gm.plugin.safety_security.views;

import android.content.Context;
import android.util.AttributeSet;

import com.gm.gemini.plugin_common_resources.DashboardCardView;

import unnamed.SafetyAndSecurityCard;
import unnamed.SafetyAndSecurityDashboardCardPresenter;
import unnamed.SafetySecurityResources;

/**
 * Dashboard card that has its presenter injected, binds itself as the presenter's view, and in the
 * constructor chooses its subtitle from the presenter's eligibility check.
 */
public class SafetyAndSecurityDashboardCardView extends DashboardCardView implements SafetyAndSecurityDashboardCardPresenter.SubtitleView {

    public SafetyAndSecurityDashboardCardPresenter presenter;

    public SafetyAndSecurityDashboardCardView(Context context, AttributeSet attrs) {
        // The two-argument constructor applies the no-border dashboard card style attribute as its
        // default.
        this(context, attrs, SafetySecurityResources.Attr.brandDashboardCardNoBorder);
    }

    public SafetyAndSecurityDashboardCardView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        SafetyAndSecurityCard.getComponent().inject(this);
        presenter.view = this;
        SafetyAndSecurityDashboardCardPresenter presenter = this.presenter;
        // When eligibility is satisfied the subtitle is the upgrade-now label; otherwise it is the
        // OnStar label.
        presenter.view.setDashboardCardSubTitle(presenter.eligibility.isSatisfied() ? SafetySecurityResources.StringIds.global_label_upgrade_now : SafetySecurityResources.StringIds.global_label_onstar);
    }

    @Override
    public void setDashboardCardSubTitle(int resourceId) {
        setTitleDetail(resourceId);
    }
}
