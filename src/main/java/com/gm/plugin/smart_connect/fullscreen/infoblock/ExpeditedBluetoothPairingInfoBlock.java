/*
 * The view behind the expedited Bluetooth pairing screen. An injected presenter drives the
 * connection and calls back through BluetoothConnectionView. The constructor injects dependencies,
 * gives the presenter this view and starts connecting to the stored smart-connect device. The
 * presenter then asks this view to register a BluetoothConnectionStateBroadCastReceiver that feeds
 * its emitter, to show status text, action buttons, dialogs and toasts, and to unregister the
 * receiver in resetView. When the view is detached, the session is ended and the presenter's
 * subscriptions are dropped.
 */
package com.gm.plugin.smart_connect.fullscreen.infoblock;

import android.content.Context;
import android.content.IntentFilter;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.gm.gemini.model.SmartConnectData;
import com.gm.gemini.plugin_common_resources.InfoBlock;
import com.gm.gemini.plugin_common_resources.VerticalInfoBlockButtons;
import com.gm.plugin.smart_connect.BluetoothConnectionStateBroadCastReceiver;

import unnamed.AnalyticsHelper;
import unnamed.BluetoothConnectionPresenter;
import unnamed.BluetoothPairingPlugin;
import unnamed.DialogFactory;
import rx.Emitter;
import unnamed.SmartConnectResources;

public class ExpeditedBluetoothPairingInfoBlock extends InfoBlock implements BluetoothConnectionPresenter.BluetoothConnectionView {

    /**
     * Public so the injector can assign it. It is only non-null after injectExpeditedBlock runs in
     * the constructor.
     */
    public BluetoothConnectionPresenter presenter;

    /**
     * Not set anywhere in this class. registerReceiver, resetView, showDialog and showLabel all
     * need it to be non-null before they are called.
     */
    public Context hostContext;

    /**
     * Holds the one registered receiver, so resetView can unregister it. A second registerReceiver
     * call without resetView in between would overwrite the reference.
     */
    private BluetoothConnectionStateBroadCastReceiver connectionReceiver;
    private TextView connectionStatusText;
    private VerticalInfoBlockButtons pairingButtons;

    public ExpeditedBluetoothPairingInfoBlock(Context context) {
        this(context,null);
    }

    public ExpeditedBluetoothPairingInfoBlock(Context context, AttributeSet set) {
        super(context, set);
        LayoutInflater.from(context).inflate(SmartConnectResources.LayoutResourceIds.expedited_bluetooth_infoblock, this);
        this.setOrientation(LinearLayout.VERTICAL);
        this.connectionStatusText =  (TextView)this.findViewById(SmartConnectResources.Id.bt_connection_status);
        this.pairingButtons = (VerticalInfoBlockButtons)this.findViewById(SmartConnectResources.Id.bluetooth_set_up_buttons);
        // Injection must come before the presenter is used. The view must be assigned before
        // observeConnection runs, because the presenter may call registerReceiver or setState
        // straight away.
        BluetoothPairingPlugin.getComponent().injectExpeditedBlock(this);
        this.presenter.view = this;
        presenter.observeConnection(presenter.connectDevice(presenter.vehicleDataApi.getSmartConnectData()));
    }

    /**
     * Ends the session before dropping the subscriptions, so the end logic still runs while the
     * subscriptions are live. super is called last.
     */
    @Override
    protected void onDetachedFromWindow() {
        final BluetoothConnectionPresenter presenter = this.presenter;
        presenter.onEndClicked();
        // Unsubscribes only when the composite exists, holds subscriptions and is not already
        // unsubscribed. This avoids a null dereference and repeated unsubscribes.
        if (presenter.disposables != null && presenter.disposables.hasSubscriptions() && !presenter.disposables.isUnsubscribed()) {
            presenter.disposables.unsubscribe();
        }
        super.onDetachedFromWindow();
    }

    /**
     * Registers on hostContext, not on this view's own context, and passes a null handler, so
     * onReceive runs on the main thread.
     */
    @Override
    public final void registerReceiver(final Emitter<Boolean> emitter, final SmartConnectData smartConnectData, final IntentFilter intentFilter, final String permission) {
        this.connectionReceiver = new BluetoothConnectionStateBroadCastReceiver(emitter, smartConnectData);
        this.hostContext.registerReceiver(this.connectionReceiver, intentFilter, permission, null);
    }

    /**
     * Safe to call more than once. Setting the field to null makes a second call skip
     * unregisterReceiver, which would throw for a receiver that is not registered.
     */
    @Override
    public final void resetView() {
        if (this.connectionReceiver != null) {
            this.hostContext.unregisterReceiver(this.connectionReceiver);
            this.connectionReceiver = null;
        }
    }

    /**
     * Replaces the buttons rather than adding to them. Each button reports its label resource id
     * back to handleAction.
     */
    @Override
    public final void showLabels(final int... array) {
        this.pairingButtons.clearButtons();
        this.pairingButtons.addActionButtons(i -> this.handleAction(i), array);
    }

    /**
     * Tells buttons apart by their label resource id. An id not matched here is ignored.
     */
    private void handleAction(final int labelRes) {
        final BluetoothConnectionPresenter presenter = this.presenter;
        if (labelRes == BluetoothConnectionPresenter.startBluetoothLabel) {
            AnalyticsHelper.trackActionWithData(SmartConnectResources.StringIds.analytics_task_autoBTStart, null);
            // If the developer flag avoidHotspotCall is set, the start button calls
            // refreshConnection instead of onRetry. The flag defaults to false when it has not
            // been set.
            if (presenter.developerPreferences.preferences.getBoolean("avoidHotspotCall", false)) {
                presenter.refreshConnection();
                return;
            }
            presenter.onRetry();
        }
        else if (labelRes == BluetoothConnectionPresenter.endBluetoothLabel) {
            presenter.onEndClicked();
        }
        else if (labelRes == BluetoothConnectionPresenter.pairingGuideLabel) {
            presenter.routeNavigator.navigateToRoute("smart-connect/showBluetoothPairingGuide");
        }
    }

    @Override
    public void setState(final String state) {
        this.connectionStatusText.setText(state);
    }

    /**
     * Uses hostContext, so the dialog belongs to the host screen rather than to this view.
     */
    @Override
    public final void showDialog(final int message, final int title, final int cancel) {
        DialogFactory.showDialog(this.hostContext, message, title, cancel);
    }

    /**
     * Despite the name, this shows the status string resource as a long toast.
     */
    @Override
    public final void showLabel(final int status) {
        Toast.makeText(this.hostContext, status, Toast.LENGTH_LONG).show();
    }
}
