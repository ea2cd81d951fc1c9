/*
 * Builds the ActiveAndroid Configuration that names the app's SQLite database, sets its schema
 * version and registers the type serializers and model classes the ORM may map. Callers get an
 * instance through create and then call createConfiguration, which assembles a new Configuration
 * each time. The only state kept between calls is the Context handed to the builder.
 */
package unnamed;

import android.content.Context;

import com.activeandroid.Configuration;
import com.activeandroid.util.Log;
import com.gm.gemini.data.model.PersistedAccount;
import com.gm.gemini.data.model.PersistedAddress;
import com.gm.gemini.data.model.PersistedAysLegalAcceptance;
import com.gm.gemini.data.model.PersistedCommand;
import com.gm.gemini.data.model.PersistedCommandCompletionTime;
import com.gm.gemini.data.model.PersistedCompletedLegalAcceptanceFlow;
import com.gm.gemini.data.model.PersistedDataAllocation;
import com.gm.gemini.data.model.PersistedDealer;
import com.gm.gemini.data.model.PersistedDepartureTime;
import com.gm.gemini.data.model.PersistedDiagnosticsElement;
import com.gm.gemini.data.model.PersistedDismissedSmartAlert;
import com.gm.gemini.data.model.PersistedEmergencyContact;
import com.gm.gemini.data.model.PersistedEndPoint;
import com.gm.gemini.data.model.PersistedFamilyLinkNotification;
import com.gm.gemini.data.model.PersistedFamilyLinkPlace;
import com.gm.gemini.data.model.PersistedGmocDealer;
import com.gm.gemini.data.model.PersistedHotspotInfo;
import com.gm.gemini.data.model.PersistedHotspotStatus;
import com.gm.gemini.data.model.PersistedIdeNotificationOptInCall;
import com.gm.gemini.data.model.PersistedLegalAcceptance;
import com.gm.gemini.data.model.PersistedMarketingCategory;
import com.gm.gemini.data.model.PersistedNotificationPreferences;
import com.gm.gemini.data.model.PersistedParkingLocation;
import com.gm.gemini.data.model.PersistedPointOfInterest;
import com.gm.gemini.data.model.PersistedReceivesAysOffers;
import com.gm.gemini.data.model.PersistedRecentNavItem;
import com.gm.gemini.data.model.PersistedRecentlySentHistory;
import com.gm.gemini.data.model.PersistedRouteGeometry;
import com.gm.gemini.data.model.PersistedService;
import com.gm.gemini.data.model.PersistedSmartAlertQueue;
import com.gm.gemini.data.model.PersistedSmartConnectData;
import com.gm.gemini.data.model.PersistedStartPoint;
import com.gm.gemini.data.model.PersistedSubscriber;
import com.gm.gemini.data.model.PersistedSupportContact;
import com.gm.gemini.data.model.PersistedTraileringChecklistExpandedStep;
import com.gm.gemini.data.model.PersistedTraileringChecklistItem;
import com.gm.gemini.data.model.PersistedTripDataService;
import com.gm.gemini.data.model.PersistedTripPlan;
import com.gm.gemini.data.model.PersistedTripPlanRoute;
import com.gm.gemini.data.model.PersistedUbiPeriodicVehicleDataService;
import com.gm.gemini.data.model.PersistedUnitSet;
import com.gm.gemini.data.model.PersistedVehicle;
import com.gm.gemini.data.model.PersistedVehicleDataServiceStatus;
import com.gm.gemini.data.model.PersistedVehicleDetails;
import com.gm.gemini.data.model.PersistedVehicleOwnershipResponse;
import com.gm.gemini.data.model.PersistedVehicleRequest;
import com.gm.gemini.data.model.PersistedWayPoint;
import com.gm.gemini.data.model.PersistedWelcomeLighting;
import com.gm.gemini.data.model.PersistedWirelessCarrierForVehicle;
import com.gm.gemini.data.serializer.AccountKeySerializer;
import com.gm.gemini.data.serializer.ListSerializer;
import com.gm.gemini.data.serializer.MarketingCategoryProductsSerializer;
import com.gm.gemini.data.serializer.MarketingCategoryServicesSerializer;
import com.gm.gemini.data.serializer.NotificationPreferencesSerializer;
import com.gm.gemini.data.serializer.PropertyMapSerializer;
import com.gm.gemini.data.serializer.ProtectedValueSerializer;
import com.gm.gemini.data.serializer.QuantitySerializer;
import com.gm.gemini.data.serializer.RecentNavItemSerializer;
import com.gm.gemini.data.serializer.SmartAlertSerializer;
import com.gm.gemini.data.serializer.SupportedCommandsListSerializer;
import com.gm.gemini.model.PersistedFamilyLinkContact;
import com.gm.gemini.tardis.smart_alerts.PersistedHybridSmartAlert;

