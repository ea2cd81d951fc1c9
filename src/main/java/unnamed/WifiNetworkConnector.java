/*
 * connect looks up the WifiManager when it is called, but the rest of its chain runs only on
 * subscription. That chain checks that Wi-Fi is on, picks or creates the network configuration,
 * and registers a broadcast receiver that holds the emitter before it asks the system to connect.
 * The receiver is the one shared resource, tracked by receiverRegistered and receiver. Each exit
 * path, whether an item, a WIFI_NOT_SUPPORTED error, termination or unsubscription, releases it
 * through one guarded method. disconnect reads the flags that connect resets and configureNetwork
 * sets.
 */
package unnamed;

import android.content.Context;
import android.content.IntentFilter;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;

import com.gm.plugin.wifi_bluetooth.wifi.receiver.SmartConnectWifiBroadcastReceiver;

import java.util.List;
import java.util.concurrent.TimeUnit;
import rx.Observable;
import rx.functions.Action1;
import rx.Emitter;
import rx.schedulers.Schedulers;
import rx.observers.Observers;
import rx.functions.Actions;

/**
 * Connects the device to a Wi-Fi network given as an SSID and key pair, and records in the shared
 * WifiNetworkState whether it added a new network or reused a saved one, so disconnect can undo the right
 * thing.
 */
public final class WifiNetworkConnector {

    /**
     * Kept alongside receiver so that a second release is a no-op; Context.unregisterReceiver
     * throws IllegalArgumentException for a receiver that is not registered.
     */
    private boolean receiverRegistered;
    private final WifiNetworkState connectionState;
    private SmartConnectWifiBroadcastReceiver receiver;
    private Context context;

    public WifiNetworkConnector(Context context, WifiNetworkState state) {
        this.context = context;
        this.connectionState = state;
    }

    /**
     * The flags are reset before the chain is built, so an earlier connection's result cannot
     * steer disconnect; networkId -1 means no network is recorded.
     */
    public final Observable<BluetoothPairingInfo> connect(final StringPair data) {
        connectionState.networkAdded = false;
        connectionState.networkReused = false;
        connectionState.networkId = -1;
        // A timeout error arises below doOnError, so onError never sees it; doAfterTerminate still
        // releases the receiver in that case.
        Observable connection = Observable.just((WifiManager) context.getApplicationContext()
                .getSystemService(Context.WIFI_SERVICE))
                .flatMap(wifiManager -> ensureWifiEnabled(wifiManager))
                .flatMap(wifiManager -> configureNetwork(data, wifiManager))
                .doOnError((Action1<Throwable>) error -> onError(error))
                .doOnNext((Action1<BluetoothPairingInfo>) bluetoothPairingInfo -> onConnected(bluetoothPairingInfo));
        // No-op callbacks for each notification
        Observable withCallbacks = connection.doOnEach(
                Observers.create(Actions.empty(), Actions.empty(), () -> doNothing()));
        // The whole chain is wrapped in a timer, and after it terminates, by completion or error,
        // or is unsubscribed, any broadcast receiver still registered is released.
        // The timeout's length did not survive; 30 seconds is assumed.
        return withCallbacks.timeout(30, TimeUnit.SECONDS, Schedulers.computation())
                .doAfterTerminate(() -> onTerminated())
                .doOnUnsubscribe(() -> onTerminated());
    }

    /**
     * Releases the receiver as soon as the first item arrives, before the chain terminates.
     */
    private void onConnected(BluetoothPairingInfo bluetoothPairingInfo) {
        unregisterIfRegistered();
    }

    private void onTerminated() {
        unregisterIfRegistered();
    }

    private void onError(Throwable error) {

        // Only WIFI_NOT_SUPPORTED releases the receiver here; other errors are covered by the
        // terminate and unsubscribe hooks.
        if ((error instanceof FailureException) && (((FailureException) error).error == WifiConnectError.WIFI_NOT_SUPPORTED)) {
            unregisterIfRegistered();
        }
    }

    /**
     * The receiver is registered before enableNetwork and reconnect, so the broadcasts they cause
     * can reach it. It gets the emitter, the SSID and the network id.
     */
    private void enableAndReconnect(StringPair data, int networkId, WifiManager wifiManager, Emitter emitter) {
        SmartConnectWifiBroadcastReceiver receiver = new SmartConnectWifiBroadcastReceiver(emitter, data.first, networkId);
        this.receiver = receiver;
        this.context.registerReceiver(receiver, WifiNetworkConnector.createWifiIntentFilter());
        this.receiverRegistered = true;
        wifiManager.enableNetwork(networkId, true);
        wifiManager.reconnect();
    }

    /**
     * getSystemService returns null where Wi-Fi is absent, which gives WIFI_NOT_SUPPORTED; a
     * disabled radio gives WIFI_DISABLED and is not switched on.
     */
    private Observable<WifiManager> ensureWifiEnabled(WifiManager wifiManager) {

        if (wifiManager == null) {
            return Observable.error(FailureException.of(WifiConnectError.WIFI_NOT_SUPPORTED));
        }

        if (!wifiManager.isWifiEnabled()) {
            return Observable.error(FailureException.of(WifiConnectError.WIFI_DISABLED));
        }

        return Observable.just(wifiManager);
    }

    private static IntentFilter createWifiIntentFilter() {
        IntentFilter filter = new IntentFilter();
        try {
            filter.addAction(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION);
            filter.addAction(WifiManager.NETWORK_STATE_CHANGED_ACTION);
        } catch(Exception e) {
            new StringBuilder("getWifiFilter exception :").append(e.getMessage());
        }
        return filter;
    }

