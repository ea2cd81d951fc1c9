/*
 * A connection tray built on the base class, with its presenter supplied by injection; each
 * constructor ends by injecting and then calling start().
 */
package com.gm.plugin.vehicle_status.ui.view;

import android.content.Context;
import android.util.AttributeSet;

import unnamed.ConnectionTrayBase;
import unnamed.ConditionalTrayPresenter;
import unnamed.TrayPresenter;
import unnamed.VehicleStatusCard;

public class VehicleStatusBluetoothConnectionTray extends ConnectionTrayBase {
    public ConditionalTrayPresenter presenter;

    public VehicleStatusBluetoothConnectionTray(Context context) {
        this(context, null);
    }

    public VehicleStatusBluetoothConnectionTray(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public VehicleStatusBluetoothConnectionTray(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        VehicleStatusCard.getComponent().inject(this);
        // Runs after inject, so presenter is already set if start reaches getPresenter.
        start();
    }

    @Override
    public TrayPresenter getPresenter() {
        return this.presenter;
    }
}
