/*
 * Quick view that does all its setup in the constructor: it gets its presenter injected, points
 * the presenter at itself, inflates its layout and fills the phone text from the presenter's info
 * provider. setQuickViewDragEnabled passes the flag on only when the parent is a
 * QuickViewContainerLayout, and does nothing under any other parent. On attach, a failed plan
 * check turns dragging off.
 */
package com.gm.plugin.hfc.ui.card;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.gm.gemini.plugin_common_resources.QuickViewContainerLayout;

import unnamed.HfcPlugin;
import unnamed.HfcQuickViewPresenter;
import unnamed.HfcResources;

/**
 * HFC quick view that shows the vehicle's phone number.
 */
public class HfcQuickView extends RelativeLayout implements HfcQuickViewPresenter.QuickViewView {

    private TextView phoneTextView;

    public HfcQuickViewPresenter presenter;

    public HfcQuickView(Context context, AttributeSet attr) {
        super(context, attr);
        HfcPlugin.getComponent().injectQuickView(this);
        presenter.view = this;
        View view = LayoutInflater.from(context).inflate(HfcResources.layout.hfc_quick_view, this);
        // The lookup must come before the phone update below, which writes into phoneTextView.
        phoneTextView = (TextView) view.findViewById(HfcResources.id.vehicle_phone_text_view);
        // Goes through presenter.view, which was set to this view above, so it ends in
        // setVehiclePhoneNumber on this instance.
        presenter.view.setVehiclePhoneNumber(presenter.infoProvider.getPhoneText());
    }

    @Override
    public void setVehiclePhoneNumber(String phoneNumber) {
        phoneTextView.setText(phoneNumber);
    }

    @Override
    public void setQuickViewDragEnabled(boolean dragEnabled) {
        if (getParent() instanceof QuickViewContainerLayout) {
            ((QuickViewContainerLayout) getParent()).setDragEnabled(dragEnabled);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (!presenter.planProvider.isSatisfied()) {
            // This path only disables dragging; when the check passes, the drag state is left as
            // it is.
            presenter.view.setQuickViewDragEnabled(false);
        }
    }
}
