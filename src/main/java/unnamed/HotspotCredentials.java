/*
 * Immutable pair of a hotspot SSID and its password behind the IHotspotInfo interface; the
 * creation and update timestamps are always reported as null.
 */
package unnamed;

import com.gm.gemini.model.IHotspotInfo;

public final class HotspotCredentials implements IHotspotInfo {
    final String ssid;
    final String password;

    public HotspotCredentials(String ssid, String password) {
        this.ssid = ssid;
        this.password = password;
    }

    @Override
    public String getSSID() {
        return ssid;
    }

    @Override
    public String getPassword() {
        return password;
    }

    @Override
    public Long getCreated() {
        return null;
    }

    @Override
    public Long getUpdated() {
        return null;
    }
}
