/*
 * Builds a hotspot request whose HotspotInfo carries the given ssid, with the password stored as
 * its passphrase.
 */
package unnamed;

public final class HotspotRequest {

    public CommandResponse.HotspotInfo hotspotInfo;

    public HotspotRequest(String ssid, String password) {
        hotspotInfo = new CommandResponse.HotspotInfo();
        hotspotInfo.ssid = ssid;
        hotspotInfo.passphrase = password;
    }
}
