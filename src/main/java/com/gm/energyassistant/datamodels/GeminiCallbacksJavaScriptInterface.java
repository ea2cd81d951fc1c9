/*
 * Pushes vehicle, connection, running-mode and screen updates from the app into a web page by
 * calling named JavaScript functions through WebBridgeUtils.invokeCallback. Event-bus handlers on
 * the main thread react to Bluetooth and VIP connection changes, finished vehicle tasks and VIP
 * record snapshots. A main-looper Handler also re-fetches vehicle data every second and reports it
 * only when it differs from the last copy. After injection, init must run before onStart, which
 * registers on the bus and starts the polling loop that onDestroy stops.
 */
package com.gm.energyassistant.datamodels;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.gm.gemini.model.Vehicle;
import com.gm.gemini.model.VehicleRequestState;
import com.gm.vipkit.messages.Parser;

import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.BleConnectionChangedEvent;
import de.greenrobot.event.EventBus;
import unnamed.UtilsCommon;
import unnamed.WebBridgeUtils;
import unnamed.JsBridgeWebViewInterface;
import unnamed.VehicleDataApi;
import unnamed.DiagnosticsReader;
import unnamed.VehicleTaskResult;
import unnamed.VehicleDataReceiver;

public class GeminiCallbacksJavaScriptInterface implements Handler.Callback, EventBusRegistration
{
    /**
     * Message code for the polling loop; handleMessage ignores every other code.
     */
    private static final int LOCATION_CHANGE_CHECK = 234;
    /**
     * Call templates with a %1$s slot, each passed to invokeCallback together with a JSON string.
     */
    public static final String RUNNING_MODE_CHANGE = "runningModeChanged(%1$s)";
    private static final String VEHICLE_DATA_CHANGE = "latestVehicleDataChanged(%1$s)";
    public static final String SCREEN_INFO_CHANGE = "screenInfoChanged(%1$s)";
    private static final String VIP_RECORD_RECEIVED = "vipRecordReceived(%1$s)";
    private static final String CONNECTION_STATE_CHANGE = "connectionStateChanged(%1$s)";
    private static final String TAG = "GeminiCallbacksJavaScriptInterface";
    /**
     * Polling period in milliseconds.
     */
    private static final int LOCATION_CHECK_DELAY = 1000;
    public static final String RETRIEVE_MASTER_MODULE = "retrieveMasterModel()";
    public static final String HANDLE_COMMAND = "handleRemoteCommand(%1$s)";
    DiagnosticsReader dataDelegate;
    Vehicle vehicle;
    Context context;
    EventBus eventBus;
    VehicleDataApi persistedDataSource;
    private JsBridgeWebViewInterface jsBridgeWebViewInterface;
    private Handler handler;
    /**
     * Last reported vehicle data; changes are detected by calling equals against it.
     */
    private JsonVehicleData lastVehicleData;
    private JsonScreenInfo prevScreenInfo;
    private JsonConnectionState connectionState;
    
    public GeminiCallbacksJavaScriptInterface(final JsBridgeWebViewInterface jsBridgeWebViewInterface) {
        this.jsBridgeWebViewInterface = jsBridgeWebViewInterface;
        this.prevScreenInfo = null;
    }
    
    /**
     * Seeds lastVehicleData so the first poll reports only a real change. It also creates the
     * handler and the connection state used by onStart and the connection handlers, which fail
     * with null if this has not run.
     */
    public void init() {
        this.lastVehicleData = UtilsCommon.fetchVehicleData(this.dataDelegate, this.vehicle, this.persistedDataSource);
        this.handler = new Handler(Looper.getMainLooper(), this);
        this.connectionState = new JsonConnectionState();
    }
    
    public void onEventMainThread(final BleConnectionChangedEvent event) {
        // One JsonConnectionState holds both the Bluetooth and the VIP flags, so each update sends
        // the full state rather than just the changed part.
        this.connectionState.setBluetoothConnected(event.connected);
        WebBridgeUtils.invokeCallback(this.jsBridgeWebViewInterface, CONNECTION_STATE_CHANGE, this.connectionState.toJson());
        new StringBuilder("************** onEventMainThread: authentication bt ").append(event.connected);
    }
    
    public void onEventMainThread(final VehicleDataReceiver.StateEvent stateEvent) {
        this.connectionState.setVipConnected(stateEvent.connected, stateEvent.code);
        WebBridgeUtils.invokeCallback(this.jsBridgeWebViewInterface, CONNECTION_STATE_CHANGE, this.connectionState.toJson());
        new StringBuilder("************** onEventMainThread: vip connection state ").append(stateEvent.connected);
    }
    
