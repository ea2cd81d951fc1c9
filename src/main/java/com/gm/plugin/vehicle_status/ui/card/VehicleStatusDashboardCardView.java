/*
 * Dashboard card for vehicle status that receives its presenter through setPresenter and links the
 * presenter back to itself as its view. While attached, it asks the presenter to refresh if
 * needed, and on detach it stops it; both steps are skipped if no presenter has been set. The
 * presenter sets the card's look through setStatusIcon and setCardStyle.
 */
package com.gm.plugin.vehicle_status.ui.card;

import android.content.Context;
import android.util.AttributeSet;

import com.gm.gemini.plugin_common_resources.DashboardCardView;

import unnamed.VehicleStatusResourceIds;
import unnamed.AppComponentHolder;
import unnamed.BannerManager;
import unnamed.VehicleStatusCard;
import unnamed.VehicleStatusPresenter;

public class VehicleStatusDashboardCardView extends DashboardCardView implements VehicleStatusPresenter.VehicleStatusView {
    private BannerManager diagnosticStrategy;
    VehicleStatusPresenter presenter;

    public VehicleStatusDashboardCardView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public VehicleStatusDashboardCardView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
    }

    public void setPresenter(VehicleStatusPresenter vehicleStatusPresenter) {
        this.presenter = vehicleStatusPresenter;
        this.presenter.view = this;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The card can be attached before setPresenter is called, so a null presenter is skipped
        // here.
        if (this.presenter != null) {
            this.presenter.refreshIfNeeded();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (this.presenter != null) {
            this.presenter.stop();
        }
    }

    @Override
    public BannerManager getDiagnosticStrategy() {
        if (this.diagnosticStrategy == null) {
            // The application context must implement AppComponentHolder, or this cast throws
            // ClassCastException; the manager is built on first use and then reused.
            this.diagnosticStrategy = new BannerManager(((AppComponentHolder) getContext().getApplicationContext()).getAppProvider());
        }
        return this.diagnosticStrategy;
    }

    @Override
    public final void setStatusIcon(int iconRes, int backgroundColorRes, int foregroundColorRes) {
        setImage(iconRes);
        // The icon background is always the circle drawable; the two tints come from color
        // resources passed in by the caller.
        setImageBackground(VehicleStatusResourceIds.Drawables.info_block_icon_background_circle);
        setImageBackgroundTint(getResources().getColor(backgroundColorRes));
        setImageForegroundTint(getResources().getColor(foregroundColorRes));
    }

    @Override
    public final void setCardStyle(int style) {
        setImage(VehicleStatusResourceIds.Drawables.card_status);
        applyCardStyle(style);
    }
}
