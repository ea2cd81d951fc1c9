/*
 * Dagger factory that builds a new TrackingImpressionHelper on each get call, querying the
 * TrackingUtil provider before the VehicleDataApi provider. The providers are stored by the
 * constructor and by the static create method, and are first called when get is called.
 */
package com.gm.plugin.atyourservice.data;

import unnamed.VehicleDataApi;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class TrackingImpressionHelper_Factory implements Factory<TrackingImpressionHelper> {
    private final Provider<TrackingUtil> trackingUtilProvider;
    private final Provider<VehicleDataApi> dataSourceProvider;

    public TrackingImpressionHelper_Factory(Provider<TrackingUtil> trackingUtilProvider, Provider<VehicleDataApi> dataSourceProvider) {
        this.trackingUtilProvider = trackingUtilProvider;
        this.dataSourceProvider = dataSourceProvider;
    }

    @Override
    public final TrackingImpressionHelper get() {
        return new TrackingImpressionHelper(this.trackingUtilProvider.get(), this.dataSourceProvider.get());
    }

    public static TrackingImpressionHelper_Factory create(Provider<TrackingUtil> trackingUtilProvider, Provider<VehicleDataApi> dataSourceProvider) {
        return new TrackingImpressionHelper_Factory(trackingUtilProvider, dataSourceProvider);
    }
}
