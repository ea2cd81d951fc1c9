/*
 * Waits on Wi-Fi network-state broadcasts until the device is connected to the target SSID and has
 * a DHCP gateway. It then emits one BluetoothPairingInfo with type "wifi" and the SSID, and
 * completes the emitter. While another network is current, each broadcast re-enables the saved
 * network by id and asks Wi-Fi to reconnect.
 */
package com.gm.plugin.wifi_bluetooth.wifi.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.NetworkInfo;
import android.net.wifi.WifiManager;

import unnamed.BluetoothPairingInfo;
import rx.Emitter;
import unnamed.FailureException;
import unnamed.WifiConnectError;

public class SmartConnectWifiBroadcastReceiver extends BroadcastReceiver {

    private final String ssid;
    private final Emitter<BluetoothPairingInfo> observer;
    /**
     * Id of the saved network configuration for ssid, used to re-enable it.
     */
    private final int networkId;

    public SmartConnectWifiBroadcastReceiver(Emitter<BluetoothPairingInfo> observer, String ssid, int networkId) {
        this.observer = observer;
        this.ssid = ssid;
        this.networkId = networkId;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent == null) {
            return;
        }

        final String action = intent.getAction();
        if (action == null) {
            return;
        }

        switch (action) {
            case WifiManager.NETWORK_STATE_CHANGED_ACTION:
                WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
                NetworkInfo networkInfo = intent.getParcelableExtra(WifiManager.EXTRA_NETWORK_INFO);

                if (wifiManager != null && networkInfo !=null) {
                    // The comparison is exact and case-sensitive, so ssid must match the form that
                    // WifiManager reports, including any surrounding quotes.
                    final boolean isCurrentWifiNetwork = wifiManager.getConnectionInfo() != null && ssid.equals(wifiManager.getConnectionInfo().getSSID());

                    if (!isCurrentWifiNetwork) {
                        // Passing true to enableNetwork makes the system prefer networkId over
                        // other networks; then Wi-Fi is switched on and a reconnect is requested.
                        wifiManager.enableNetwork(networkId, true);
                        wifiManager.setWifiEnabled(true);
                        wifiManager.reconnect();
                    } else {
                        // A gateway of 0 means DHCP has not yet supplied an address, so nothing is
                        // emitted and a later broadcast is awaited.
                        boolean isConnected = networkInfo != null && networkInfo.isConnected() && wifiManager.getDhcpInfo().gateway != 0;
                        if (isConnected) {
                            observer.onNext(new BluetoothPairingInfo("wifi", ssid));
                            observer.onCompleted();
                        }
                        // otherwise still waiting for dhcp
                    }
                } else {
                    // A missing WifiManager or NetworkInfo extra fails the emitter as Wi-Fi not
                    // supported.
                    observer.onError(FailureException.of(WifiConnectError.WIFI_NOT_SUPPORTED));
                }

                break;
        }
    }
}
