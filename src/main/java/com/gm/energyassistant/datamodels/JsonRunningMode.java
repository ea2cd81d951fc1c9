/*
 * Reports whether the app and its host are in the foreground, as "foreground" or "background"
 * strings under the keys app and host.
 */
package com.gm.energyassistant.datamodels;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonRunningMode extends Jsonable {

    private static final String FOREGROUND = "foreground";
    private static final String BACKGROUND = "background";

    private Boolean isAppForeground;
    private Boolean isHostForeground;

    public JsonRunningMode() {
        // Nothing
    }

    public void setAppForeground(Boolean appForeground) {
        isAppForeground = appForeground;
    }

    public void setHostForeground(Boolean hostForeground) {
        isHostForeground = hostForeground;
    }

    @Override
    public String toJson() {
        JSONObject runningModeJson = new JSONObject();
        try {
            // A side whose state was never set, or was set to null, is left out, so {} means both
            // are unknown; for example, app true with host unset gives {"app":"foreground"}.
            if (null != isAppForeground) {
                runningModeJson.put("app", isAppForeground ? FOREGROUND : BACKGROUND);
            }
            if (null != isHostForeground) {
                runningModeJson.put("host", isHostForeground ? FOREGROUND : BACKGROUND);
            }
        } catch (JSONException e) {
            // Nothing
        }

        return runningModeJson.toString();
    }
}
