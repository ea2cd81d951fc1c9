/*
 * Turns a latitude and longitude into an address on a background worker and posts the result to
 * the geocoder's event bus. start packs the coordinates into intent extras. onHandleIntent reads
 * them back, asks the injected geocoder for an address, and posts either the address or an error
 * result type. onCreate builds a service component and injects the geocoder before any intent is
 * handled.
 */
package com.gm.gemini.plugin_common_resources.location;

import android.app.IntentService;
import android.content.Context;
import android.content.Intent;
import android.location.Address;

import dagger.internal.Preconditions;
import java.io.IOException;

import unnamed.AppComponentHolder;
import unnamed.AppProvider;
import unnamed.GeocodeModule;
import unnamed.GeocodeResult;
import unnamed.GeocodeResult.ResultType;
import unnamed.ObservableGeocoder;
import unnamed.ObservableGeocoder.GeocoderException;
import unnamed.ServiceComponent;

public class ReverseGeoCodeService extends IntentService {
    /**
     * Filled by injection in onCreate.
     */
    public ObservableGeocoder geocoder;

    public ReverseGeoCodeService() {
        super(ReverseGeoCodeService.class.getSimpleName());
        // With redelivery on, if the process dies before onHandleIntent returns, the system
        // restarts the service and delivers the intent again.
        setIntentRedelivery(true);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // The application must implement AppComponentHolder, or this cast throws.
        AppComponentHolder application = (AppComponentHolder) getApplication();
        ServiceComponent.Builder builder = new ServiceComponent.Builder((byte) 0);
        // Dagger's checkNotNull throws if the application returns no app provider.
        builder.appProvider = Preconditions.checkNotNull(application.getAppProvider());
        // Supplies a default GeocodeModule when the builder has none.
        if (builder.geocodeModule == null) {
            builder.geocodeModule = new GeocodeModule();
        }
        if (builder.appProvider == null) {
            throw new IllegalStateException(AppProvider.class.getCanonicalName() + " must be set");
        }
        // Injection fills the geocoder field that onHandleIntent reads.
        new ServiceComponent(builder, (byte) 0).inject(this);
    }

    public static void start(Context context, double latitude, double longitude) {
        Intent startIntent = new Intent(context, ReverseGeoCodeService.class);
        startIntent.putExtra("latitude", latitude);
        startIntent.putExtra("longitude", longitude);
        // Each call queues one intent, and IntentService handles queued intents one at a time in
        // arrival order.
        context.startService(startIntent);
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        // Missing extras default to 0.0, so an intent without coordinates geocodes the point (0,
        // 0).
        double latitude = intent.getDoubleExtra("latitude", 0.0d);
        double longitude = intent.getDoubleExtra("longitude", 0.0d);
        ObservableGeocoder geocoder = this.geocoder;
        try {
            // Runs on the service's worker thread, so a blocking lookup does not stall the main
            // thread.
            Address address = geocoder.geocode(latitude, longitude);
            geocoder.eventBus.post(new GeocodeResult(address));
        } catch (GeocoderException e) {
            geocoder.eventBus.post(new GeocodeResult(ResultType.GEOCODER_ERROR));
        } catch (IOException e) {
            geocoder.eventBus.post(new GeocodeResult(ResultType.IO_ERROR));
        }
    }
}
