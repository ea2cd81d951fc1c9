/*
 * Describes the host device and build for the web layer. The constructor fixes the values, and
 * toJson writes them with org.json under fixed keys, adding the operating system name and API
 * level itself. Each enum carries the lowercase string that is written to JSON, plus its own key
 * constant.
 */
package com.gm.energyassistant.datamodels;

import android.os.Build;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * {@link Jsonable} representation of the device info
*/

public class JsonDeviceInfo extends Jsonable {

    private static final String OPERATING_SYSTEM = "android";

    public enum BrowserType {

        SAFARI("safari"),
        CHROME("chrome"),
        ANDROID("android"),
        FIREFOX("firefox");
        private final String browserType;
        /**
         * Key under which toJson writes the browser value; the enum constant's own name is never
         * written.
         */
        private static final String KEY = "browserType";

        BrowserType(String browserType) {
            this.browserType = browserType;
        }

    }

    public enum BuildType {

        OMNIBUS("omnibus"),
        MOBILE("mobile"),
        EMULATOR("emulator"),
        DEVELOPER("developer");
        private final String buildType;
        private static final String KEY = "buildType";

        BuildType(String buildType) {
            this.buildType = buildType;
        }

    }

    private final BrowserType browserType;
    private final String browserVersion;
    private final BuildType buildType;
    private final String deviceType;
    private final String deviceVersion;
    private boolean isProduction;
    private boolean isOnline;
    private boolean isVipPermitted;
    private boolean isNightMode;
    private final String deviceID;

    /**
     * browserType and buildType must be non-null because toJson reads their string fields. A null
     * string such as deviceID drops its key from the output, since JSONObject.put removes a key
     * given null.
     */
    public JsonDeviceInfo(BrowserType browserType, String browserVersion, BuildType buildType, String deviceType,
                          String deviceVersion, boolean isProduction, boolean isOnline, boolean isNightMode, boolean isVipPermitted,
                          String deviceID) {
        this.browserType = browserType;
        this.browserVersion = browserVersion;
        this.buildType = buildType;
        this.deviceType = deviceType;
        this.deviceVersion = deviceVersion;
        this.isProduction = isProduction;
        this.isOnline = isOnline;
        this.isNightMode = isNightMode;
        this.isVipPermitted = isVipPermitted;
        this.deviceID = deviceID;
    }

    @Override
    public String toJson() {
        final JSONObject obj = new JSONObject();
        try {
            obj.put(BrowserType.KEY, browserType.browserType);
            obj.put("browserVersion", browserVersion);
            obj.put(BuildType.KEY, buildType.buildType);
            obj.put("deviceType", deviceType);
            obj.put("deviceVersion", deviceVersion);
            obj.put("operatingSystem", OPERATING_SYSTEM);
            // The API level is sent as a string, e.g. 28 becomes "28", unlike the flags below,
            // which stay JSON booleans.
            obj.put("operatingSystemVersion", String.valueOf(android.os.Build.VERSION.SDK_INT));
            obj.put("isProduction", isProduction);
            obj.put("isOnline", isOnline);
            obj.put("isNightMode", isNightMode);
            obj.put("isVipPermitted", isVipPermitted);
            obj.put("deviceId", deviceID);
        } catch (JSONException e) {
            // Nothing
        }
        return obj.toString();
    }
}
