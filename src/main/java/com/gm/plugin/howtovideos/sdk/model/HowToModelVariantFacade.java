/*
 * VehicleNameResolver subclass that adds no behaviour of its own. Its constructor takes ten
 * dependencies and passes them unchanged, in the same order, to the superclass. The vehicle
 * arrives as a Provider of Optional rather than as a value. It is therefore fetched only when
 * get() is called on it, and may be absent.
 */
package com.gm.plugin.howtovideos.sdk.model;

import com.gm.gemini.model.Vehicle;
import com.google.common.base.Optional;
import com.squareup.okhttp.OkHttpClient;

import de.greenrobot.event.EventBus;
import javax.inject.Provider;
import unnamed.InverseCheck;
import unnamed.OcSdkConfig;
import unnamed.ReferenceDataService;
import unnamed.RegionEntitlement;
import unnamed.SharedPreferenceFacade;
import unnamed.StreamSource;
import unnamed.VehicleDataApi;
import unnamed.VehicleNameResolver;

public class HowToModelVariantFacade extends VehicleNameResolver {

    public HowToModelVariantFacade(Provider<Optional<Vehicle>> vehicleProvider,
            SharedPreferenceFacade sharedPreferenceFacade,
            InverseCheck unauthenticatedUserEntitlement,
            RegionEntitlement regionEntitlement,
            EventBus eventBus,
            StreamSource variantDataSource,
            OkHttpClient okHttpClient,
            OcSdkConfig ocSdkConfig,
            ReferenceDataService referenceDataSdk,
            VehicleDataApi dataSource) {

        super(vehicleProvider,
                sharedPreferenceFacade,
                unauthenticatedUserEntitlement,
                regionEntitlement,
                eventBus,
                variantDataSource,
                okHttpClient,
                ocSdkConfig,
                referenceDataSdk,
                dataSource);
    }
}
