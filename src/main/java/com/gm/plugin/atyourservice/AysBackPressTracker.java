/*
 * Base for presenters that report a back press through TrackingUtil, using the item id, item type
 * and source that each subclass supplies.
 */
package com.gm.plugin.atyourservice;

import com.gm.plugin.atyourservice.data.TrackingUtil;

public abstract class AysBackPressTracker {

    private TrackingUtil trackingUtil;

    public AysBackPressTracker(TrackingUtil trackingUtil) {
        this.trackingUtil = trackingUtil;
    }

    public void trackBackPress() {
        try {
            // The subclass getters run inside the try, so their exceptions are swallowed along
            // with tracking errors.
            trackingUtil.trackBackButtonClick(getItemId(), getItemType(), getSource());
        } catch (Exception e) {
            // tracking failures are ignored
            getClass().getName();
        }
    }

    public abstract String getItemId();

    public abstract String getItemType();

    public abstract String getSource();
}
