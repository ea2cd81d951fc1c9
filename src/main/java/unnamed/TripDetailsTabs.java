/*
 * Configures a FragmentSwitcher for trip details. It registers three fragment classes under string
 * keys, maps three tab-label string ids to those keys, and names trip_sub_route_container as the
 * host. A label id resolves to a key and then to a class; the map label gives "mapView" and
 * TripMapFragment. registerAnalytics registers nothing.
 */
package unnamed;

import android.support.v4.app.FragmentManager;

/**
 * Tab view implementation for the trip details views
 */
public final class TripDetailsTabs extends FragmentSwitcher {

    public TripDetailsTabs(FragmentManager fragmentManager, TripDetailsListener router) {
        super(fragmentManager, router);
    }

    @Override
    protected final void registerAnalytics() {
    }

    @Override
    protected final int getContainerId() {
        return R.id.trip_sub_route_container;
    }

    @Override
    protected final void registerFragments() {
        // These keys must equal the values put in idMap below, or a label would point at no
        // fragment.
        fragmentClasses.put("tripDetails", TripScoreFragment.class);
        fragmentClasses.put("mapView", TripMapFragment.class);
        fragmentClasses.put("timeLineView", TimelineFragment.class);
    }

    @Override
    protected final void registerIds() {
        idMap.put(R.string.smart_driver_driving_activity_list_label, "tripDetails");
        idMap.put(R.string.smart_driver_driving_activity_map_label, "mapView");
        idMap.put(R.string.smart_driver_driving_activity_timeline_label, "timeLineView");
    }
}
