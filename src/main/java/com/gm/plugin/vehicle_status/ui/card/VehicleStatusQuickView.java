/*
 * Quick view that lets the user refresh vehicle status and shows when it was last updated, using
 * an injected RefreshPresenter. The presenter and the refresh button call back through the
 * RefreshView methods to toggle the button and to close or lock the surrounding
 * QuickViewContainerLayout. On attach, a chain of session, vehicle-type, authentication and
 * remote-access checks can turn off dragging. After that, the presenter becomes the notifier's
 * listener and diagnostics begin; detaching ends them. The presenter is null until
 * onFinishInflate, so attaching and clicking depend on inflation having finished first.
 */
package com.gm.plugin.vehicle_status.ui.card;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.gm.gemini.model.Vehicle;
import com.gm.gemini.plugin_common_resources.QuickViewContainerLayout;

import unnamed.VehicleStatusResourceIds;
import unnamed.RefreshPresenter;
import unnamed.RefreshTimeView;
import unnamed.TextHelper;
import unnamed.VehicleStatusCard;

public class VehicleStatusQuickView extends RelativeLayout implements RefreshPresenter.RefreshView {
    public RefreshPresenter presenter;
    private final Button refreshButton;
    private final RefreshTimeView updateTimeDisplay;

    public VehicleStatusQuickView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        LayoutInflater.from(context).inflate(VehicleStatusResourceIds.Layouts.vehicle_status_quick_view, this);
        TextView textView = (TextView) findViewById(VehicleStatusResourceIds.Ids.quickViewVehicleStatusUpdatedTime);
        this.refreshButton = (Button) findViewById(VehicleStatusResourceIds.Ids.quickViewVehicleStatusRefresh);
        // Closes the quick view through showError, puts the button into its updating state, then
        // starts a refresh without a hotspot; showError throws IllegalStateException if the parent
        // is not a QuickViewContainerLayout.
        this.refreshButton.setOnClickListener(new OnClickListener() {
            @Override
            public final void onClick(View view) {
                RefreshPresenter refreshPresenter = VehicleStatusQuickView.this.presenter;
                refreshPresenter.view.showError();
                refreshPresenter.view.showRefreshing();
                refreshPresenter.refreshNotifier.beginWithoutHotspot();
            }
        });
        // Wraps the timestamp TextView; onFinishInflate hands it to the refresh callback as that
        // callback's view.
        this.updateTimeDisplay = new RefreshTimeView(textView);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        RefreshPresenter refreshPresenter = this.presenter;
        // Dragging is disabled as soon as one of the checks applies
        if (refreshPresenter.sessionChecker.isSatisfied()) {
            refreshPresenter.view.showEmptyState();
        } else if (!refreshPresenter.boltEvCondition.isBoltEv() && refreshPresenter.authHelper.isAuthenticated()) {
            refreshPresenter.view.showEmptyState();
        } else if (refreshPresenter.boltEvCondition.isBoltEv() && refreshPresenter.authHelper.isAuthenticated()) {
            Vehicle vehicle = refreshPresenter.vehicleSession.getSelectedVehicle();
            String smrfId;
            if (vehicle != null) {
                smrfId = vehicle.getSmrfId();
            } else {
                // With no selected vehicle the id is empty, so the remote-access check below is
                // skipped.
                smrfId = "";
            }
            if (!TextHelper.isEmpty(smrfId) && refreshPresenter.remoteAccessChecker.canSendCommand(smrfId)) {
                refreshPresenter.view.showEmptyState();
            }
        }
        // The listener is set before diagnostics begin, so the presenter receives the first
        // notifications.
        refreshPresenter.refreshNotifier.listener = refreshPresenter;
        refreshPresenter.refreshNotifier.beginDiagnostics();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Ends the diagnostics begun in onAttachedToWindow.
        this.presenter.refreshNotifier.endDiagnostics();
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        VehicleStatusCard.getComponent().inject(this);
        this.presenter.view = this;
        // The time display must be attached before refresh() runs, so the first update reaches the
        // TextView.
        this.presenter.refreshCallback.view = this.updateTimeDisplay;
        this.presenter.refreshCallback.refresh();
    }

    @Override
    public final void showRefreshing() {
        this.refreshButton.setEnabled(false);
        this.refreshButton.setText(VehicleStatusResourceIds.Strings2.global_refresh_section_updating);
    }

    @Override
    public final void hideRefreshing() {
        this.refreshButton.setEnabled(true);
        this.refreshButton.setText(VehicleStatusResourceIds.Strings2.vehicle_status_quickview_button_title);
    }

    @Override
    public void setRefreshEnabled(boolean enabled) {
        this.refreshButton.setEnabled(enabled);
    }

    public RefreshTimeView getUpdateTimeDisplay() {
        return this.updateTimeDisplay;
    }

    @Override
    public final void showError() {
        getQuickViewParent().close();
    }

    @Override
    public final void showEmptyState() {
        // Checking the parent type first makes this do nothing outside a container, while
        // showError throws in that case.
        if (getParent() instanceof QuickViewContainerLayout) {
            getQuickViewParent().setDragEnabled(false);
        }
    }

    private QuickViewContainerLayout getQuickViewParent() {
        if (getParent() instanceof QuickViewContainerLayout) {
            return (QuickViewContainerLayout) getParent();
        }
        throw new IllegalStateException("Parent view must be QuickViewContainerLayout for VehicleStatusQuickView");
    }
}
