/*
 * Static provider methods that turn the Application, Context and other services into the objects
 * that the matching *Factory classes return. Several of them cast the Application to
 * SentinelServiceLocator or GeminiApplication, so they throw ClassCastException if the running
 * Application is not of those types. Plugin selections are kept in two private SharedPreferences
 * files: "omnibus", which starts from the region's default plugin order, and "disabled", which
 * starts from an empty list.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import com.gm.gemini.GeminiApplication;
import com.gm.gemini.model.Vehicle;
import com.google.common.base.Optional;
import javax.inject.Provider;

public final class AppModule {

    /**
     * Shared empty default list for the disabled-plugins store.
     */
    private static final String[] EMPTY_PLUGINS = {};

    public static LocationHelper providePlatformServices(Application application) {
        return new AndroidDeviceUtils(application);
    }

    public static SentinelController provideSentinelController(Application application) {
        return ((SentinelServiceLocator)(application)).getUploader();
    }

    public static SentinelRequestQueue provideSentinelRequestQueue(Application application) {
        return ((SentinelServiceLocator)(application)).getCoreService();
    }

    public static Toggleable provideGeminiApp(Application application) {
        return (GeminiApplication) application;
    }

    public static SharedPreferences provideOmnibusPreferences(Context context) {
        return context.getSharedPreferences("omnibus", Context.MODE_PRIVATE);
    }

    /**
     * Reads the plugin order for the entitlement's region and rethrows a ConfigException as an
     * unchecked RuntimeException.
     */
    public static String[] loadDefaultPlugins(Context context,
      RegionEntitlement regionEntitlement) {
        try {
            return new RegionPluginOrderReader(context).getPluginOrder(regionEntitlement.getRegion());
        } catch (RegionPluginOrderReader.ConfigException e) {
            throw new RuntimeException("error loading default plugin JSON");
        }
    }

    public static SelectionStore provideOmnibusPlugins(DemoMode demoMode,
      SharedPreferences preferences, SelectionCodec selectionCodec, String[] defaultPlugins,
      Provider<Optional<Vehicle>> vehicle) {
        return new SharedPrefsSelectionStore(demoMode, preferences, selectionCodec, defaultPlugins, vehicle);
    }

    /**
     * Same store type as provideOmnibusPlugins, but backed by the "disabled" file with
     * EMPTY_PLUGINS as its default list.
     */
    public static SelectionFilter provideDisabledPlugins(DemoMode demoMode,
      SelectionCodec selectionCodec, Provider<Optional<Vehicle>> vehicle, Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("disabled", Context.MODE_PRIVATE);
        return new SharedPrefsSelectionStore(demoMode, sharedPreferences, selectionCodec, EMPTY_PLUGINS, vehicle);
    }

    /**
     * Returns the GeminiApplication's bootstrap component as the ObserverSet.
     */
    public static ObserverSet provideObserverSet(Application application) {
        return ((GeminiApplication) application).getBootstrapComponent();
    }

    public static LoyaltyStorage provideDataRepository(SharedPreferenceFacade preferenceFacade,
      VehicleDataApi vehicleApi) {
        return new EncryptedLoyaltyStorage(preferenceFacade, vehicleApi);
    }

}
