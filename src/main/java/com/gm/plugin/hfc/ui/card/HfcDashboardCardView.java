/*
 * Dashboard card view whose presenter is set from outside through setPresenter, which also points
 * the presenter back at this view. When attached to a window, a failed plan check shows only the
 * upgrade hint. Otherwise the card refreshes its title detail from whether diagnostics are in
 * progress and registers the presenter on the event bus; detaching unregisters it. Both lifecycle
 * hooks do nothing until a presenter has been set.
 */
package com.gm.plugin.hfc.ui.card;

import android.content.Context;
import android.util.AttributeSet;

import com.gm.gemini.plugin_common_resources.DashboardCardView;

import unnamed.DashboardCardPresenter;
import unnamed.HfcResources;

public class HfcDashboardCardView extends DashboardCardView implements DashboardCardPresenter.TitleDetailView {

    DashboardCardPresenter presenter;

    public HfcDashboardCardView(Context context, AttributeSet attr) {
        super(context, attr);
    }

    public HfcDashboardCardView(Context context, AttributeSet attr, int defStyle) {
        super(context, attr, defStyle);
    }

    public void setPresenter(DashboardCardPresenter presenter) {
        this.presenter = presenter;
        this.presenter.view = this;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (presenter != null) {
            // Without the required upgrade only the upgrade hint is shown
            if (!presenter.planProvider.isSatisfied()) {
                presenter.view.setTitleDetail(HfcResources.string.global_label_upgrade_now);
                // Returning here leaves the presenter unregistered, so it gets no bus events while
                // the plan check fails.
                return;
            }
            presenter.updateTitleDetail(presenter.diagnosticsProvider.isDiagnosticsInProgress());
            // The isRegistered check keeps repeated attaches from registering the presenter twice.
            if (!presenter.eventBus.isRegistered(presenter)) {
                presenter.eventBus.register(presenter);
            }
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (presenter != null) {
            if (presenter.eventBus.isRegistered(presenter)) {
                presenter.eventBus.unregister(presenter);
            }
        }
    }
}
