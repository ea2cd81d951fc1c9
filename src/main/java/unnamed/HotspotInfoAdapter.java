/*
 * Presents the hotspot command's SSID, passphrase and timestamps as IHotspotInfo for the data
 * service; each getter reads the command's field at call time.
 */
package unnamed;

import com.gm.gemini.model.IHotspotInfo;

final class HotspotInfoAdapter implements IHotspotInfo {
    final HotspotInfoCommand outer;

    HotspotInfoAdapter(HotspotInfoCommand outer) {
        this.outer = outer;
    }

    @Override
    public final String getSSID() {
        return outer.ssid;
    }

    @Override
    public final String getPassword() {
        return outer.passPhrase;
    }

    @Override
    public final Long getCreated() {
        return outer.created;
    }

    @Override
    public final Long getUpdated() {
        return outer.updated;
    }
}