/**
 * Configuration factory for {@link com.activeandroid.Configuration}
 */
public final class DatabaseConfigFactory {

    /**
     * Passed to every Configuration.Builder this factory makes; it is stored as given, so its
     * lifetime is whatever the caller supplied.
     */
    private final Context context;

    /**
     * Private, so instances come only from create.
     */
    private DatabaseConfigFactory(Context context) {
        this.context = context;
    }

    /**
     * Static factory that adds nothing beyond calling the private constructor.
     */
    public static DatabaseConfigFactory create(Context context) {
        return new DatabaseConfigFactory(context);
    }

    /**
     * Each call starts from a new Builder, so no setting carries over from an earlier call.
     */
    public Configuration createConfiguration() {
        // Turns on ActiveAndroid's logging for the whole process, not just this configuration, and
        // does so again on every call.
        Log.setEnabled(true);
        Configuration.Builder builder = new Configuration.Builder(context);
        // Name of the database file; changing it makes the app open a different file, so data kept
        // in the old one would no longer be read.
        builder.setDatabaseName("mylink");
        // Schema version of the database. When an installed database has a lower stored version,
        // opening it goes through SQLiteOpenHelper's upgrade path instead of plain open.
        builder.setDatabaseVersion(33);
        // ActiveAndroid picks a serializer by field type to turn values SQLite cannot store
        // directly into storable ones and back. A model field of one of these custom types relies
        // on its serializer being registered here.
        builder.setTypeSerializers(QuantitySerializer.class, AccountKeySerializer.class,
                ListSerializer.class, ProtectedValueSerializer.class,
                RecentNavItemSerializer.class, SupportedCommandsListSerializer.class,
                PropertyMapSerializer.class, NotificationPreferencesSerializer.class,
                MarketingCategoryProductsSerializer.class,
                MarketingCategoryServicesSerializer.class,
                SmartAlertSerializer.class);
        // The model classes are listed explicitly rather than discovered, so a persisted model
        // left out of this list is not registered with ActiveAndroid. Classes from other packages,
        // such as the family-link contact and the hybrid smart alert, sit here alongside the
        // data-model package.
        builder.setModelClasses(PersistedAccount.class, PersistedAddress.class,
                PersistedAysLegalAcceptance.class, PersistedCommand.class,
                PersistedCommandCompletionTime.class,
                PersistedCompletedLegalAcceptanceFlow.class,
                PersistedDataAllocation.class,
                PersistedDealer.class, PersistedDepartureTime.class,
                PersistedDiagnosticsElement.class,
                PersistedDismissedSmartAlert.class, PersistedEmergencyContact.class,
                PersistedEndPoint.class, PersistedFamilyLinkContact.class,
                PersistedFamilyLinkPlace.class, PersistedFamilyLinkNotification.class,
                PersistedGmocDealer.class, PersistedHotspotInfo.class,
                PersistedHotspotStatus.class,
                PersistedHybridSmartAlert.class, PersistedIdeNotificationOptInCall.class,
                PersistedLegalAcceptance.class, PersistedMarketingCategory.class,
                PersistedNotificationPreferences.class, PersistedParkingLocation.class,
                PersistedTripDataService.class, PersistedPointOfInterest.class,
                PersistedReceivesAysOffers.class, PersistedRecentlySentHistory.class,
                PersistedRecentNavItem.class, PersistedRouteGeometry.class,
                PersistedService.class,
                PersistedSmartAlertQueue.class, PersistedSmartConnectData.class,
                PersistedStartPoint.class, PersistedSubscriber.class,
                PersistedSupportContact.class, PersistedTraileringChecklistExpandedStep.class,
                PersistedTraileringChecklistItem.class, PersistedTripPlan.class,
                PersistedTripPlanRoute.class, PersistedUbiPeriodicVehicleDataService.class,
                PersistedUnitSet.class, PersistedVehicle.class,
                PersistedVehicleDataServiceStatus.class, PersistedVehicleDetails.class,
                PersistedVehicleOwnershipResponse.class, PersistedVehicleRequest.class,
                PersistedWayPoint.class, PersistedWirelessCarrierForVehicle.class,
                PersistedWelcomeLighting.class);
        // Nothing is initialized here; the returned Configuration takes effect only once it is
        // passed to ActiveAndroid.
        return builder.create();
    }
}
