/*
 * Wraps an SDK HotspotStatus so it can be passed as an IHotspotStatus. The status is stored as
 * given, and created and updated are fixed at null because no timestamps are supplied.
 */
package unnamed;

import com.gm.gemini.model.IHotspotStatus;
import com.gm.onstar.sdk.response.HotspotStatus;

public final class HotspotStatusWrapper implements IHotspotStatus {

    private final HotspotStatus status;
    private final Long created;
    private final Long updated;

    public HotspotStatusWrapper(HotspotStatus coreStatus) {
        this.status = coreStatus;
        this.created = null;
        this.updated = null;
    }

    @Override
    public final HotspotStatus getStatus() {
        return status;
    }

    @Override
    public final Long getCreated() {
        return created;
    }

    @Override
    public final Long getUpdated() {
        return updated;
    }
}
