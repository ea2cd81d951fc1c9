/*
 * Main info block of the full-screen layout, acting as the view for an injected
 * HfcPlanInfoPresenter. The constructor inflates the layout, looks up the header, button bar and
 * expiration text, then injects the presenter and adds action buttons only when the plan check
 * passes. On attach, a failed plan check hides the whole block. Otherwise the block reports to the
 * presenter whether the selected vehicle's diagnostics request is running and registers the
 * presenter on the event bus, which detaching undoes. The remaining methods write presenter output
 * into the header, expiration text and buttons.
 */
package com.gm.plugin.hfc.ui.fullscreen;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.gm.gemini.model.Vehicle;
import com.gm.gemini.model.VehicleRequest;
import com.gm.gemini.model.VehicleRequestState;
import com.gm.gemini.plugin_common_resources.InfoBlock;
import com.gm.gemini.plugin_common_resources.InfoBlockTwoLineHeader;

import unnamed.BaseInfoBlockButtons;
import unnamed.HfcInfoProvider;
import unnamed.HfcPlanInfoPresenter;
import unnamed.HfcPlugin;
import unnamed.HfcResources;
import unnamed.InfoBlockButtonListener;
import unnamed.TextHelper;

/**
 * The custom view for the main info block of the HFC full screen layout.
 */
public class HfcMainInfoBlock extends InfoBlock implements HfcPlanInfoPresenter.PlanInfoView {
    InfoBlockTwoLineHeader header;
    BaseInfoBlockButtons buttons;
    TextView expirationDateText;

    public HfcPlanInfoPresenter presenter;

    public HfcMainInfoBlock(Context context, AttributeSet attr) {
        super(context, attr);

        LayoutInflater.from(context).inflate(HfcResources.layout.hfc_main_info_block, this);
        setOrientation(LinearLayout.VERTICAL);

        // These lookups come before injection, so the addButtons calls below already have a button
        // bar to write into.
        header = (InfoBlockTwoLineHeader) findViewById(HfcResources.id.hfc_info_block_header);
        buttons = (BaseInfoBlockButtons) findViewById(HfcResources.id.buttons);
        expirationDateText = (TextView) findViewById(HfcResources.id.expirationDateId);

        HfcPlugin.getComponent().injectMainInfoBlock(this);
        presenter.view = this;

        if (presenter.planProvider.isSatisfied()) {
            // Example: an advisor phone that TextHelper reports as empty gives only the visit
            // button; a non-empty one adds the call-advisor button first and the visit button
            // after it.
            if (TextHelper.isNotEmpty(presenter.advisorPhone)) {
                presenter.view.addButtons(presenter, HfcPlanInfoPresenter.callAdvisorButtonId);
            }
            presenter.view.addButtons(presenter, HfcPlanInfoPresenter.visitOnstarButtonId);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (presenter != null) {
            if (!presenter.planProvider.isSatisfied()) {
                presenter.view.showMinutesView();
                // Returning here leaves the presenter unregistered, so a hidden block gets no bus
                // events.
                return;
            }
            // Checks whether a diagnostics request of the selected vehicle is still running
            HfcInfoProvider hfcInfoProvider = presenter.infoProvider;
            Vehicle vehicle = hfcInfoProvider.vehicleManager.getSelectedVehicle();
            // Stays false when no vehicle is selected, when the vehicle has no diagnostics
            // request, or when that request is in any state but IN_PROGRESS.
            boolean requestInProgress = false;
            if (vehicle != null) {
                VehicleRequest request = hfcInfoProvider.vehicleManager.getVehicleRequest(vehicle, "diagnostics");
                if (request != null && request.getRequestState() == VehicleRequestState.IN_PROGRESS) {
                    requestInProgress = true;
                }
            }
            presenter.onLoadingChanged(requestInProgress);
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

    @Override
    public final void setPhoneText(String phoneText) {
        header.setHeaderBottomText(phoneText);
    }

    @Override
    public final void setTitleResource(int resource) {
        header.setHeaderBottomTextRes(resource);
    }

    @Override
    public final void setExpirationText(String expirationText) {
        expirationDateText.setText(expirationText);
    }

    @Override
    public final void showMinutesView() {
        // Hides the whole block, and GONE also frees the space it took in the layout.
        setVisibility(GONE);
    }

    @Override
    public final void setPlanActive(boolean active) {
        // The expiration date shows only for an active plan; GONE removes it from the layout.
        expirationDateText.setVisibility(active
                ? View.VISIBLE
                : View.GONE);
    }

    @Override
    public final void addButtons(InfoBlockButtonListener listener, int... buttonIds) {
        buttons.addActionButtons(listener, buttonIds);
    }
}
