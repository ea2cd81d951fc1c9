/*
 * Collects three connection flags and an optional VIP reason, then builds the JSON by hand with
 * org.json.
 */
package com.gm.energyassistant.datamodels;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * {@link Jsonable} representation of the connection state
 */
public class JsonConnectionState extends Jsonable {
    /**
     * Boxed so that an unset flag stays null; JSONObject.put with a null value removes the key, so
     * a flag that is never set is left out of the output.
     */
    private Boolean isPapiConnected;
    private Boolean isVipConnected;
    private Boolean isBluetoothConnected;
    /**
     * -1 means no reason, and toJson writes the reason only when it is zero or more.
     * setVipConnected(false, 3) adds it, while the one-argument setter leaves any earlier reason
     * in place.
     */
    private int vipConnectionReason = -1;

    public void setBluetoothConnected(boolean isConnected) {
        isBluetoothConnected = isConnected;
    }

    public void setPapiConnected(boolean isConnected) {
        isPapiConnected = isConnected;
    }

    public void setVipConnected(boolean isConnected) {
        isVipConnected = isConnected;
    }

    public void setVipConnected(boolean isConnected, int reason) {
        setVipConnected(isConnected);
        vipConnectionReason = reason;
    }

    @Override
    public String toJson() {
        JSONObject obj = new JSONObject();
        try {
            obj.put("isPapiConnected", isPapiConnected);
            obj.put("isVipConnected", isVipConnected);
            obj.put("isBleConnected", isBluetoothConnected);
            if (vipConnectionReason >= 0) obj.put("vipConnectionReason", vipConnectionReason);

        } catch (JSONException e) {
            // Nothing
        }
        return obj.toString();
    }
}
