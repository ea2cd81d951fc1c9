/*
 * Records the smallest and largest content positions reported through updateMinIndex and
 * updateMaxIndex, and sends impressions for that range. trackImpressions passes the items from the
 * minimum to the maximum position inclusive, with the minimum as offset, to trackBulkImpressions.
 * It skips sending when there is no current vehicle or the range falls outside the list.
 */
package com.gm.plugin.atyourservice.data;

import com.gm.gemini.model.Vehicle;
import com.gm.onstar.remote.offers.sdk.api.model.Content;

import java.util.List;

import unnamed.VehicleDataApi;
import rx.functions.Func2;

public class TrackingImpressionHelper {
    private final VehicleDataApi dataSource;
    private final TrackingUtil trackingUtil;

    /**
     * Each tracker merges a new index with its stored value through the given function, so one
     * keeps the lowest position seen and the other the highest.
     */
    private ValueTracker minTracker = new ValueTracker(new Func2<Integer, Integer, Integer>() {
        @Override
        public Integer call(Integer value, Integer newValue) {
            return Math.min(value, newValue);
        }
    });
    private ValueTracker maxTracker = new ValueTracker(new Func2<Integer, Integer, Integer>() {
        @Override
        public Integer call(Integer value, Integer newValue) {
            return Math.max(value, newValue);
        }
    });


    public TrackingImpressionHelper(TrackingUtil trackingUtil, VehicleDataApi dataSource) {
        this.trackingUtil = trackingUtil;
        this.dataSource = dataSource;
    }

    public void updateMaxIndex(int value) {
        maxTracker.updateValue(value);
    }

    public void updateMinIndex(int value) {
        minTracker.updateValue(value);
    }

    public void trackImpressions(List<? extends Content> contentList, String source) {
        Vehicle vehicle = dataSource.getCurrentVehicle();
        if (vehicle != null && validMinMaxIndex(contentList)) {
            // Example: with min 2, max 5 and ten items, subList(2, 6) passes the four items at
            // positions 2 to 5, with offset 2.
            List<? extends Content> subList = contentList.subList(getMinPosition(), getMaxSublistIndex());
            trackingUtil.trackBulkImpressions(vehicle.getVinProtected(), subList, source, getMinPosition());
        }
    }

    private boolean validMinMaxIndex(List<? extends Content> contentList) {
        // The exclusive end max plus one may equal the list size; with ten items, max 9 passes and
        // max 10 skips tracking.
        return getMinPosition() >= 0 && getMaxSublistIndex() <= contentList.size();
    }

    private int getMaxSublistIndex() {
        return getMaxPosition() + 1;
    }

    int getMinPosition() {
        return minTracker.getValue();
    }

    int getMaxPosition() {
        return maxTracker.getValue();
    }
}
