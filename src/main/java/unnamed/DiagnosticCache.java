/*
 * Keeps in-memory maps keyed by string (or day of week) for notification subscriptions,
 * notification addresses, hotspot info and status, points of interest and departure times. Only
 * subscriptions can be written through the methods here; notification addresses are read from a
 * public map that callers fill directly. The maps are plain HashMaps with no synchronization.
 */
package unnamed;

import com.gm.gemini.model.DayOfWeek;
import com.gm.gemini.model.DepartureTime;
import com.gm.gemini.model.IHotspotInfo;
import com.gm.gemini.model.IHotspotStatus;
import com.gm.onstar.fenvovel.pojo.POI;

import java.util.HashMap;
import java.util.Map;

public final class DiagnosticCache {
    private Map<String, SubscribedNotificationsResponse> subscribedNotifications =
                    new HashMap<>();
    /**
     * Public and mutable, unlike the other maps; getNotificationAddresses returns whatever callers
     * have put here, or null for an absent key.
     */
    public Map<String, NotificationAddressesResponse> notificationAddresses =
            new HashMap<>();

    private Map<String, IHotspotInfo> hotspotInfos =
            new HashMap<>();
    private Map<String, IHotspotStatus> hotspotStatuses =
            new HashMap<>();


    private Map<String, POI> pois =
            new HashMap<>();

    private Map<DayOfWeek, DepartureTime> departureTimes =
            new HashMap<>();

    public final void putSubscribedNotifications(String key, SubscribedNotificationsResponse value) {
        subscribedNotifications.put(key, value);
    }

    public final NotificationAddressesResponse getNotificationAddresses(String key) {
        return notificationAddresses.get(key);
    }

    public final SubscribedNotificationsResponse getSubscribedNotifications(String key) {
        return subscribedNotifications.get(key);
    }

    /**
     * Stores null under the vin instead of removing it, so the key stays in the map while a lookup
     * of it gives null; clearHotspotStatus does the same.
     */
    public final void clearHotspotInfo(String vin) {
        hotspotInfos.put(vin, null);
    }

    public final void clearHotspotStatus(String vin) {
        hotspotStatuses.put(vin, null);
    }
}
