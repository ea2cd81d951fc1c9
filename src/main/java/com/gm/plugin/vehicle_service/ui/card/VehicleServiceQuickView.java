/*
 * Quick view that inflates the vehicle service layout in its constructor. Once inflation finishes,
 * it gets its presenter from the injector and becomes that presenter's view.
 */
package com.gm.plugin.vehicle_service.ui.card;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import unnamed.VehicleServiceResources;
import unnamed.ServiceInjector;
import unnamed.VehicleServicePresenter;

public class VehicleServiceQuickView extends RelativeLayout implements VehicleServicePresenter.View {
    public VehicleServicePresenter presenter;

    public VehicleServiceQuickView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        LayoutInflater.from(context).inflate(VehicleServiceResources.Layout.vehicle_service_quick_view, this);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Injection runs here, not in the constructor, so presenter stays null until inflation has
        // finished.
        ServiceInjector.getComponent().inject(this);
        this.presenter.view = this;
    }
}