    public void onEventMainThread(final VehicleTaskResult event) {
        // Only a succeeded request triggers a fresh fetch; any other state sends nothing.
        if (event.commandDetails.vehicleRequestState == VehicleRequestState.SUCCEEDED) {
            this.compareAndSetVehicleData(UtilsCommon.fetchVehicleData(this.dataDelegate, this.vehicle, this.persistedDataSource));
        }
    }
    
    public void onEventMainThread(final VehicleDataReceiver.BufferSnapshot bufferSnapshot) {
        final JSONObject obj = new JSONObject();
        try {
            final Iterator<Map.Entry<Parser.VehicleDataInfo, String>> iterator = bufferSnapshot.buffer.iterator();
            while (iterator.hasNext()) {
                final Map.Entry<Parser.VehicleDataInfo, String> entry = iterator.next();
                // putOpt skips entries whose key or value is null, and a repeated bus name keeps
                // the later value.
                obj.putOpt(entry.getKey().getBusName(), entry.getValue());
            }
        }
        catch (JSONException ex) {}
        // A JSON error stops adding entries, but whatever was added is still sent; an empty buffer
        // sends "{}".
        WebBridgeUtils.invokeCallback(this.jsBridgeWebViewInterface, VIP_RECORD_RECEIVED, obj.toString());
    }
    
    private void compareAndSetVehicleData(final JsonVehicleData lastVehicleData) {
        // The argument shadows the field and must be non-null, because equals is called on it.
        if (!lastVehicleData.equals(this.lastVehicleData)) {
            this.lastVehicleData = lastVehicleData;
            this.notifyVehicleDataChanged();
        }
    }
    
    private void notifyVehicleDataChanged() {
        WebBridgeUtils.invokeCallback(this.jsBridgeWebViewInterface, VEHICLE_DATA_CHANGE, this.lastVehicleData.toJson());
    }
    
    public void onPause() {
        this.notifyAppRunningModeChanged(false);
    }
    
    public void onResume() {
        // Screen info is sent on the first resume, and after that only when it differs from the
        // previous one.
        this.notifyAppRunningModeChanged(true);
        final JsonScreenInfo screenInfo = WebBridgeUtils.getScreenInfo(this.context, this.jsBridgeWebViewInterface);
        if (this.prevScreenInfo == null || !this.prevScreenInfo.equals(screenInfo)) {
            this.prevScreenInfo = screenInfo;
            WebBridgeUtils.invokeCallback(this.jsBridgeWebViewInterface, SCREEN_INFO_CHANGE, screenInfo.toJson());
        }
    }
    
    private void notifyAppRunningModeChanged(final boolean appForeground) {
        final JsonRunningMode jsonRunningMode = new JsonRunningMode();
        jsonRunningMode.setAppForeground(appForeground);
        WebBridgeUtils.invokeCallback(this.jsBridgeWebViewInterface, RUNNING_MODE_CHANGE, jsonRunningMode.toJson());
    }
    
    @Override
    public void onStart() {
        if (!this.eventBus.isRegistered(this)) {
            this.eventBus.register(this);
        }
        // Posts the first poll at once; each call posts one more message, and each message starts
        // its own one-second chain.
        this.handler.sendEmptyMessage(LOCATION_CHANGE_CHECK);
    }
    
    @Override
    public void onDestroy() {
        if (this.eventBus.isRegistered(this)) {
            this.eventBus.unregister(this);
        }
        // Removes every pending poll; because each poll reschedules itself only when handled,
        // nothing runs after this.
        this.handler.removeMessages(LOCATION_CHANGE_CHECK);
        this.jsBridgeWebViewInterface = null;
    }
    
    // Polls the vehicle data once a second while started and reports changes
    @Override
    public boolean handleMessage(final Message message) {
        if (message.what == LOCATION_CHANGE_CHECK) {
            // Skips the fetch when there is no vehicle or no stored details, but still
            // reschedules, so polling carries on and picks data up once it appears.
            if (this.vehicle != null && this.persistedDataSource != null && this.persistedDataSource.getVehicleDetails(this.vehicle) != null) {
                this.compareAndSetVehicleData(UtilsCommon.fetchVehicleData(this.dataDelegate, this.vehicle, this.persistedDataSource));
            }
            this.handler.sendEmptyMessageDelayed(LOCATION_CHANGE_CHECK, LOCATION_CHECK_DELAY);
            return true;
        }
        return false;
    }
}