    /**
     * Several hooks can fire for one subscription, for example onConnected and then
     * doAfterTerminate, so this check keeps the second call harmless.
     */
    private void unregisterIfRegistered() {
        if (isReceiverRegistered()) {
            unregisterReceiver();
        }
    }

    private boolean isReceiverRegistered() {
        return this.receiverRegistered && this.receiver != null;
    }

    /**
     * Clearing both fields resets the guard for the next connect.
     */
    private void unregisterReceiver() {
        this.context.unregisterReceiver(this.receiver);
        this.receiverRegistered = false;
        this.receiver = null;
    }

    /**
     * A network this class added (networkAdded) is removed using the id stored in networkId; a saved
     * network it only updated (networkReused) is just disconnected, so the saved entry stays.
     */
    public final void disconnect() {
        WifiManager wifiManager = (WifiManager) context.getApplicationContext()
                .getSystemService(Context.WIFI_SERVICE);
        // If neither flag is set, nothing is done; this is the case after the already-connected
        // path, which sets no flag.
        if (connectionState.networkAdded) {
            new StringBuilder("Removing wifi network: ").append(connectionState.networkId);
            wifiManager.removeNetwork(connectionState.networkId);
        } else {
            if (connectionState.networkReused) {
                wifiManager.disconnect();
            }
        }
    }

    /**
     * Chooses the network id in one of three ways: reuse the current connection when it already
     * has the requested SSID, update a saved configuration with that SSID, or add a new one. A -1
     * from any of them ends in CANNOT_GET_NETWORK_ID.
     */
    private Observable configureNetwork(StringPair data, WifiManager wifiManager) {
        int networkId;
        WifiInfo connectionInfo = wifiManager.getConnectionInfo();
        // Already connected to the requested SSID
        boolean alreadyConnected = connectionInfo != null && data != null && connectionInfo.getNetworkId() != -1 && TextHelper.isNotEmpty(connectionInfo.getSSID()) && data.first.equals(connectionInfo.getSSID());
        if (alreadyConnected) {
            wifiManager.disconnect();
            // The id is read again after disconnect; if the system reports -1 by then, the check
            // below fails the flow.
            networkId = wifiManager.getConnectionInfo().getNetworkId();
        } else {
            // Only an exact SSID match counts, so the requested SSID must be in the same form as
            // the stored configurations.
            WifiConfiguration savedConfiguration = findWifiConfiguration(data.first, wifiManager.getConfiguredNetworks());
            if (savedConfiguration == null) {
                new StringBuilder("Creating network: ").append(data.first);
                WifiConfiguration wifiConfiguration = new WifiConfiguration();
                wifiConfiguration.SSID = data.first;
                wifiConfiguration.preSharedKey = data.second;

                // From Android M on, the configuration also allows WPA and RSN with PSK or EAP key
                // management and TKIP or CCMP ciphers before it is added.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    wifiConfiguration.status = WifiConfiguration.Status.ENABLED;
                    wifiConfiguration.allowedAuthAlgorithms.set(WifiConfiguration.AuthAlgorithm.OPEN);
                    wifiConfiguration.allowedProtocols.set(WifiConfiguration.Protocol.WPA);
                    wifiConfiguration.allowedProtocols.set(WifiConfiguration.Protocol.RSN);
                    wifiConfiguration.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.WPA_PSK);
                    wifiConfiguration.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.WPA_EAP);
                    wifiConfiguration.allowedPairwiseCiphers.set(WifiConfiguration.PairwiseCipher.TKIP);
                    wifiConfiguration.allowedPairwiseCiphers.set(WifiConfiguration.PairwiseCipher.CCMP);
                    wifiConfiguration.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.TKIP);
                    wifiConfiguration.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.CCMP);
                    networkId = wifiManager.addNetwork(wifiConfiguration);
                } else {
                    networkId = wifiManager.addNetwork(wifiConfiguration);
                }
                // networkAdded tells disconnect to remove this network later, using networkId.
                this.connectionState.networkAdded = true;
                this.connectionState.networkReused = false;
                this.connectionState.networkId = networkId;
            } else {
                savedConfiguration.preSharedKey = data.second;
                savedConfiguration.priority = 0;
                int updatedNetworkId = wifiManager.updateNetwork(savedConfiguration);
                // updateNetwork returns -1 on failure; the saved id is used in that case, so the
                // flow still continues with that network.
                if (updatedNetworkId == -1) {
                    updatedNetworkId = savedConfiguration.networkId;
                }
                this.connectionState.networkAdded = false;
                // networkReused makes disconnect only drop the connection and keep the saved
                // entry.
                this.connectionState.networkReused = true;
                this.connectionState.networkId = updatedNetworkId;
                networkId = updatedNetworkId;
            }
        }
        if (networkId == -1) {
            return Observable.error(FailureException.of(WifiConnectError.CANNOT_GET_NETWORK_ID));
        }
        // A copy is needed because networkId is assigned in several branches, so it is not
        // effectively final, which the lambda requires.
        int connectNetworkId = networkId;
        // The emitter is handed to the receiver at subscription; with BackpressureMode.NONE its
        // items are neither buffered nor dropped.
        return Observable.fromEmitter(emitter -> enableAndReconnect(data, connectNetworkId, wifiManager, emitter), Emitter.BackpressureMode.NONE);
    }

    private static void doNothing() {
    }

    /**
     * Returns the first configuration whose SSID equals ssid, or null when the list is null or has
     * no match.
     */
    private static WifiConfiguration findWifiConfiguration(String ssid, List<WifiConfiguration> list) {

        if (list != null) {
            for (WifiConfiguration wifiConfiguration : list) {
                if (wifiConfiguration.SSID.equals(ssid)) {
                    return wifiConfiguration;
                }
            }
        }
        return null;
    }
}
