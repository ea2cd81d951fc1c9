/*
 * Persists and reads vehicle, account, remote-request and feature data for an Android app, using
 * ActiveAndroid models backed by SQLite plus a private SharedPreferences file for a few scalar
 * settings. The selected account key is kept in preferences. getAccount() resolves it through
 * loadAccount() and an in-memory account cache, and loadSelectedVehicle() then uses that account's
 * selected VIN to find and cache the vehicle row that most per-vehicle queries filter on by row
 * id. Plain model objects are turned into their persisted counterparts by a PersistedModelMapper
 * before saving, and many writes sit between ActiveAndroid.beginTransaction(),
 * setTransactionSuccessful() and endTransaction(). The three caches keep database objects between
 * calls, so clearAll(), close() and saveAccount2() reset them to make later reads go back to the
 * database.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.location.Location;
import android.text.TextUtils;

import com.activeandroid.ActiveAndroid;
import com.activeandroid.Model;
import com.activeandroid.query.Delete;
import com.activeandroid.query.Select;
import com.activeandroid.util.Log;
import com.gm.gemini.cms_sdk.model.LegalDocument;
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
import com.gm.gemini.model.Account;
import com.gm.gemini.model.AccountKey;
import com.gm.gemini.model.Address;
import com.gm.gemini.model.AysLegalAcceptance;
import com.gm.gemini.model.CategoryCode;
import com.gm.gemini.model.Command;
import com.gm.gemini.model.CommandCompletionTime;
import com.gm.gemini.model.CompletedLegalAcceptanceFlow;
import com.gm.gemini.model.DataAllocation;
import com.gm.gemini.model.DataDigest;
import com.gm.gemini.model.DepartureTimeElement;
import com.gm.gemini.model.DiagnosticsElement;
import com.gm.gemini.model.DiagnosticsElementKey;
import com.gm.gemini.model.EmergencyContact;
import com.gm.gemini.model.FailureType;
import com.gm.gemini.model.FamilyLinkContact;
import com.gm.gemini.model.FamilyLinkNotification;
import com.gm.gemini.model.FamilyLinkPlace;
import com.gm.gemini.model.GmocDealer;
import com.gm.gemini.model.IHotspotInfo;
import com.gm.gemini.model.IHotspotStatus;
import com.gm.gemini.model.LegalAcceptance;
import com.gm.gemini.model.MarketingCategory;
import com.gm.gemini.model.NotificationPreferences;
import com.gm.gemini.model.ParkingLocation;
import com.gm.gemini.model.PersistedFamilyLinkContact;
import com.gm.gemini.model.ProductsCommand;
import com.gm.gemini.model.RecentNavItem;
import com.gm.gemini.model.RouteGeometry;
import com.gm.gemini.model.Service;
import com.gm.gemini.model.SmartAlertPriorityQueue;
import com.gm.gemini.model.SmartConnectData;
import com.gm.gemini.model.Subscriber;
import com.gm.gemini.model.SupportContact;
import com.gm.gemini.model.TripPlan;
import com.gm.gemini.model.TripPlanRoute;
import com.gm.gemini.model.TripVehicleDataService;
import com.gm.gemini.model.UbiPeriodicVehicleDataService;
import com.gm.gemini.model.UnitSet;
import com.gm.gemini.model.Vehicle;
import com.gm.gemini.model.VehicleCommandGroups;
import com.gm.gemini.model.VehicleDataServiceStatus;
import com.gm.gemini.model.VehicleDetails;
import com.gm.gemini.model.VehicleOwnershipResponse;
import com.gm.gemini.model.VehicleRequest;
import com.gm.gemini.model.VehicleRequestState;
import com.gm.gemini.model.WayPoint;
import com.gm.gemini.model.WirelessCarrierForVehicle;
import com.gm.gemini.plugin_common_resources.util.RegionCountryConfigUtil;
import com.gm.gemini.tardis.smart_alerts.PersistedHybridSmartAlert;
import com.gm.gmoc.dealer.Dealer;
import com.gm.onstar.sdk.enums.SupportContactType;
import com.gm.onstar.fenvovel.pojo.POI;
import com.gm.onstar.fenvovel.pojo.SuggestionResponse;
import com.google.common.base.Joiner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import com.google.gson.Gson;

/**
 * Persistency provider for vehicle-related data.
 */
public class ActiveAndroidVehicleStore implements VehicleDataApi {

    /**
     * Tag passed to the ActiveAndroid Log calls made in this class.
     */
    private static final String TAG = "bvt";

    /**
     * Converts plain model objects into persisted rows such as accounts and vehicles. It is built
     * with a reference to this store, and most per-vehicle methods run the supplied vehicle
     * through it to get the row id their queries need.
     */
    private final PersistedModelMapper mapper;

    /**
     * Private preferences holding the selected account digest, the per-VIN last-connect timestamp,
     * the user-selected country as JSON, and the remote link sunset flag and date.
     */
    private final SharedPreferences prefs;

    /**
     * Kept so loadVehicleOwnershipResponse() can build DeveloperPreferences when it adjusts a
     * loaded timestamp.
     */
    private final Context context;

    /**
     * Selected vehicle as last found by loadSelectedVehicle(); while it is non-null it is returned
     * without a query. clearAll(), removeByVin() and close() set it back to null so the next call
     * looks the vehicle up again.
     */
    private PersistedVehicle cachedVehicle;

    /**
     * Accounts by key, filled by loadAccount(). A key whose lookup found no row is stored with a
     * null value, which reads the same as a miss, so the database is queried again next time.
     * saveAccount2() and clearAll() empty the whole map.
     */
    private HashMap<AccountKey, PersistedAccount> accountCache = new HashMap<>();

    /**
     * Vehicles by digested VIN and account row id, filled by loadVehicle(). As with accountCache,
     * a null result is stored but counts as a miss. deleteVehicle() is the one method that removes
     * a single entry, and clearAll() empties the map.
     */
    private HashMap<VehicleCacheKey, PersistedVehicle> vehicleCache = new HashMap<>();

    /**
     * getSelectedVehicle(), getVehicle() and getCurrentVehicle() give the same result: the cached
     * selected vehicle, or null when no account is selected or no vehicle row matches its selected
     * VIN.
     */
    @Override
    public Vehicle getSelectedVehicle() {
        return loadSelectedVehicle();
    }

    /**
     * Resolves the key through the account cache first and the database second; a null key yields
     * null.
     */
    @Override
    public Account getAccount(AccountKey vehicleAccountKey) {
        return loadAccount(vehicleAccountKey);
    }

    /**
     * Looks up an already stored vehicle for this VIN and account through the vehicle cache. No
     * row is inserted, and null comes back for an empty VIN, a null account or no matching row.
     */
    @Override
    public Vehicle createVehicle(String vin, Account account) {
        return loadVehicle(vin, account);
    }

    @Override
    public Vehicle getVehicle() {
        return loadSelectedVehicle();
    }

    @Override
    public Vehicle getCurrentVehicle() {
        return loadSelectedVehicle();
    }

    /**
     * Returns the current account's stored AYS legal acceptance row, or null when no account is
     * selected or none is stored.
     */
    @Override
    public AysLegalAcceptance getAysLegalAcceptance() {
        return loadAysLegalAcceptance();
    }

    /**
     * Sets up the preferences and the mapper, then prunes old rows from two tables. Each prune has
     * its own try block, so a failure in the first still lets the second run. Any failure is only
     * logged, and construction goes on with the old rows left in place.
     */
    public ActiveAndroidVehicleStore(Context context) {
        prefs = context.getSharedPreferences("com.gm.onstar.mobile.mylink.Prefs",
                Context.MODE_PRIVATE);

        mapper = new PersistedModelMapper(this);

        this.context = context;

        // prune sent history and vehicle requests older than 14 days
        try {
            // The timestamp column holds epoch milliseconds, so dividing by 1000 gives the seconds
            // that SQLite's 'unixepoch' modifier expects. A row 15 days old, 1,296,000,000 ms
            // before now, falls before datetime('now','-14 day') and is deleted, while a
            // 13-day-old row stays.
            new Delete().from(PersistedRecentlySentHistory.class).where("datetime(timestamp/1000, 'unixepoch') < datetime('now','-14 day')").execute();
        } catch (Exception pe) {
            Log.w(TAG, "Could not prune old vehicle requests", pe);
        }
        try {
            // Same 14-day cutoff for vehicle requests, keyed on completeTime in epoch
            // milliseconds. A null completeTime makes the comparison null in SQL, so such a row is
            // not deleted.
            new Delete().from(PersistedVehicleRequest.class).where("datetime(completeTime/1000, 'unixepoch') < datetime('now','-14 day')").execute();
        } catch (Exception pe) {
            Log.w(TAG, "Could not prune old vehicle requests", pe);
        }
    }

    /**
     * Checks the map first; on a miss it queries the accountKey column by the key's toString().
     * The query result, null included, is put in the cache. The same PersistedAccount object is
     * then handed to later callers until the cache is cleared, so changes made to it in memory are
     * seen by later getAccount() calls.
     */
    public PersistedAccount loadAccount(AccountKey vehicleAccountKey) {
        if (vehicleAccountKey != null) {
            PersistedAccount vehicleAccount;
            vehicleAccount = accountCache.get(vehicleAccountKey);
            if (vehicleAccount != null) {
                return vehicleAccount;
            } else {
                vehicleAccount = new Select().from(PersistedAccount.class)
                        .where("accountKey = ?", vehicleAccountKey.toString())
                        .executeSingle();
                accountCache.put(vehicleAccountKey, vehicleAccount);
                return vehicleAccount;
            }
        }
        return null;
    }

    /**
     * Reads the raw digest stored under "selectedAccount" and rebuilds the key with
     * AccountKey.accountKeyFromDigest(). A missing entry means no account is selected and gives
     * null.
     */
    @Override
    public AccountKey getVehicleAccountKey() {
        String accountNameRawDigest = prefs.getString("selectedAccount", null);
        return accountNameRawDigest == null ? null : AccountKey.accountKeyFromDigest(accountNameRawDigest);
    }

    /**
     * Stores the selected vehicle account key in the shared preferences, {@code null} clears it.
     */
    @Override
    public void removeAccount(AccountKey vehicleAccountKey) {
        String accountNameRawDigest = vehicleAccountKey == null ? null : vehicleAccountKey.toString();
        SharedPreferences.Editor editor = prefs.edit();
        // Android treats putString with a null value like remove(), so a null key deletes the
        // entry and getVehicleAccountKey() then returns null. apply() updates the in-memory
        // preferences at once and writes to disk in the background.
        editor.putString("selectedAccount", accountNameRawDigest);
        editor.apply();
    }

    /**
     * Clears only in-memory state and the selected-account preference; no database rows are
     * deleted. Afterwards getAccount() returns null until an account key is stored again.
     */
    @Override
    public void clearAll() {
        accountCache.clear();
        cachedVehicle = null;
        vehicleCache.clear();
        removeAccount(null);
    }

    /**
     * For each vehicle of the current account, deletes all of that vehicle's stored remote
     * requests. Any exception, whether from the conversion or from a delete, ends the loop and is
     * only logged, so vehicles after the failing one keep their requests.
     */
    @Override
    public void refreshAccounts() {
        try {
            Account account = getAccount();
            if (account != null) {
                List<? extends Vehicle> vehicles = account.vehicles();
                if (vehicles != null) {
                    for (Vehicle vehicle : vehicles) {
                        // The loop variable is replaced by its persisted form so its row id can be
                        // bound into the delete.
                        vehicle = mapper.toPersistedVehicle(vehicle);
                        new Delete().from(PersistedVehicleRequest.class).where("vehicle = ?", ((PersistedVehicle) vehicle).getId()).execute();
                    }
                }
            }
        } catch (Exception pe) {
            Log.w(TAG, "Could not remove vehicle requests", pe);
        }

    }

    /**
     * Retrieve the currently selected vehicle persisted model object if there is one.
     *
     * @return Current vehicle
     */
    private PersistedVehicle loadSelectedVehicle() {
        // Only a cache miss reaches the database. With no account, null is returned and nothing is
        // cached. When loadVehicle() finds nothing, cachedVehicle stays null and the lookup
        // repeats on the next call.
        if (cachedVehicle == null) {
            Log.e(TAG, "Getting Vehicle from DataSource");

            Account account = getAccount();

            if (account == null) {
                // no account so no selected vehicle
                return null;
            }

            // The account's selected VIN may be plain or already digested; loadVehicle() digests
            // values shorter than 20 characters before matching.
            cachedVehicle = loadVehicle(account.getSelectedVin(), account);
        }
        Log.e(TAG, "Getting Vehicle from Cache");
        return cachedVehicle;
    }

    /**
     * Get a persisted vehicle object for the supplied vin and account, using the vehicle cache.
     */
    public PersistedVehicle loadVehicle(String vin, Account account) {
        // get the requested vehicle
        if (TextHelper.isEmpty(vin) || account == null) {
            // invalid call
            return null;
        }

        // Values shorter than 20 characters are taken as plain VINs and digested, matching how
        // attachAccount() and updateVehicle() fill the vin column. Longer values are used as
        // already digested. A 17-character VIN is therefore digested, while a value of 20 or more
        // characters is used unchanged.
        vin = vin.length() < 20 ? DataDigest.digest(vin) : vin;

        // The account's row id is needed both for the cache key and for the account column in the
        // query; VehicleCacheKey reads that id when it is built.
        PersistedAccount persistedAccount = mapper.toPersistedAccount(account);

        VehicleCacheKey vehicleCacheKey = new VehicleCacheKey(vin, persistedAccount);

        PersistedVehicle retVehicle = vehicleCache.get(vehicleCacheKey);

        // On a miss, the row matching both the digested vin and the account id is read. Whatever
        // comes back, null included, is cached under the key.
        if (retVehicle == null) {
            retVehicle = new Select().from(PersistedVehicle.class)
                    .where("vin = ? and account = ?", vin, persistedAccount.getId())
                    .executeSingle();
            vehicleCache.put(vehicleCacheKey, retVehicle);
        }
        return retVehicle;
    }

    /**
     * Matches on subscriber_id alone, across all accounts; executeSingle() returns the first
     * matching row or null.
     */
    @Override
    public Subscriber getSubscriber(String subscriberId) {
        return new Select().from(PersistedSubscriber.class)
                .where("subscriber_id = ?", subscriberId).executeSingle();
    }

    /**
     * Builds a fresh persisted subscriber tied to the given account and saves it with timestamps.
     * A new subscriber gets created and updated set to now. When a subscriber with the same id is
     * already stored, its created time is carried over and only updated changes.
     */
    @Override
    public Subscriber addSubscriber(Subscriber subscriber, Account account) {
        // ensure proper persisted subscriber object
        PersistedAccount persistedAccount = mapper.toPersistedAccount(account);
        PersistedSubscriber persistedSubscriber = new PersistedSubscriber(subscriber,
                persistedAccount);
        persistedSubscriber.account = persistedAccount;

        // update details
        Long timeStampInMillisec = System.currentTimeMillis();
        // The existing row is found by subscriber id only, through getSubscriber(), so a
        // subscriber stored under another account also supplies its creation time.
        Subscriber currentSub = getSubscriber(subscriber.getSubscriberId());
        if (currentSub == null) {
            persistedSubscriber.created = timeStampInMillisec;
            persistedSubscriber.updated = timeStampInMillisec;
        } else {
            // retain the creation time of the existing persisted object
            persistedSubscriber.created = currentSub.getCreated();
            persistedSubscriber.updated = timeStampInMillisec;
        }

        persistedSubscriber.save();
        return persistedSubscriber;
    }

    /**
     * Returns the rows whose account column matches the account's row id; a missing persisted
     * account or a null query result gives an empty list.
     */
    @Override
    public List<? extends Subscriber> getSubscribers(Account account) {
        PersistedAccount persistedAccount = mapper.toPersistedAccount(account);
        if (persistedAccount == null) {
            // no persisted account so no subscribers
            return Collections.emptyList();
        }

        // get the list of already associated subscribers
        List<PersistedSubscriber> subscribers = new Select().from(PersistedSubscriber.class)
                .where("account = ?", persistedAccount.getId())
                .execute();
        return subscribers == null ? Collections.<PersistedSubscriber>emptyList() : subscribers;
    }

    /**
     * Saves a vehicle row for the account and returns null for a null vehicle, an empty VIN or a
     * null account. An object that is already a PersistedVehicle is saved as it is and keeps its
     * current account link. Any other Vehicle is copied into a new PersistedVehicle whose vin
     * field is set to the digest of getVinProtected(). When a persisted account is found, its
     * vehicles cache is cleared.
     */
    @Override
    public Vehicle attachAccount(Vehicle vehicle, Account account) {
        if (vehicle == null || TextHelper.isEmpty(vehicle.getVin()) || account == null) {
            // no valid vehicle to attach so fail gracefully
            return null;
        }

        // ensure proper persisted vehicle object
        PersistedVehicle persistedVehicle = vehicle instanceof PersistedVehicle ? (PersistedVehicle) vehicle : null;
        if (persistedVehicle == null) {
            // convert to persisted object
            PersistedAccount persistedAccount = mapper.toPersistedAccount(account);
            persistedVehicle = new PersistedVehicle(vehicle, persistedAccount);
            // Storing the digest keeps the vin column in the same form that loadVehicle() searches
            // for.
            persistedVehicle.vin = DataDigest.digest(persistedVehicle.getVinProtected());
            if  (persistedAccount != null) {
                persistedAccount.clearVehiclesCache();
            }
        }
        persistedVehicle.save();

        return persistedVehicle;
    }

    /**
     * Copies fields from vehicleUpdates into the stored row for vehicleToUpdate, relinks it to the
     * given account, re-digests the vin from the updates and saves it. Returns null when the
     * target has no stored row or the account is null. vehicleUpdates must be non-null, because
     * its getVinProtected() is read.
     */
    @Override
    public Vehicle updateVehicle(Vehicle vehicleUpdates, Vehicle vehicleToUpdate, Account account) {
        // load the persisted vehicle for update
        PersistedVehicle persistedVehicle = mapper.toPersistedVehicle(vehicleToUpdate);
        if (persistedVehicle == null || account == null) {
            // nothing to update
            return null;
        }

        // update fields with copied contents, other aspects of vehicle remain the same
        PersistedVehicle.copyFields(vehicleUpdates, persistedVehicle);

        // reattach the account as this one may be different from current one
        persistedVehicle.account = mapper.toPersistedAccount(account);
        persistedVehicle.vin = DataDigest.digest(vehicleUpdates.getVinProtected());
        persistedVehicle.save();

        return persistedVehicle;
    }

    /**
     * Clears the account's vehicles cache and this store's cache entry for the vehicle, then
     * deletes every row whose vin equals vehicle.getVin(). That value is used as returned, with no
     * digesting, for both the cache key and the delete.
     */
    @Override
    public void deleteVehicle(Vehicle vehicle) {
        PersistedAccount persistedAccount = mapper.toPersistedAccount(vehicle.getAccount());
        if  (persistedAccount != null) {
            persistedAccount.clearVehiclesCache();
            vehicleCache.remove(new VehicleCacheKey(vehicle.getVin(), persistedAccount));
        }

        // remove the persisted vehicle
        new Delete().from(PersistedVehicle.class).where("vin = ?", vehicle.getVin()).execute();
    }

    /**
     * Inserts or updates, inside one transaction, the command row named by
     * commandWithData.getName() for the vehicle. A new row comes from the PersistedCommand
     * constructor. An existing row is copied via updateFields() and gets updated set to now. The
     * vehicle's command cache is cleared after the transaction ends.
     */
    @Override
    public Command saveCommand(Command commandWithData, Vehicle vehicle) {
        ActiveAndroid.beginTransaction();

        // convert supplied objects to persisted so they can be associated with vehicle
        PersistedVehicle persistedVehicle = mapper.toPersistedVehicle(vehicle);

        PersistedCommand updateCommand;

        // look for existing command
        String commandName = commandWithData.getName();

        // The lookup is by vehicle row id and command name, and executeSingle() returns the first
        // match, so one row per name and vehicle is the one later calls update.
        PersistedCommand currentCommand = new Select().from(PersistedCommand.class)
                .where("vehicle = ? and name = ?",
                        persistedVehicle.getId(), commandName)
                .executeSingle();

        if (currentCommand == null) {
            // create a new persisted object
            updateCommand = new PersistedCommand(commandWithData, persistedVehicle);
        } else {
            // copy the object for update
            updateCommand = currentCommand.updateFields(commandWithData);

            // Update time to reflect last time data was updated
            updateCommand.updated = System.currentTimeMillis();
        }
        updateCommand.save();

        ActiveAndroid.setTransactionSuccessful();
        ActiveAndroid.endTransaction();

        // immediately clear the subcache or it will not return updated values;
        persistedVehicle.clearCommandCache();

        return updateCommand;
    }

    /**
     * Inserts or updates the service row with this service id for the vehicle; saveService()
     * routes here. The vehicle is reloaded through loadVehicle(), so its row id comes from the
     * cache or the database. A new row comes from the PersistedService constructor, while an
     * existing row is updated in place and its updated time is set to now.
     */
    @Override
    public Service applyService(Service serviceWithData, Vehicle vehicle) {
        ActiveAndroid.beginTransaction();

        // convert supplied objects to persisted so they can be associated with vehicle
        vehicle = loadVehicle(vehicle.getVin(), vehicle.getAccount());
        PersistedVehicle persistedVehicle = (PersistedVehicle) vehicle;

        // look for existing service
        String serviceName = serviceWithData.getServiceId();

        // The lookup runs in its own begin/end pair inside the outer transaction opened above; the
        // outer pair is closed only after the save.
        ActiveAndroid.beginTransaction();
        PersistedService currentService = (PersistedService) new Select().from(
                PersistedService.class)
                .where("vehicle = ? and service_id = ?", persistedVehicle.getId(), serviceName)
                .executeSingle();
        ActiveAndroid.setTransactionSuccessful();
        ActiveAndroid.endTransaction();

        if (currentService == null) {
            // no current record so create a new persisted object
            currentService = new PersistedService(serviceWithData, persistedVehicle);
        } else {
            // update the currently persisted object with new values
            currentService.updateFields(serviceWithData);
            currentService.updated = System.currentTimeMillis();
        }
        currentService.save();

        ActiveAndroid.setTransactionSuccessful();
        ActiveAndroid.endTransaction();

        return currentService;
    }

    /**
     * Replaces the stored dealer list with the supplied array in one transaction and returns the
     * new rows. A null vehicle returns an empty list and changes nothing.
     */
    @Override
    public List<GmocDealer> convertGmocDealers(Dealer[] dealers, Vehicle vehicle) {
        if (vehicle != null) {

            ActiveAndroid.beginTransaction();

            List<PersistedGmocDealer> currdbDealers = loadGmocDealers(vehicle);

            List<GmocDealer> newdbDealers;

            // The emptiness check uses loadGmocDealers(), which skips rows lacking dealer_name or
            // bac. Rows stored only with blank values therefore do not count, and they stay in
            // place when the insert-only branch runs.
            if (currdbDealers.isEmpty()) {

                newdbDealers = insertGmocDealers(dealers, vehicle);

            } else {

                // replace all stored dealers
                new Delete().from(PersistedGmocDealer.class).execute();
                // The delete just above has no where clause, so it removes the stored dealers of
                // every vehicle, not only this one.
                newdbDealers = insertGmocDealers(dealers, vehicle);
            }

            ActiveAndroid.setTransactionSuccessful();
            ActiveAndroid.endTransaction();

            return newdbDealers;
        }
        return Collections.emptyList();
    }

    /**
     * Saves one row per dealer in array order and returns the saved rows. All rows share a single
     * timestamp for created and updated. An empty array returns an empty list.
     */
    private List<GmocDealer> insertGmocDealers(Dealer[] dealers, Vehicle vehicle) {
        Long timeStampInMillisec = System.currentTimeMillis();
        List<GmocDealer> dbDealers = new ArrayList<>();
        PersistedVehicle persistedVehicle = mapper.toPersistedVehicle(vehicle);
        for (Dealer dealer : dealers) {
            PersistedGmocDealer dbDealer = new PersistedGmocDealer(persistedVehicle, dealer);
            dbDealer.setCreated(timeStampInMillisec);
            dbDealer.setUpdated(timeStampInMillisec);
            dbDealer.save();
            dbDealers.add(dbDealer);
        }
        return dbDealers;
    }

    /**
     * Builds a dealer row from the server data and saves it in a transaction. The vehicle is cast
     * straight to PersistedVehicle instead of going through the mapper, so callers must pass a
     * persisted vehicle. If the constructor leaves created null, both created and updated get the
     * current time; otherwise only updated does.
     */
    @Override
    public com.gm.gemini.model.Dealer applyDealer(com.gm.gemini.model.Dealer server, Vehicle vehicle) {
        if (vehicle != null) {
            ActiveAndroid.beginTransaction();
            PersistedDealer persisted = new PersistedDealer((PersistedVehicle) vehicle, server);
            if (persisted.getCreated() == null) {
                Long timeStampInMillisec = System.currentTimeMillis();
                persisted.setCreated(timeStampInMillisec);
                persisted.setUpdated(timeStampInMillisec);
            } else {
                persisted.setUpdated(System.currentTimeMillis());
            }
            persisted.save();

            ActiveAndroid.setTransactionSuccessful();
            ActiveAndroid.endTransaction();

            return persisted;
        }
        return null;
    }

    /**
     * Same pattern as applyDealer(), but the vehicle goes through the mapper. created is filled
     * only when the new object lacks it, and updated is set to now on every save.
     */
    @Override
    public WirelessCarrierForVehicle applyWirelessCarrier(WirelessCarrierForVehicle carrierForVehicle, Vehicle vehicle) {
        if (vehicle != null) {

            // ensure proper persisted objects
            ActiveAndroid.beginTransaction();
            PersistedVehicle persistedVehicle = mapper.toPersistedVehicle(vehicle);
            PersistedWirelessCarrierForVehicle persistedCarrier = new PersistedWirelessCarrierForVehicle(persistedVehicle, carrierForVehicle);
            Long timeStampInMillisec = System.currentTimeMillis();
            if (persistedCarrier.getCreated() == null) {
                persistedCarrier.setCreated(timeStampInMillisec);
            }
            persistedCarrier.setUpdated(System.currentTimeMillis());

            persistedCarrier.save();
            ActiveAndroid.setTransactionSuccessful();
            ActiveAndroid.endTransaction();

            return persistedCarrier;
        }
        return null;
    }

    /**
     * Makes vin the selected VIN of the current account and saves the account. Dropping
     * cachedVehicle first means the next loadSelectedVehicle() resolves the vehicle for the new
     * VIN. When no account is selected, only the cache is cleared.
     */
    @Override
    public void removeByVin(String vin) {
        cachedVehicle = null;
        // getAccount() hands back the object held in accountCache, so setting selectedVin here is
        // also seen by later getAccount() calls without a reload.
        PersistedAccount account = (PersistedAccount) getAccount();
        if (account != null) {
            account.selectedVin = vin;

            account.save();
        }
    }

    /**
     * Returns the selected vehicle's requests that completed within the last 7 days and are to be
     * reported, newest completeTime first. A request qualifies in two ways. Its type is in the
     * success-or-failure group and it SUCCEEDED, FAILED or failed by TIMEOUT, or its type is in
     * the failure-only group and it FAILED. With no selected vehicle the list is empty.
     */
    @Override
    public List<? extends VehicleRequest> getPendingRequests() {
        // Enum names are wrapped in double quotes and pasted into the SQL text; SQLite reads a
        // double-quoted token as a string literal when it matches no column name.
        String timeoutFailure = "\"" + FailureType.TIMEOUT.name() + "\"";
        String succeededFailedList = "\"" + VehicleRequestState.SUCCEEDED.name() + "\",\"" + VehicleRequestState.FAILED.name() + "\"";
        String failedOnly = "\"" + VehicleRequestState.FAILED.name() + "\"";
        PersistedVehicle vehicle = loadSelectedVehicle();

        if (vehicle != null) {
            // toQuotedList() turns a name array into a quoted, comma-separated list for IN (...);
            // for example, the names a and b become "a","b".
            StringBuffer reportOnSuccessOrFailureIds = toQuotedList(VehicleCommandGroups.getCommandsToReportOnSuccessOrFailure());
            StringBuffer reportOnFailureIds = toQuotedList(VehicleCommandGroups.getCommandsToReportOnFailureOnly());

            Select select = new Select();
            // Only the vehicle id is bound as a parameter; all request types and states are
            // inlined text. completeTime is compared after dividing milliseconds by 1000, so a
            // request completed 8 days ago is left out and one completed 6 days ago is kept.
            String where = "vehicle = ? AND (" +
                    "(requestType IN (" + reportOnSuccessOrFailureIds.toString() + ") AND (requestState IN (" + succeededFailedList + ") OR failureType = " + timeoutFailure + "))" +
                    " OR " +
                    "(requestType IN (" + reportOnFailureIds.toString() + ") AND requestState = " + failedOnly + ")) AND  datetime(completeTime/1000, 'unixepoch') > datetime('now','-7 day')";

            return select.from(PersistedVehicleRequest.class)
                    .where(where, vehicle.getId())
                    .orderBy("completeTime desc")
                    .execute();
        }
        return Collections.emptyList();
    }

    /**
     * Returns up to the 3 newest key-fob requests of the selected vehicle that SUCCEEDED, FAILED
     * or failed by TIMEOUT, ordered by completeTime descending. There is no age limit. With no
     * selected vehicle the list is empty.
     */
    @Override
    public List<? extends VehicleRequest> getCompletedRequests() {
        String timeoutFailure = "\"" + FailureType.TIMEOUT.name() + "\"";
        String succeededFailedList = "\"" + VehicleRequestState.SUCCEEDED.name() + "\",\"" + VehicleRequestState.FAILED.name() + "\"";
        PersistedVehicle vehicle = loadSelectedVehicle();

        if (vehicle != null) {
            StringBuffer vehicleCommandNames = toQuotedList(VehicleCommandGroups.getKeyFobVehicleCommands());
            Select select = new Select();
            String where = "vehicle = ? AND (" +
                    "(requestType IN (" + vehicleCommandNames.toString() + ") AND (requestState IN (" + succeededFailedList + ") OR failureType = " + timeoutFailure + "))" +
                    ")";
            return select.from(PersistedVehicleRequest.class)
                    .where(where, vehicle.getId())
                    .orderBy("completeTime desc")
                    .limit(3)
                    .execute();
        } else {
            return Collections.emptyList();
        }
    }

    /**
     * Wraps each entry in double quotes and separates entries with commas. For {x, y}, the trace
     * is: opening quote, x, then "," because x is not last, then y, then the closing quote, giving
     * "x","y". A single entry z gives "z".
     */
    private static StringBuffer toQuotedList(String[] entries) {
        StringBuffer bufferedList = new StringBuffer();
        bufferedList.append("\"");

        for (int i = 0; i < entries.length; i++) {
            bufferedList.append(entries[i]);

            if (i == entries.length - 1) {
                bufferedList.append("\"");
            } else {
                bufferedList.append("\",\"");
            }
        }
        return bufferedList;
    }


    /**
     * Returns every diagnostics row of the vehicle in no set order; a null vehicle gives an empty
     * list.
     */
    @Override
    public List<? extends PersistedDiagnosticsElement> listDiagnosticsElements(Vehicle vehicle) {
        if (vehicle != null) {
            PersistedVehicle persistedVehicle = mapper.toPersistedVehicle(vehicle);
            return new Select().from(PersistedDiagnosticsElement.class)
                    .where("vehicle = ?",
                            persistedVehicle.getId())
                    .execute();
        }
        return Collections.emptyList();
    }

    /**
     * Gets the diagnostic data for the specified element and channel if one exists
     *
     * @param channel which category of diagnostics to return
     * @param key     which element to return
     * @return Specified diagnostic entry or {@code null}
     */
    @Override
    public DiagnosticsElement getDiagnosticsElementForVin(String channel,
                                                          DiagnosticsElementKey key) {
        PersistedVehicle vehicle = loadSelectedVehicle();
        if (vehicle != null) {
            PersistedVehicle persistedVehicle = mapper.toPersistedVehicle(vehicle);
            // The subquery finds the latest completion_time for this vehicle, channel and name,
            // and the outer query returns a row with that time; if several rows share it,
            // executeSingle() picks the first. The subquery names the table vehicle_diagnostics
            // directly, so it has to match the table PersistedDiagnosticsElement is stored in. Six
            // arguments are bound in order: id, id, channel, key, channel, key.
            return new Select().from(PersistedDiagnosticsElement.class)
                    .where("vehicle = ? AND completion_time = (select MAX(completion_time) from vehicle_diagnostics where vehicle = ? AND channel = ? AND name = ?) AND channel= ? AND name = ? ",
                            persistedVehicle.getId(), persistedVehicle.getId(), channel, key.getFinalKey(),
                            channel, key.getFinalKey())
                    .executeSingle();
        }
        return null;
    }

    /**
     * Returns the selected vehicle's diagnostics row with the greatest completion_time, which is
     * the most recent one. Returns null when no vehicle is selected or no row exists.
     */
    @Override
    public DiagnosticsElement getFirstDiagnosticsElement() {
        PersistedVehicle vehicle = loadSelectedVehicle();
        if (vehicle != null) {
            PersistedVehicle persistedVehicle = mapper.toPersistedVehicle(vehicle);
            DiagnosticsElement firstEntry = new Select().from(PersistedDiagnosticsElement.class)
                    .where("vehicle = ?",
                            persistedVehicle.getId())
                    .orderBy("completion_time DESC")
                    .executeSingle();
            return firstEntry;
        }
        return null;
    }

    /**
     * Saves the element as a new persisted object in a transaction and sets updated to now. It
     * carries over the created time of the latest stored element with the same name, so the
     * first-seen time survives updates. A null vehicle returns null.
     */
    @Override
    public DiagnosticsElement applyDiagnostics(DiagnosticsElement diagnosticsElement, Vehicle vehicle) {
        if (vehicle != null) {
            ActiveAndroid.beginTransaction();

            // ensure proper persisted objects
            PersistedVehicle persistedVehicle = mapper.toPersistedVehicle(vehicle);
            PersistedDiagnosticsElement persistedElement = new PersistedDiagnosticsElement(diagnosticsElement, persistedVehicle);

            // getDiagnosticsElement() opens and closes its own transaction, nested inside the one
            // opened above.
            DiagnosticsElement currentElement = getDiagnosticsElement(vehicle, diagnosticsElement.getName());
            // if no current element set a new creation time
            if (currentElement == null) {
                Long timeStampInMillisec = System.currentTimeMillis();
                persistedElement.setCreated(timeStampInMillisec);
                persistedElement.setUpdated(timeStampInMillisec);
            } else {
                // update the persisted object from the stored one retaining the previous creation time
                persistedElement.setCreated(currentElement.getCreated());
                persistedElement.setUpdated(System.currentTimeMillis());
            }
            persistedElement.save();
            ActiveAndroid.setTransactionSuccessful();
            ActiveAndroid.endTransaction();
            return persistedElement;
        }
        return null;
    }

    /**
     * Returns the row with the highest id for this vehicle and request type, which is the most
     * recently inserted one. The vehicle id and command name are bound twice: once for the outer
     * query and once for the subquery on the remotecommand table.
     */
    @Override
    public VehicleRequest getVehicleRequest(Vehicle vehicle, String commandName) {
        if (vehicle != null) {
            PersistedVehicle persistedVehicle = mapper.toPersistedVehicle(vehicle);
            return new Select().from(PersistedVehicleRequest.class)
                    .where("vehicle = ? AND  requestType = ? and id = (select MAX(id) from remotecommand where vehicle = ? and requestType = ?)",
                            persistedVehicle.getId(), commandName, persistedVehicle.getId(),
                            commandName)
                    .executeSingle();
        }
        return null;
    }

    /**
     * Returns the vehicle's dealer rows, leaving out any whose name or business_associate_code is
     * null or empty; a null vehicle gives an empty list.
     */
    @Override
    public List<PersistedDealer> getDealers(Vehicle vehicle) {
        if (vehicle != null) {

            PersistedVehicle persistedVehicle = mapper.toPersistedVehicle(vehicle);

            List<PersistedDealer> dealers =  new Select().from(PersistedDealer.class)
                    .where("vehicle = ? " +
                                    "AND name IS NOT NULL AND name != \"\" " +
                                    "AND business_associate_code IS NOT NULL "+
                                    "AND business_associate_code != \"\"",
                            persistedVehicle.getId())
                    .execute();

            return dealers;
        }
        return Collections.emptyList();
    }

    @Override
    public List<? extends GmocDealer> getGmocDealers(Vehicle vehicle) {
        return loadGmocDealers(vehicle);
    }

    /**
     * @param vehicle vehicle the dealers belong to
     * @return the dealers of the vehicle that have a name and a BAC
     */
    private List<PersistedGmocDealer> loadGmocDealers(Vehicle vehicle) {
        // Used both by getGmocDealers() and by convertGmocDealers() for its emptiness check. The
        // name and bac filters mean incomplete rows are never returned to either.
        if (vehicle != null) {
            PersistedVehicle persistedVehicle = mapper.toPersistedVehicle(vehicle);
            return
                    new Select().from(PersistedGmocDealer.class)
                            .where("vehicle = ? AND " +
                                            "dealer_name IS NOT NULL AND dealer_name != \"\" "+
                                            "AND bac IS NOT NULL AND bac != \"\"",
                                    persistedVehicle.getId())
                            .execute();
        }
        return Collections.emptyList();
    }


    /**
     * Records a change to a remote request inside one transaction and returns the saved row.
     * Either a new row is made, or the newest stored row of the same type for the vehicle is
     * updated in place.
     */
    @Override
    public VehicleRequest prepareVehicleRequest(VehicleRequest vehicleRequest) {
        PersistedVehicle persistedVehicle = mapper.toPersistedVehicle(vehicleRequest.getVehicle());

        ActiveAndroid.beginTransaction();
        // The newest stored request of this type, the one with the highest row id, decides between
        // insert and update below.
        VehicleRequest currentRequest = getVehicleRequest(persistedVehicle, vehicleRequest.getRequestType());

        PersistedVehicleRequest preRequest;
        // A new row is made in four cases: nothing is stored yet; a trailer light start or stop
        // command arrives with a non-empty request id different from the stored one; the state is
        // REQUESTING with no request id yet; or the state is IN_PROGRESS on the KEYPASS channel.
        // The null test comes first, so the later currentRequest calls run only when a row exists.
        // Example: with stored startTrailerLightSeq id A, incoming id B gives a new row, while
        // incoming id A updates the stored row.
        if (currentRequest == null
                || ((vehicleRequest.getRequestType().equalsIgnoreCase("startTrailerLightSeq")
                || vehicleRequest.getRequestType().equalsIgnoreCase("stopTrailerLightSeq"))
                 && vehicleRequest.getRequestType().equalsIgnoreCase(currentRequest.getRequestType())
                 && TextHelper.isNotEmpty(vehicleRequest.getRequestId())
                 && !vehicleRequest.getRequestId().equalsIgnoreCase(currentRequest.getRequestId()))
                || (vehicleRequest.getRequestState().name().equals(VehicleRequestState.REQUESTING.name()) && TextUtils.isEmpty(vehicleRequest.getRequestId()))
                || (vehicleRequest.getRequestState().name().equals(VehicleRequestState.IN_PROGRESS.name()) && vehicleRequest.getChannelType().equals(AppBrand.KEYPASS))) {

            preRequest = new PersistedVehicleRequest(vehicleRequest, persistedVehicle);
        } else {
            // On the update path, state, completion time, ons codes and failure type are
            // overwritten from the incoming request.
            preRequest = (PersistedVehicleRequest) currentRequest;
            preRequest.requestStatus = vehicleRequest.getRequestState();
            preRequest.completeTime = vehicleRequest.getRequestCompleteTime();
            // An empty incoming request id leaves the stored one in place, so a later update
            // without an id does not erase it.
            if (!TextUtils.isEmpty(vehicleRequest.getRequestId())) {
                preRequest.requestId = vehicleRequest.getRequestId();
            }

            preRequest.onsCode = vehicleRequest.getOnsCode();
            preRequest.onsSubCode = vehicleRequest.getOnsSubCode();
            preRequest.failureType = vehicleRequest.getFailureType();
        }
        preRequest.save();
        ActiveAndroid.setTransactionSuccessful();
        ActiveAndroid.endTransaction();

        return preRequest;
    }

    /**
     * Looks up the newest stored request (highest row id) of this type for the vehicle on the
     * given channel brand; no row is created. A null vehicle or no match gives null. The brand is
     * bound as the fifth argument and is used only in the subquery.
     */
    @Override
    public VehicleRequest createVehicleRequest(Vehicle vehicle, String commandName,
                                                     AppBrand brand) {
        if (vehicle != null) {
            PersistedVehicle persistedVehicle = mapper.toPersistedVehicle(vehicle);
            return new Select().from(PersistedVehicleRequest.class)
                    .where("vehicle = ? AND  requestType = ? and id = (select MAX(id) from remotecommand where vehicle = ? and requestType = ? and channelType = ?)",
                            persistedVehicle.getId(), commandName, persistedVehicle.getId(),
                            commandName, brand)
                    .executeSingle();
        }
        return null;
    }

    /**
     * Returns the completion-time row with the latest completeTime among the listed request types
     * for the vehicle, or null for a null vehicle or no match. The vehicle id, as a string, is the
     * first bound argument, followed by one argument per command in list order.
     */
    @Override
    public CommandCompletionTime getCommandCompletionTime(Vehicle vehicle, List<String> commands) {
        if (vehicle != null) {
            PersistedVehicle persistedVehicle = mapper.toPersistedVehicle(vehicle);
            List<String> commandsWArgs = new ArrayList<>(commands.size());
            commandsWArgs.add(persistedVehicle.getId().toString());

            StringBuilder commandString = new StringBuilder();
            for (int i = 0; i < commands.size(); i++) {
                // The first command is joined with " AND (", later ones with " OR", e.g. two
                // commands give "vehicle = ? AND ( requestType = ? OR  requestType = ?)".
                String prefix = i > 0 ? " OR " : " AND (";
                commandString.append(prefix);
                commandString.append(i == commands.size() - 1 ? " requestType = ?)" : " requestType = ?");
                commandsWArgs.add(commands.get(i));
            }

            // With an empty commands list no clause is appended, so the query becomes vehicle = ?
            // and matches rows of any request type.
            return new Select().from(PersistedCommandCompletionTime.class)
                    .where("vehicle = ?" + commandString,
                            commandsWArgs.toArray())
                    .orderBy("completeTime DESC")
                    .executeSingle();
        }
        return null;
    }

    /**
     * Saves a new completion-time row for the vehicle and sets updated to now. It keeps the
     * created time of the stored row with the same request type when one exists. It runs without
     * an explicit transaction. A null vehicle returns null.
     */
    @Override
    public CommandCompletionTime applyCommandCompletionTime(CommandCompletionTime completionTime, Vehicle vehicle) {
        if (vehicle != null) {
            PersistedVehicle persistedVehicle = mapper.toPersistedVehicle(vehicle);
            PersistedCommandCompletionTime persistedCompletionTime = new PersistedCommandCompletionTime(completionTime, persistedVehicle);
            String commandName = completionTime.getRequestType();

            PersistedCommandCompletionTime currentCompletionTime = null;
            if (persistedVehicle != null) {
                PersistedVehicle storedVehicle = mapper.toPersistedVehicle(persistedVehicle);
                currentCompletionTime = new Select().from(PersistedCommandCompletionTime.class)
                        .where("vehicle = ? AND  requestType = ?",
                                storedVehicle.getId(), commandName)
                        .executeSingle();
            }
            if (currentCompletionTime == null) {
                Long timeStampInMillisec = System.currentTimeMillis();
                persistedCompletionTime.created = timeStampInMillisec;
                persistedCompletionTime.updated = timeStampInMillisec;
            } else {
                persistedCompletionTime.created = currentCompletionTime.getCreated();
                persistedCompletionTime.updated = System.currentTimeMillis();
            }
            persistedCompletionTime.save();
            return persistedCompletionTime;
        }
        return null;
    }

    /**
     * Uses the selected vehicle and key.getFinalKey(); when no vehicle is selected, the
     * two-argument overload returns null.
     */
    @Override
    public DiagnosticsElement getDiagnosticsElement(DiagnosticsElementKey key) {
        return getDiagnosticsElement(loadSelectedVehicle(), key.getFinalKey());
    }

    /**
     * Returns the row with this name for the vehicle that has the latest completion_time, read
     * inside its own transaction. A null vehicle or no row gives null.
     */
    @Override
    public DiagnosticsElement getDiagnosticsElement(Vehicle vehicle, String key) {
        if (vehicle == null) {
            return null;
        }

        PersistedVehicle persistedVehicle = mapper.toPersistedVehicle(vehicle);

        ActiveAndroid.beginTransaction();
        DiagnosticsElement diagnosticsElement = new Select().from(PersistedDiagnosticsElement.class)
                .where("vehicle = ? AND name= ?", persistedVehicle.getId(), key)
                .orderBy("completion_time DESC")
                .executeSingle();

        ActiveAndroid.setTransactionSuccessful();
        ActiveAndroid.endTransaction();

        return diagnosticsElement;
    }


    /**
     * Resolves the selected account by reading the stored key and loading it through the cache;
     * null when no key is stored.
     */
    @Override
    public Account getAccount() {
        AccountKey vehicleAccountKey = getVehicleAccountKey();
        if (vehicleAccountKey == null) {
            return null;
        } else {
            return loadAccount(vehicleAccountKey);
        }
    }

    /**
     * True only when a vehicle is selected and its supported diagnostics list contains
     * diagnosticName.
     */
    @Override
    public boolean hasVehicleRequest(String diagnosticName) {
        Vehicle vehicle = loadSelectedVehicle();
        return vehicle != null && vehicle.getSupportedDiagnostics().contains(diagnosticName);
    }

    /**
     * Saves a new support contact row for the vehicle in a transaction, keeping the created time
     * of the stored contact with the same name for this vehicle. A null name skips the lookup and
     * the contact is treated as new. A null vehicle does nothing.
     */
    @Override
    public void applySupportContact(SupportContact supportContact, Vehicle vehicle) {
        if (vehicle != null) {
            PersistedVehicle persistedVehicle = mapper.toPersistedVehicle(vehicle);

            ActiveAndroid.beginTransaction();

            // ensure proper persisted object
            PersistedSupportContact persisted = new PersistedSupportContact(supportContact, persistedVehicle);

            // look for the current supportContact in the list
            SupportContactType nameOfcontact = supportContact.getName();

            SupportContact current = null;
            // The inner lookup opens its own begin/end pair nested in the outer transaction, and
            // the vehicle is converted a second time for the query.
            if ((vehicle != null) && (nameOfcontact != null)) {
                PersistedVehicle persistedVehicle1 = mapper.toPersistedVehicle(vehicle);

                ActiveAndroid.beginTransaction();
                current = new Select().from(PersistedSupportContact.class)
                        .where("vehicle = ? and name = ?", persistedVehicle1.getId(), nameOfcontact)
                        .executeSingle();
                ActiveAndroid.setTransactionSuccessful();
                ActiveAndroid.endTransaction();

            }

            // update details
            Long timeStampInMillisec = System.currentTimeMillis();
            if (current == null) {
                persisted.created = timeStampInMillisec;
                persisted.updated = timeStampInMillisec;
            } else {
                // copy creation time from current to new persisted object to retain data
                persisted.created = current.getCreated();
                persisted.updated = timeStampInMillisec;
            }
            persisted.save();
            ActiveAndroid.setTransactionSuccessful();
            ActiveAndroid.endTransaction();
        }
    }

    /**
     * Wraps the account number and token pair in an AccessTokenAccount, stores it through
     * saveAccount2() and returns the persisted account.
     */
    @Override
    public Account findAccount(String number, TokenPair tokenPair) {
        AccessTokenAccount accessTokenAccount = new AccessTokenAccount(number, tokenPair);

        Account saveAccount = saveAccount2(accessTokenAccount);

        return saveAccount;
    }

    /**
     * Stores accountId as the remote user id of the currently selected account; with no selected
     * account nothing is saved.
     */
    @Override
    public void selectAccount(String accountId) {
        PersistedAccount vehicleAccount = (PersistedAccount) getAccount();

        if (vehicleAccount != null) {

            PersistedAccount selectedVehicleAccount = mapper.toPersistedAccount(
                    vehicleAccount);
            selectedVehicleAccount.setRemoteUserId(accountId);

            selectedVehicleAccount.save();
        }
    }

    /**
     * Saves the account and returns its persisted form. First, any stored account with the same
     * account number is rewritten by updateAccountByNumber(), whose transaction finishes before
     * this one starts. A row with no created time is treated as new and gets created and updated
     * set to now. Otherwise its details are copied from the account and updated is refreshed.
     */
    @Override
    public Account saveAccount2(Account account) {
        updateAccountByNumber(account);
        ActiveAndroid.beginTransaction();

        // ensure persisted object
        PersistedAccount persistedAccount = mapper.toPersistedAccount(account);

        Long timeStampInMillisec = System.currentTimeMillis();
        if (persistedAccount.created == null) {
            persistedAccount.created = timeStampInMillisec;
            persistedAccount.updated = timeStampInMillisec;
        } else {
            persistedAccount.setAccountDetails(account);

            persistedAccount.updated = System.currentTimeMillis();
        }
        persistedAccount.save();

        // The whole account cache is dropped, so the next loadAccount() for any key rereads the
        // database and picks up this save and any rewrite done by updateAccountByNumber().
        accountCache.clear();

        ActiveAndroid.setTransactionSuccessful();
        ActiveAndroid.endTransaction();
        return persistedAccount;
    }

    /*
     * The stored account with the same account number is updated to the username and account key
     * of the supplied account, so its linked vehicles stay linked.
     */
    private void updateAccountByNumber(Account account) {
        // Without an account number there is nothing to match, and no change is made.
        if (account.getAccountNumber() != null) {
            // check if existing account needs to be replaced
            Account currentAccount = loadAccount(AccountKey.accountKeyFromId(account.getAccountNumber()));
            if (currentAccount != null) {
                // have current persisted, overwrite current with new fields
                currentAccount.setUserName(account.getUsername());
                currentAccount.setAccountKey(account.getAccountKey());

                // update the existing database object with the new values
                PersistedAccount persistedAccount = mapper.toPersistedAccount(currentAccount);

                ActiveAndroid.beginTransaction();
                persistedAccount.save();
                ActiveAndroid.setTransactionSuccessful();
                ActiveAndroid.endTransaction();

            }
        }
    }

    /**
     * Stores the vehicle's hotspot status in a transaction, carrying over the created time of the
     * stored status. When conversion fails, the failure is logged and the transaction still
     * commits with nothing saved. A null vehicle does nothing.
     */
    @Override
    public void applyHotspotStatus(IHotspotStatus server, Vehicle vehicle) {
        if (vehicle != null) {
            PersistedVehicle persistedVehicle = mapper.toPersistedVehicle(vehicle);

            ActiveAndroid.beginTransaction();

            // ensure proper persisted object
            PersistedHotspotStatus persisted = PersistedModelMapper.toPersistedHotspotStatus(server, persistedVehicle);

            if (persisted != null) {
                // get the original status object and copy creation time into db status object
                PersistedHotspotStatus original = (PersistedHotspotStatus) getHotspotStatus(vehicle);
                if (original == null) {
                    Long timeStampInMillisec = System.currentTimeMillis();
                    persisted.setCreated(timeStampInMillisec);
                    persisted.setUpdated(timeStampInMillisec);
                } else {
                    persisted.setCreated(original.getCreated());
                    persisted.setUpdated(System.currentTimeMillis());
                }
                persisted.save();
            } else {
                logConversionFailure("setHotspotStatus");
            }
            ActiveAndroid.setTransactionSuccessful();
            ActiveAndroid.endTransaction();
        }
    }

    /**
     * Stores hotspot info the same way as applyHotspotStatus() and returns the saved object.
     * Returns null when the vehicle is null, has no stored row, or conversion fails.
     */
    @Override
    public IHotspotInfo applyHotspotInfo(IHotspotInfo server, Vehicle vehicle) {
        if (vehicle != null) {
            PersistedVehicle persistedVehicle = mapper.toPersistedVehicle(vehicle);
            if (persistedVehicle == null) {
                // cannot get persisted vehicle so return null
                return null;
            }

            ActiveAndroid.beginTransaction();

            // The original is read before the new object is built, so its created time can be
            // copied onto the new object.
            PersistedHotspotInfo originalInfo = (PersistedHotspotInfo) getHotspotInfo(persistedVehicle);

            // ensure proper persisted object
            PersistedHotspotInfo persisted = PersistedModelMapper.toPersistedHotspotInfo(server, persistedVehicle);

            if (persisted != null) {
                // copy creation time of the original info into db info object
                if (originalInfo == null) {
                    Long timeStampInMillisec = System.currentTimeMillis();
                    persisted.setCreated(timeStampInMillisec);
                    persisted.setUpdated(timeStampInMillisec);
                } else {
                    persisted.setCreated(originalInfo.getCreated());
                    persisted.setUpdated(System.currentTimeMillis());
                }
                persisted.save();
            } else {
                logConversionFailure("setHotspotInfo");
            }
            ActiveAndroid.setTransactionSuccessful();
            ActiveAndroid.endTransaction();
            return persisted;
        }
        return null;
    }

    /**
     * Returns the first hotspot status row of the vehicle, read inside its own transaction; a null
     * vehicle gives null.
     */
    @Override
    public IHotspotStatus getHotspotStatus(Vehicle vehicle) {
        if (vehicle != null) {
            PersistedVehicle persistedVehicle = mapper.toPersistedVehicle(vehicle);
            ActiveAndroid.beginTransaction();
            IHotspotStatus hotspotInfo = new Select().from(PersistedHotspotStatus.class)
                    .where("vehicle = ?",
                            persistedVehicle.getId())
                    .executeSingle();
            ActiveAndroid.setTransactionSuccessful();
            ActiveAndroid.endTransaction();

            return hotspotInfo;
        }
        return null;
    }

    /**
     * Same as getHotspotStatus(), but reads the hotspot info table.
     */
    @Override
    public IHotspotInfo getHotspotInfo(Vehicle vehicle) {
        if (vehicle != null) {
            PersistedVehicle persistedVehicle = mapper.toPersistedVehicle(vehicle);
            ActiveAndroid.beginTransaction();
            IHotspotInfo hotspotInfo = new Select().from(PersistedHotspotInfo.class)
                    .where("vehicle = ?",
                            persistedVehicle.getId())
                    .executeSingle();
            ActiveAndroid.setTransactionSuccessful();
            ActiveAndroid.endTransaction();

            return hotspotInfo;
        }
        return null;
    }

    /**
     * Updates the location on the vehicle's details row, or creates that row when there is none.
     * It then saves the row in a transaction and returns it. A null vehicle returns null.
     */
    @Override
    public VehicleDetails buildVehicleDetails(Location vehicleLocation, Vehicle vehicle) {
        if (vehicle != null) {
            PersistedVehicle persistedVehicle = mapper.toPersistedVehicle(vehicle);

            ActiveAndroid.beginTransaction();
            PersistedVehicleDetails vehicleDetails = (PersistedVehicleDetails) new Select().from(
                    PersistedVehicleDetails.class)
                    .where("vehicle = ?",
                            persistedVehicle.getId())
                    .executeSingle();

            if (vehicleDetails != null) {
                vehicleDetails.setVehicleLocation(vehicleLocation);
            } else {
                vehicleDetails = new PersistedVehicleDetails(persistedVehicle, vehicleLocation);
            }

            vehicleDetails.save();
            ActiveAndroid.setTransactionSuccessful();
            ActiveAndroid.endTransaction();
            return vehicleDetails;
        }
        return null;
    }

    @Override
    public void applyParkingLocation(ParkingLocation parkingLocationWithData, Vehicle vehicle) {
        ActiveAndroid.beginTransaction();
        // There are two paths. An input that is already a PersistedParkingLocation is saved as it
        // is, and the vehicle is ignored. Any other input is copied via update() into the
        // vehicle's stored row, or into a new one. With a non-persisted input and a null vehicle,
        // nothing is saved but the transaction still commits.
        if (parkingLocationWithData instanceof PersistedParkingLocation) {
            // data supplied in persisted object so just save
            ((PersistedParkingLocation) parkingLocationWithData).save();
        } else {
            // get actual object and update
            if (vehicle != null) {
                // loadParkingLocation() runs its own nested transaction and returns an unsaved new
                // object when nothing is stored, so the save below creates the row.
                PersistedParkingLocation persistedParkingLocation = loadParkingLocation(
                        vehicle);

                // update values so db will get them
                persistedParkingLocation.update(parkingLocationWithData);
                persistedParkingLocation.save();
            }
        }

        ActiveAndroid.setTransactionSuccessful();
        ActiveAndroid.endTransaction();
    }

    @Override
    public ParkingLocation getParkingLocation(Vehicle vehicle) {
        // if no location is stored a new empty object is returned
        return loadParkingLocation(vehicle);
    }

    /**
     * Reads the vehicle's parking location row; when none is stored, a new object linked to the
     * vehicle is returned without being saved.
     */
    private PersistedParkingLocation loadParkingLocation(Vehicle vehicle) {
        PersistedParkingLocation persistedParkingLocation = null;

        PersistedVehicle persistedVehicle = mapper.toPersistedVehicle(vehicle);

        ActiveAndroid.beginTransaction();
        persistedParkingLocation = new Select().from(PersistedParkingLocation.class)
                .where("vehicle = ?", persistedVehicle.getId())
                .executeSingle();

        ActiveAndroid.setTransactionSuccessful();
        ActiveAndroid.endTransaction();


        if (persistedParkingLocation == null) {
            persistedParkingLocation = new PersistedParkingLocation(persistedVehicle);
        }

        return persistedParkingLocation;
    }

    /**
     * Returns the vehicle's details row or null, read inside its own transaction.
     */
    @Override
    public VehicleDetails getVehicleDetails(Vehicle vehicle) {
        PersistedVehicle persistedVehicle = mapper.toPersistedVehicle(vehicle);

        ActiveAndroid.beginTransaction();
        VehicleDetails vehicleDetails = (VehicleDetails) new Select().from(
                PersistedVehicleDetails.class)
                .where("vehicle = ?", persistedVehicle.getId()).executeSingle();

        ActiveAndroid.setTransactionSuccessful();
        ActiveAndroid.endTransaction();
        return vehicleDetails;
    }

    /**
     * Looks the request up by its local row Id; findVehicleRequest() instead matches the requestId
     * column.
     */
    @Override
    public VehicleRequest getVehicleRequestById(Long requestId) {
        ActiveAndroid.beginTransaction();
        VehicleRequest vehicleRequest = (VehicleRequest) new Select().from(
                PersistedVehicleRequest.class)
                .where("Id = ?", requestId).executeSingle();

        ActiveAndroid.setTransactionSuccessful();
        ActiveAndroid.endTransaction();
        return vehicleRequest;
    }

    /**
     * Matches the requestId column; null when no row has that value.
     */
    @Override
    public VehicleRequest findVehicleRequest(String requestId) {
        ActiveAndroid.beginTransaction();
        VehicleRequest vehicleRequest = (VehicleRequest) new Select().from(
                PersistedVehicleRequest.class)
                .where("requestId = ?", requestId).executeSingle();

        ActiveAndroid.setTransactionSuccessful();
        ActiveAndroid.endTransaction();
        return vehicleRequest;
    }

    /**
     * Builds and saves a departure-time row for the vehicle in a transaction, without looking up
     * earlier rows. listDepartureTimes() groups rows by position, so several rows for one position
     * are handled there. A null vehicle returns null.
     */
    @Override
    public DepartureTimeElement applyDepartureTime(DepartureTimeElement departureTime,
                                                   Vehicle vehicle) {
        if (vehicle != null) {
            ActiveAndroid.beginTransaction();
            PersistedVehicle persistedVehicle = mapper.toPersistedVehicle(vehicle);

            // ensure persisted objects
            PersistedDepartureTime persisted = new PersistedDepartureTime(departureTime,
                    persistedVehicle);
            persisted.save();

            ActiveAndroid.setTransactionSuccessful();
            ActiveAndroid.endTransaction();

            return persisted;
        }
        return null;
    }

    @Override
    public List<? extends DepartureTimeElement> listDepartureTimes(Vehicle vehicle) {
        if (vehicle != null) {
            PersistedVehicle persistedVehicle = mapper.toPersistedVehicle(vehicle);
            // In SQLite, a query with one max() aggregate takes the other selected columns from
            // the row holding that maximum, so each position yields its most recently updated row.
            // Example: two rows at position 1 with updated 100 and 200 give the values of the row
            // with 200, aliased back to updated.
            List<PersistedDepartureTime> departureTimeList = new Select(
                    "id, created, max(updated) as updated, day, position, time, vehicle, channel")
                    .from(PersistedDepartureTime.class)
                    .where("vehicle = ? ",
                            persistedVehicle.getId())
                    .groupBy("position")
                    .orderBy("position").execute();
            return departureTimeList;
        }
        return Collections.emptyList();
    }

    /**
     * The timestamp is stored per vehicle, under a fixed prefix followed by the vehicle's
     * protected VIN. Returns 0 when no vehicle is selected or nothing was stored.
     */
    @Override
    public long getLastSyncTime() {
        PersistedVehicle persistedVehicle = loadSelectedVehicle();
        if (persistedVehicle != null) {
            String at = persistedVehicle.getVinProtected();
            return prefs.getLong("timeStampLatestVehicleConnect"
                    + at, 0);
        }
        return 0;
    }

    /**
     * Writes timeStamp under the same per-VIN key that getLastSyncTime() reads; nothing is stored
     * when no vehicle is selected.
     */
    @Override
    public void setSyncInterval(long timeStamp) {
        PersistedVehicle vehicle = loadSelectedVehicle();
        if (vehicle != null) {
            String vin = vehicle.getVinProtected();

            SharedPreferences.Editor editor = prefs.edit();
            editor.putLong("timeStampLatestVehicleConnect" + vin,
                    timeStamp);
            editor.apply();
        }
    }

    /**
     * Sets the country code on the selected account and saves it. null is accepted and is what
     * reset() passes. With no selected account there is no change.
     */
    @Override
    public void setCountryCode(String countryCode) {
        Account account = getAccount();
        if (account != null) {
            PersistedAccount persistedAccount = mapper.toPersistedAccount(account);
            persistedAccount.setCountryCode(countryCode);
            persistedAccount.save();
        }
    }

    /**
     * Reads the country code from the cached selected account; null when none is selected.
     */
    @Override
    public String getCurrentCountry() {
        Account persistedAccount = getAccount();
        if (persistedAccount != null) {
            return persistedAccount.getCountryCode();
        }
        return null;
    }

    /**
     * Returns all stored acceptances of the selected account for the country, in any language or
     * version; empty when no account is selected.
     */
    @Override
    public List<? extends LegalAcceptance> getLegalAcceptancesForCountry(String countryCode) {
        Account account = getAccount();
        if (account != null) {
            PersistedAccount persistedAccount = mapper.toPersistedAccount(account);
            return new Select().from(PersistedLegalAcceptance.class)
                    .where("account = ? and country = ?",
                            persistedAccount.getId(), countryCode)
                    .execute();
        }
        return Collections.emptyList();
    }

    /**
     * Deletes the current account's acceptances for the country, the key getLegalAcceptances and
     * getLegalAcceptancesForCountry read them by.
     */
    @Override
    public void deleteLegalAcceptance(String countryCode) {
        Account account = getAccount();
        if (account != null) {
            PersistedAccount persistedAccount = mapper.toPersistedAccount(account);
            new Delete().from(PersistedLegalAcceptance.class)
                    .where("account = ? and country = ?", persistedAccount.getId(), countryCode)
                    .execute();
        }
    }

    /**
     * Narrows getLegalAcceptancesForCountry() to a single language.
     */
    @Override
    public List<? extends LegalAcceptance> getLegalAcceptances(String countryCode, String language) {
        Account account = getAccount();
        if (account != null) {
            PersistedAccount persistedAccount = mapper.toPersistedAccount(account);
            return new Select().from(PersistedLegalAcceptance.class)
                    .where("account = ? and country = ? and language = ?",
                            persistedAccount.getId(), countryCode, language)
                    .execute();
        }
        return Collections.emptyList();
    }

    /**
     * Matches one stored acceptance on account, country, language, version and document type, all
     * taken from the document. Returns null when no account is selected or nothing matches.
     */
    @Override
    public LegalAcceptance getLegalAcceptance(LegalDocument legalDocument) {
        Account account = getAccount();
        if (account != null) {
            PersistedAccount persistedAccount = mapper.toPersistedAccount(account);
            LegalAcceptance legalAcceptance = new Select().from(PersistedLegalAcceptance.class)
                    .where(
                            "account = ? and country = ? and language = ? and version = ? and doc_type = ?",
                            persistedAccount.getId(),
                            legalDocument.countryCode,
                            legalDocument.language,
                            legalDocument.version,
                            legalDocument.type)
                    .executeSingle();
            return legalAcceptance;
        }
        return null;
    }

    /**
     * Inserts or updates the selected account's acceptance for this document type, country and
     * language in a transaction, and returns it; null when no account is selected. Version is not
     * part of the match, so accepting a newer version of the same document updates the existing
     * row instead of adding one.
     */
    @Override
    public LegalAcceptance saveLegalAcceptance(LegalAcceptance legalAcceptance) {
        PersistedLegalAcceptance persistedLegalAcceptance = null;

        Account account = getAccount();
        if (account != null) {
            PersistedAccount persistedAccount = mapper.toPersistedAccount(account);
            ActiveAndroid.beginTransaction();

            // The sent-to-back-office flag is read before the constructor or updateFields() run
            // and is applied again afterwards, so the saved row carries exactly the flag passed
            // in.
            boolean isSentToBackOffice = legalAcceptance.isSentToBackOffice();

            String docType = legalAcceptance.getDocType();
            String countryCode = legalAcceptance.getCountry();
            String language = legalAcceptance.getLanguage();

            PersistedLegalAcceptance currentAcceptance = (PersistedLegalAcceptance) new Select().from(
                    PersistedLegalAcceptance.class)
                    .where(
                            "account = ? and doc_type = ? and country = ? and language = ?",
                            persistedAccount.getId(), docType,
                            countryCode, language)
                    .executeSingle();

            if (currentAcceptance == null) {
                persistedLegalAcceptance = new PersistedLegalAcceptance(persistedAccount, legalAcceptance);
            } else {

                currentAcceptance.updateFields(legalAcceptance);

                // Update time to reflect last time data was updated
                currentAcceptance.updated = System.currentTimeMillis();
                persistedLegalAcceptance = currentAcceptance;
            }

            persistedLegalAcceptance.setIsSentToBackOffice(isSentToBackOffice);
            persistedLegalAcceptance.save();

            ActiveAndroid.setTransactionSuccessful();
            ActiveAndroid.endTransaction();
        }
        return persistedLegalAcceptance;
    }

    /**
     * Returns the selected account's completed flow for the country, or null.
     */
    @Override
    public CompletedLegalAcceptanceFlow getCompletedFlow(String countryCode) {
        Account account = getAccount();
        if (account != null) {
            PersistedAccount persistedAccount = mapper.toPersistedAccount(account);
            CompletedLegalAcceptanceFlow legalAcceptance = new Select().from(
                    PersistedCompletedLegalAcceptanceFlow.class)
                    .where("account = ? and country = ?",
                            persistedAccount.getId(), countryCode)
                    .executeSingle();
            return legalAcceptance;
        }
        return null;
    }

    /**
     * Saves a completed flow for the selected account in a transaction without first looking for
     * an existing one; returns null when no account is selected.
     */
    @Override
    public CompletedLegalAcceptanceFlow saveCompletedFlow(
            CompletedLegalAcceptanceFlow completedLegalAcceptanceFlow) {
        PersistedCompletedLegalAcceptanceFlow persistedCompletedLegalAcceptanceFlow = null;
        Account account = getAccount();
        if (account != null) {
            PersistedAccount persistedAccount = mapper.toPersistedAccount(account);
            ActiveAndroid.beginTransaction();

            persistedCompletedLegalAcceptanceFlow = new PersistedCompletedLegalAcceptanceFlow(
                    persistedAccount,
                    completedLegalAcceptanceFlow);
            persistedCompletedLegalAcceptanceFlow.save();

            ActiveAndroid.setTransactionSuccessful();
            ActiveAndroid.endTransaction();
        }
        return persistedCompletedLegalAcceptanceFlow;
    }

    /**
     * Inserts or updates the selected vehicle's ownership response in a transaction, handling the
     * sent-to-back-office flag the same way as saveLegalAcceptance(). Nothing happens when no
     * vehicle is selected.
     */
    @Override
    public void setVehicleOwnershipResponse(
            VehicleOwnershipResponse vehicleOwnershipResponseWithData) {
        PersistedVehicleOwnershipResponse persistedVehicleOwnershipResponse;
        PersistedVehicle persistedVehicle = loadSelectedVehicle();
        if (persistedVehicle != null) {
            ActiveAndroid.beginTransaction();

            boolean isSentToBackOffice = vehicleOwnershipResponseWithData.isSentToBackOffice();

            PersistedVehicleOwnershipResponse currentOwnershipResponse = loadVehicleOwnershipResponse(
                    persistedVehicle);

            if (currentOwnershipResponse == null) {
                // no previous ownership data so store as new
                persistedVehicleOwnershipResponse = new PersistedVehicleOwnershipResponse(
                        persistedVehicle, vehicleOwnershipResponseWithData);
            } else {
                // copy data and update time
                currentOwnershipResponse.updateVehicleOwnershipResponse(
                        vehicleOwnershipResponseWithData);
                currentOwnershipResponse.updated = System.currentTimeMillis();
                persistedVehicleOwnershipResponse = currentOwnershipResponse;
            }

            persistedVehicleOwnershipResponse.setIsSentToBackOffice(isSentToBackOffice);
            persistedVehicleOwnershipResponse.save();

            ActiveAndroid.setTransactionSuccessful();
            ActiveAndroid.endTransaction();
        }
    }

    @Override
    public VehicleOwnershipResponse getOwnershipResponse() {
        PersistedVehicle persistedVehicle = loadSelectedVehicle();
        if (persistedVehicle != null) {
            return loadVehicleOwnershipResponse(persistedVehicle);
        }
        return null;
    }

    /**
     * Loads the vehicle's ownership response and, if there is one, subtracts the millisecond
     * correction configured in DeveloperPreferences from its timestamp. Example: a stored
     * timestamp of 10,000 with an adjustment of 3,000 is returned as 7,000. The change is made on
     * the loaded object only and is not saved here.
     */
    private PersistedVehicleOwnershipResponse loadVehicleOwnershipResponse(PersistedVehicle persistedVehicle) {
        PersistedVehicleOwnershipResponse response = new Select().from(PersistedVehicleOwnershipResponse.class)
                .where("vehicle = ?", persistedVehicle.getId())
                .executeSingle();

        // remove time adjustment from ownership time
        if (response != null) {
            DeveloperPreferences preferences = new DeveloperPreferences(this.context, ServiceEndpoint
                    .IDTService3);
            long adjustment = preferences.getOwnershipSubtractMillis();

            // adjust the stored timestamp by the configured correction
            response.setTimestamp(response.getTimestamp() - adjustment);
        }

        return response;
    }

    /**
     * Saves a new emergency contact row for the account in a transaction; a null account does
     * nothing.
     */
    @Override
    public void saveEmergencyContact(EmergencyContact emergencyContact, Account accountWithData) {
        if (accountWithData != null) {
            ActiveAndroid.beginTransaction();
            PersistedEmergencyContact persistedEmergencyContact = new PersistedEmergencyContact(
                    emergencyContact, mapper.toPersistedAccount(accountWithData));
            persistedEmergencyContact.save();

            ActiveAndroid.setTransactionSuccessful();
            ActiveAndroid.endTransaction();
        }
    }

    /**
     * Returns the first emergency contact row of the account, or null.
     */
    @Override
    public EmergencyContact getEmergencyContact(Account account) {
        PersistedAccount persistedAccount = mapper.toPersistedAccount(account);

        // find the contact associated with the account
        EmergencyContact emergencyContact = new Select().from(PersistedEmergencyContact.class)
                .where("account = ?",
                        persistedAccount.getId())
                .executeSingle();
        return emergencyContact;
    }

    /**
     * Saves a unit set and makes it the selected account's preferred set. An already persisted set
     * is saved as it is. Otherwise the stored set with the same code and country code is reused,
     * or a new one is made, and the supplied values are copied in. The account link is saved only
     * when an account is selected.
     */
    @Override
    public void saveUnitSet(UnitSet unitSetWithData) {
        PersistedUnitSet persistedUnitSet;

        // A null key from getVehicleAccountKey() gives a null account here, which skips the link
        // step below.
        PersistedAccount account = loadAccount(getVehicleAccountKey());

        // if supplied object already persisted then just save it
        if (unitSetWithData != null && unitSetWithData instanceof PersistedUnitSet) {
            persistedUnitSet = (PersistedUnitSet) unitSetWithData;
        } else {
            // look for current unit set object, create one if doesn't exist
            persistedUnitSet = new Select().from(PersistedUnitSet.class)
                    .where("code = ? and country_code = ?",
                            unitSetWithData.getCode(), unitSetWithData.getCountryCode())
                    .executeSingle();
            if (persistedUnitSet == null) {
                persistedUnitSet = new PersistedUnitSet(unitSetWithData);
            }

            // copy the data item into the persisted object
            persistedUnitSet.update(unitSetWithData);
        }
        persistedUnitSet.save();

        // save the account
        if (account != null) {
            account.preferredUnitSet = persistedUnitSet;
            account.save();
        }
    }

    /**
     * Returns the selected account's preferred unit set, or null when no account is selected.
     */
    @Override
    public UnitSet getUnitSet() {
        PersistedAccount persistedAccount = loadAccount(getVehicleAccountKey());
        if (persistedAccount == null) {
            return null;
        } else {
            return persistedAccount.preferredUnitSet;
        }
    }

    /**
     * Stores a search query as a recent navigation item. The label and query go into a
     * SuggestionResponse.Results, which as an inner class needs an enclosing SuggestionResponse
     * instance to be created.
     */
    @Override
    public void storeValue(String label, String query) {
        SuggestionResponse suggestionResponse = new SuggestionResponse();
        SuggestionResponse.Results results = suggestionResponse.new Results();
        results.label = label;
        results.query = query;

        RecentNavItem recentNavItem = new RecentNavItem(RecentNavItem.ItemType.QUERY, results);
        saveRecentNavItem(recentNavItem);
    }

    @Override
    public void savePoi(POI poi) {
        RecentNavItem recentNavItem = new RecentNavItem(RecentNavItem.ItemType.POI, poi);
        saveRecentNavItem(recentNavItem);
    }

    /**
     * Adds one row per call for the selected vehicle, duplicates included; duplicates are dropped
     * when the list is read. Without a selected vehicle nothing is stored.
     */
    private void saveRecentNavItem(RecentNavItem recentNavItem) {
        PersistedVehicle persistedVehicle = loadSelectedVehicle();

        if (persistedVehicle != null) {
            PersistedRecentNavItem persistedRecentNavItem = new PersistedRecentNavItem();
            persistedRecentNavItem.recentNavItem = recentNavItem;
            persistedRecentNavItem.vehicle = persistedVehicle;
            persistedRecentNavItem.save();
        }
    }

    /**
     * Walks the rows in the given order, newest first when called from getRecentNavItems(). It
     * skips items whose type is not listed or that equal one already taken, and stops after
     * maxItems. Example: rows A, B, A, C give [A, B] with maxItems 2 and [A, B, C] with maxItems
     * 3.
     */
    private static List<RecentNavItem> filterRecentNavItems
            (List<PersistedRecentNavItem> persisted, int maxItems, RecentNavItem.ItemType[] types) {
        List<RecentNavItem> items = new ArrayList<>();

        if (!persisted.isEmpty()) {
            // The loop stops as soon as maxItems items are collected, so a maxItems of 0 or less
            // returns an empty list.
            for (int i = 0; i < persisted.size() && items.size() < maxItems; i++) {
                RecentNavItem item = persisted.get(i).recentNavItem;
                if (matchesItemTypes(item, types) && !items.contains(item)) {
                    items.add(item);
                }
            }
        }

        return items;
    }

    /**
     * True when the item is non-empty and its type appears in itemTypes; an empty item or an empty
     * types array gives false.
     */
    private static boolean matchesItemTypes(RecentNavItem recentNavItem, RecentNavItem.ItemType[] itemTypes) {
        if (recentNavItem.isEmpty()) {
            return false;
        }
        boolean found = false;
        for (RecentNavItem.ItemType itemType : itemTypes) {
            if (itemType == recentNavItem.getType()) {
                found = true;
                break;
            }
        }
        return found;
    }

    /**
     * Returns up to 9 recent items of any type for the selected vehicle.
     */
    @Override
    public List<RecentNavItem> getRecentNavItemList() {
        return getRecentNavItems(9, RecentNavItem.ItemType.values());
    }

    /**
     * Loads every stored item of the selected vehicle, newest first, and filters them in memory;
     * no selected vehicle gives an empty list.
     */
    @Override
    public List<RecentNavItem> getRecentNavItems(int maxItems, RecentNavItem.ItemType... itemTypes) {
        final PersistedVehicle persistedVehicle = loadSelectedVehicle();

        if (persistedVehicle != null) {
            List<PersistedRecentNavItem> persisted = new Select()
                    .from(PersistedRecentNavItem.class)
                    .where("vehicle = ?", persistedVehicle.getId())
                    .orderBy("created DESC")
                    .execute();

            List<RecentNavItem> recentNavItems = filterRecentNavItems(persisted, maxItems, itemTypes);

            return recentNavItems;
        }

        return Collections.emptyList();
    }

    /**
     * Commit the supplied legal acceptance.
     *
     * @param persistedLegalAcceptance Persisted smart alerts acceptance object to commit
     */
    private static void saveAysLegalAcceptance(PersistedAysLegalAcceptance persistedLegalAcceptance) {
        // Save the data
        ActiveAndroid.beginTransaction();
        persistedLegalAcceptance.save();
        ActiveAndroid.setTransactionSuccessful();
        ActiveAndroid.endTransaction();
    }

    /**
     * Returns the stored AYS acceptance of the selected account, or a new unsaved one linked to
     * it; null when no account is selected. Callers set a flag and then save through
     * saveAysLegalAcceptance().
     */
    private PersistedAysLegalAcceptance getOrCreateAysLegalAcceptance() {
        PersistedAysLegalAcceptance persistedLegalAcceptance = loadAysLegalAcceptance();
        Account account = getAccount();
        if (persistedLegalAcceptance == null) {
            // no previous data, see if we can create new
            if (account == null) {
                // insufficient data so return null
                return null;
            } else {
                return new PersistedAysLegalAcceptance(mapper.toPersistedAccount(account));
            }
        }
        return persistedLegalAcceptance;
    }

    /**
     * Loads the persisted AYS legal acceptance of the current account if it exists.
     *
     * @return Legal acceptance or {@code null}
     */
    private PersistedAysLegalAcceptance loadAysLegalAcceptance() {
        Account account = getAccount();
        if (account == null) {
            return null;
        } else {
            PersistedAccount persistedAccount = mapper.toPersistedAccount(account);
            return new Select().from(PersistedAysLegalAcceptance.class)
                    .where("account = ?", persistedAccount.getId())
                    .executeSingle();
        }
    }

    /**
     * True only when a vehicle is selected and its offers setting, stored or newly made, says it
     * receives offers.
     */
    @Override
    public boolean isReady() {
        PersistedReceivesAysOffers receivesAysOffers = loadReceivesAysOffers();
        return receivesAysOffers != null && receivesAysOffers.receivesAysOffers();
    }

    /**
     * Writes the flag into the selected vehicle's offers setting and saves it, which creates the
     * row when none existed. Nothing happens without a selected vehicle.
     */
    @Override
    public void setDebugMode(boolean debugMode) {
        final PersistedReceivesAysOffers receivesAysOffers = loadReceivesAysOffers();
        if (receivesAysOffers != null) {
            receivesAysOffers.setReceivesAysOffers(debugMode);

            ActiveAndroid.beginTransaction();
            receivesAysOffers.save();
            ActiveAndroid.setTransactionSuccessful();
            ActiveAndroid.endTransaction();
        }
    }

    /**
     * Returns the selected vehicle's stored offers setting, or a new unsaved one linked to the
     * vehicle; null when no vehicle is selected.
     */
    private PersistedReceivesAysOffers loadReceivesAysOffers() {
        final PersistedVehicle vehicle = loadSelectedVehicle();
        if (vehicle != null) {
            PersistedReceivesAysOffers receivesAysOffers = new Select().from(PersistedReceivesAysOffers.class)
                    .where("vehicle = ?", vehicle.getId())
                    .executeSingle();
            if (receivesAysOffers != null) {
                // have previous data return
                return receivesAysOffers;
            } else {
                // no previous data so attempt to create
                return new PersistedReceivesAysOffers(vehicle);
            }
        }
        // no vehicle so no setting
        return null;
    }

    /**
     * Stores the nickname on the vehicle's row; a null vehicle does nothing.
     */
    @Override
    public void applyVehicleByVin(String nickName, Vehicle vehicle) {
        if (vehicle != null) {
            final PersistedVehicle persistedVehicle = mapper.toPersistedVehicle(vehicle);
            persistedVehicle.setNickName(nickName);
            persistedVehicle.save();
        }
    }

    /**
     * Saves the allocation in a transaction. An already persisted allocation is saved directly;
     * otherwise it is converted and linked to the vehicle. A null allocation, or a plain one with
     * a null vehicle, is logged as a conversion failure and nothing is saved.
     */
    @Override
    public void applyDataAllocation(Vehicle vehicle, DataAllocation allocation) {
        ActiveAndroid.beginTransaction();

        // ensure proper persisted objects
        PersistedDataAllocation persisted;
        if (allocation != null && allocation instanceof PersistedDataAllocation) {
            persisted = (PersistedDataAllocation) allocation;
        } else if (vehicle != null && allocation != null) {
            persisted = new PersistedDataAllocation(allocation, mapper.toPersistedVehicle(vehicle));
        } else {
            persisted = null;
        }

        if (persisted != null) {
            persisted.save();
        } else {
            logConversionFailure("setDataAllocation");
        }
        ActiveAndroid.setTransactionSuccessful();
        ActiveAndroid.endTransaction();
    }

    /**
     * Returns the selected vehicle's first allocation row, or null.
     */
    @Override
    public DataAllocation getDataAllocation() {
        final PersistedVehicle vehicle = loadSelectedVehicle();
        if (vehicle != null) {
            final DataAllocation dataAllocation = new Select().from(PersistedDataAllocation.class)
                    .where("vehicle = ?", vehicle.getId())
                    .executeSingle();
            return dataAllocation;
        }
        return null;
    }

    /**
     * Converts the category and saves it for the vehicle in a transaction; a null conversion
     * result is logged and nothing is saved.
     */
    @Override
    public void applyMarketingCategory(MarketingCategory marketingCategory, Vehicle vehicle) {
        ActiveAndroid.beginTransaction();

        // ensure proper persisted object
        PersistedMarketingCategory persisted = PersistedModelMapper.toPersistedMarketingCategory(
                marketingCategory,
                mapper.toPersistedVehicle(vehicle));

        if (persisted != null) {
            persisted.save();
        } else {
            logConversionFailure("setMarketingCategory");
        }
        ActiveAndroid.setTransactionSuccessful();
        ActiveAndroid.endTransaction();
    }

    /**
     * Matches the category by its enum name; null for a null vehicle or no row.
     */
    @Override
    public MarketingCategory getMarketingCategory(CategoryCode category, Vehicle vehicle) {
        if (vehicle != null) {
            PersistedVehicle persistedVehicle = mapper.toPersistedVehicle(vehicle);
            final MarketingCategory marketingCategory = new Select().from(PersistedMarketingCategory.class)
                    .where("vehicle = ? AND category_code = ?", persistedVehicle.getId(),
                            category.name())
                    .executeSingle();
            return marketingCategory;
        }
        return null;
    }

    /**
     * True when the vehicle has a stored row for at least one of the given categories. The vehicle
     * id and the codes are pasted into the SQL. TextUtils.join() uses each code's toString(), so
     * codes whose text is A and B produce category_code IN ("A","B").
     */
    @Override
    public boolean isCategoryAllowed(Vehicle vehicle, CategoryCode... category) {
        final String where = "vehicle = " + mapper.toPersistedVehicle(vehicle).getId()
                + " AND category_code IN (\"" + TextUtils.join("\",\"", category) + "\")";
         final List<PersistedMarketingCategory> categories = new Select().from(PersistedMarketingCategory.class)
                 .where(where)
                 .execute();
        return !categories.isEmpty();
    }

    /**
     * Sets both identifiers on the vehicle's row and saves it in a transaction; a null vehicle
     * does nothing.
     */
    @Override
    public void applyVehicleAttribute(String smrfId, String bleDeviceId, Vehicle vehicle) {
        if (vehicle != null) {
            PersistedVehicle persistedVehicle = mapper.toPersistedVehicle(vehicle);
            ActiveAndroid.beginTransaction();
            persistedVehicle.setSmrfId(smrfId);
            persistedVehicle.setBleDeviceId(bleDeviceId);
            persistedVehicle.save();
            ActiveAndroid.setTransactionSuccessful();
            ActiveAndroid.endTransaction();
        }
    }

    /**
     * Deletes the specified type of data for the specified vehicle.
     *
     * @param vehicle Current vehicle
     * @param commandType Type of record
     * @return Persisted vehicle for further deletion
     */
    private PersistedVehicle deleteVehicleData(Vehicle vehicle, Class<? extends Model> commandType) {
        final PersistedVehicle persistedVehicle = mapper.toPersistedVehicle(vehicle);
        // A vehicle with no stored row deletes nothing and returns null, which onVehicleUnlinked()
        // checks before using the result.
        if (persistedVehicle != null) {
            new Delete().from(commandType).where("vehicle = ?", persistedVehicle.getId()).execute();
        }
        return persistedVehicle;
    }

    /**
     * Deletes the vehicle's row for this one category; the vehicle must have a stored row.
     */
    @Override
    public void applyCategoryCode(Vehicle vehicle, CategoryCode category) {
        final PersistedVehicle persistedVehicle = mapper.toPersistedVehicle(vehicle);
        new Delete().from(PersistedMarketingCategory.class)
                .where("vehicle = ? AND category_code = ?", persistedVehicle.getId(), category)
                .execute();
    }

    /**
     * Deletes every marketing category of the vehicle except DATA.
     */
    @Override
    public void onVehicleLinked(Vehicle vehicle) {
        final PersistedVehicle persistedVehicle = mapper.toPersistedVehicle(vehicle);
        new Delete().from(PersistedMarketingCategory.class)
                .where("vehicle = ? AND NOT category_code = ?", persistedVehicle.getId(), CategoryCode.DATA)
                .execute();
    }

    /**
     * Deletes the vehicle's stored commands and then clears its command cache, as saveCommand()
     * does after writing.
     */
    @Override
    public void onVehicleUnlinked(Vehicle vehicle) {
        final PersistedVehicle persistedVehicle = deleteVehicleData(vehicle, PersistedCommand.class);
        if (persistedVehicle != null) {
            persistedVehicle.clearCommandCache();
        }
    }

    /**
     * Deletes only the vehicle's completion-time rows; the vehicle row itself stays.
     */
    @Override
    public void removeVehicle(Vehicle vehicle) {
        deleteVehicleData(vehicle, PersistedCommandCompletionTime.class);
    }

    @Override
    public void onVehicleDeleted(Vehicle vehicle) {
        deleteVehicleData(vehicle, PersistedDataAllocation.class);
    }

    @Override
    public void onVehicleActivated(Vehicle vehicle) {
        deleteVehicleData(vehicle, PersistedDealer.class);
    }

    /**
     * Deletes all departure-time rows of the vehicle, while setVehicleIdentifier() removes only
     * the rows of one channel.
     */
    @Override
    public void onVehicleSuspended(Vehicle vehicle) {
        deleteVehicleData(vehicle, PersistedDepartureTime.class);
    }

    /**
     * Deletes only the departure-time rows of one channel; a null vehicle does nothing.
     */
    @Override
    public void setVehicleIdentifier(Vehicle vehicle, String channel) {
        if (vehicle != null) {
            final PersistedVehicle persistedVehicle = mapper.toPersistedVehicle(vehicle);
            new Delete().from(PersistedDepartureTime.class).where("vehicle = ? AND channel = ?",
                    persistedVehicle.getId(), channel).execute();
        }
    }

    @Override
    public void onVehicleRefreshed(Vehicle vehicle) {
        deleteVehicleData(vehicle, PersistedDiagnosticsElement.class);
    }

    @Override
    public void onVehicleReset(Vehicle vehicle) {
        deleteVehicleData(vehicle, PersistedHotspotInfo.class);
    }

    @Override
    public void onVehicleSynced(Vehicle vehicle) {
        deleteVehicleData(vehicle, PersistedHotspotStatus.class);
    }

    @Override
    public void onVehicleUpdated(Vehicle vehicle) {
        deleteVehicleData(vehicle, PersistedMarketingCategory.class);
    }

    @Override
    public void onVehicleAssigned(Vehicle vehicle) {
        deleteVehicleData(vehicle, PersistedRecentlySentHistory.class);
    }

    @Override
    public void onVehicleRegistered(Vehicle vehicle) {
        deleteVehicleData(vehicle, PersistedRecentNavItem.class);
    }

    /**
     * Deletes the vehicle's service rows; applyService() creates them again on the next save.
     */
    @Override
    public void clearServices(Vehicle vehicle) {
        deleteVehicleData(vehicle, PersistedService.class);
    }

    @Override
    public void onVehicleDisconnected(Vehicle vehicle) {
        deleteVehicleData(vehicle, PersistedSupportContact.class);
    }

    /**
     * Deletes the vehicle's trip plan rows, the same delete applyTripPlan() runs before storing a
     * new plan.
     */
    @Override
    public void onVehicleConnected(Vehicle vehicle) {
        deleteVehicleData(vehicle, PersistedTripPlan.class);
    }

    @Override
    public void onVehicleStale(Vehicle vehicle) {
        deleteVehicleData(vehicle, PersistedVehicleDetails.class);
    }

    @Override
    public void initVehicleData(Vehicle vehicle) {
        deleteVehicleData(vehicle, PersistedVehicleOwnershipResponse.class);
    }

    @Override
    public void resetVehicleData(Vehicle vehicle) {
        deleteVehicleData(vehicle, PersistedVehicleRequest.class);
    }

    @Override
    public void clearVehicleData(Vehicle vehicle) {
        deleteVehicleData(vehicle, PersistedWirelessCarrierForVehicle.class);
    }

    @Override
    public void refreshVehicleData(Vehicle vehicle) {
        deleteVehicleData(vehicle, PersistedUbiPeriodicVehicleDataService.class);
    }

    @Override
    public void updateVehicleState(Vehicle vehicle) {
        deleteVehicleData(vehicle, PersistedTripDataService.class);
    }

    /**
     * Deletes one data service status, matched by the vehicle's protected VIN and the service
     * code, the same columns that loadPersistedStatus() reads.
     */
    @Override
    public void setVehicleNickname(Vehicle vehicle, String serviceCode) {
        if (vehicle != null) {
            new Delete().from(PersistedVehicleDataServiceStatus.class).where("vin = ? AND serviceCode = ?", vehicle.getVinProtected(),
                    serviceCode).execute();
        }
    }

    /**
     * The country is stored as Gson JSON. A null country stores a null string, which removes the
     * entry, so getCountry() returns null.
     */
    @Override
    public void setCountry(RegionCountryConfigUtil.Country country) {
        final String jsonData = country == null ? null : (new Gson().toJson(country));
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString("userSelectedCountry", jsonData);
        editor.apply();
    }

    /**
     * Order matters: setCountryCode() needs the selected account, so it runs before clearAll()
     * removes that selection and the caches.
     */
    @Override
    public void reset() {
        setCountry((RegionCountryConfigUtil.Country) null);
        setCountryCode(null);
        clearAll();
    }

    /**
     * Parses the stored JSON back with Gson; null when nothing is stored.
     */
    @Override
    public RegionCountryConfigUtil.Country getCountry() {
        final String jsonData = prefs.getString("userSelectedCountry", null);
        if (jsonData == null) {
            return null;
        }
        return (new Gson().fromJson(jsonData, RegionCountryConfigUtil.Country.class));
    }

    /**
     * True when a welcome lighting row exists for the selected account and for the vehicle of its
     * selected VIN; sync() writes such rows.
     */
    @Override
    public boolean isOnline() {
        final PersistedAccount persistedAccount = loadPersistedAccount();
        if (persistedAccount != null) {
            final PersistedVehicle persistedVehicle = loadVehicle(persistedAccount.selectedVin, persistedAccount);
            if (persistedVehicle != null) {
                // Both ids are concatenated into the SQL text instead of being bound as arguments.
                final String where = "accountId = " + persistedAccount.getId() + " AND vehicleId = " + persistedVehicle.getId();
                final List<PersistedWelcomeLighting> welcomeLighting = new Select().from(PersistedWelcomeLighting.class)
                        .where(where)
                        .execute();
                return !welcomeLighting.isEmpty();
            }
        }
        return false;
    }

    /**
     * Adds a welcome lighting row for the selected account and vehicle on each call, so isOnline()
     * returns true afterwards. Nothing is written without an account or a vehicle.
     */
    @Override
    public void sync() {
        final PersistedAccount persistedAccount = loadPersistedAccount();
        if (persistedAccount != null) {
            final PersistedVehicle persistedVehicle = loadVehicle(persistedAccount.selectedVin, persistedAccount);
            if (persistedVehicle != null) {
                final PersistedWelcomeLighting welcomeLighting = new PersistedWelcomeLighting();
                welcomeLighting.setAccountId(persistedAccount.getId());
                welcomeLighting.setVehicleId(persistedVehicle.getId());
                welcomeLighting.save();
            }
        }
    }

    /**
     * Digests the VIN with the same under-20-characters rule as loadVehicle() and matches it
     * together with the account key's text. A null or empty VIN gives null. The account must be
     * non-null.
     */
    @Override
    public NotificationPreferences getNotificationPreferences(String vin, Account account) {
        if(vin != null && !vin.isEmpty()) {

            vin = vin.length() < 20 ? DataDigest.digest(vin) : vin;

            final NotificationPreferences notificationPreferences = new Select().from(PersistedNotificationPreferences.class)
                    .where("accountKey = ? AND vin = ?", account.getAccountKey().toString(), vin)
                    .executeSingle();
            return notificationPreferences;
        }
        return null;
    }

    /**
     * Saves a new preferences row built from the key and the request, in a transaction.
     */
    @Override
    public void saveAccountPreferences(AccountKey accountKey, ChannelPreferenceRequest preferenceRequestWithData) {
        final PersistedNotificationPreferences persistedNotificationPreferences = new PersistedNotificationPreferences(accountKey, preferenceRequestWithData);

        ActiveAndroid.beginTransaction();
        persistedNotificationPreferences.save();
        ActiveAndroid.setTransactionSuccessful();
        ActiveAndroid.endTransaction();
    }

    /**
     * Records a pending notification opt-in call for the selected vehicle by saving a row;
     * isSyncPending() reports true while one exists.
     */
    @Override
    public void clearCache() {
        // record a pending notification opt-in call for the current vehicle
        final PersistedVehicle persistedVehicle = loadSelectedVehicle();
        if (persistedVehicle != null) {
            final PersistedIdeNotificationOptInCall notificationOptInCall = new PersistedIdeNotificationOptInCall(persistedVehicle);
            ActiveAndroid.beginTransaction();
            notificationOptInCall.save();
            ActiveAndroid.setTransactionSuccessful();
            ActiveAndroid.endTransaction();
        }
    }

    /**
     * Saves the data for the vehicle in a transaction; a null vehicle logs a conversion failure
     * instead.
     */
    @Override
    public void applySmartConnectData(SmartConnectData smartConnectData, Vehicle vehicle) {
        final PersistedSmartConnectData persistedSmartConnectData;
        if (vehicle != null) {
            persistedSmartConnectData = new PersistedSmartConnectData(smartConnectData, mapper.toPersistedVehicle(vehicle));
        } else {
            persistedSmartConnectData = null;
        }

        if (persistedSmartConnectData != null) {
            ActiveAndroid.beginTransaction();
            persistedSmartConnectData.save();
            ActiveAndroid.setTransactionSuccessful();
            ActiveAndroid.endTransaction();
        } else {
            logConversionFailure("setSmartConnectData");
        }
    }

    /**
     * Deletes the vehicle's smart connect rows.
     */
    @Override
    public void notifyVehicleChanged(Vehicle vehicle) {
        deleteVehicleData(vehicle, PersistedSmartConnectData.class);
    }

    @Override
    public SmartConnectData getSmartConnectData() {
        final PersistedVehicle vehicle = loadSelectedVehicle();
        if (vehicle != null) {
            final SmartConnectData smartConnectData = new Select().from(PersistedSmartConnectData.class)
                    .where("vehicle = ?", vehicle.getId())
                    .executeSingle();
            return smartConnectData;
        }
        return null;
    }

    /**
     * Sets the model on both the stored row and the supplied object. The finally block ends the
     * transaction on every path. On the early return no success mark is set, so the transaction
     * ends without committing, and nothing had been written.
     */
    @Override
    public void setVehicleTag(Vehicle vehicle, String model) {
        try {
            ActiveAndroid.beginTransaction();
            final PersistedVehicle persistedVehicle = mapper.toPersistedVehicle(vehicle);
            if (persistedVehicle == null) {
                return;
            }
            persistedVehicle.setOwnerCenterModel(model);
            persistedVehicle.save();

            vehicle.setOwnerCenterModel(model);
            ActiveAndroid.setTransactionSuccessful();
        } finally {
            ActiveAndroid.endTransaction();
        }
    }

    /**
     * True when an opt-in call row exists for the selected vehicle, as written by clearCache().
     */
    @Override
    public boolean isSyncPending() {
        // see if there is a PersistedIdeNotificationOptInCall record for the current vehicle
        final PersistedVehicle vehicle = loadSelectedVehicle();
        if (vehicle != null) {
            // attempt to load the setting for the specified vehicle
            final PersistedIdeNotificationOptInCall notificationOptInCall = new Select().from(PersistedIdeNotificationOptInCall.class)
                    .where("vehicle = ? ", vehicle.getId())
                    .executeSingle();

            return notificationOptInCall != null;
        }
        return false;
    }

    /**
     * @return persisted account of the current account, if there is not one null
     */
    private PersistedAccount loadPersistedAccount() {
        final Account account = getAccount();
        if (account != null) {
            return mapper.toPersistedAccount(account);
        }
        return null;
    }

    /**
     * Stores an account without sign-in. The username becomes unauth_ plus the country code, for
     * example unauth_US for US, and the account key is built from that username. The key is
     * written as the selected account, then vehicles and subscribers are attached and the account
     * is saved. Finally clearAll() drops the caches and the selected key again, so no account is
     * selected after the call.
     */
    @Override
    public void saveAccount(Account account) {
        List<? extends Vehicle> vehicleList = account.vehicles();

        List<? extends Subscriber> subList = account.subscribers();

        // Set accountKey
        String countryCode = account.getCountryCode();

        String username = "unauth_" + countryCode;

        AccountKey newAccountKey = AccountKey.accountKeyFromId(username);

        // Set username
        account.setUserName(username);

        // Set account key
        account.setAccountKey(newAccountKey);

        // Store the new account key as the selected account
        removeAccount(newAccountKey);

        // If there are vehicles, attach them to the account
        if (!vehicleList.isEmpty()) {
            for (Vehicle vehicle : vehicleList) {
                attachAccount(vehicle, account);
            }
        }

        if (!subList.isEmpty()) {
            for (Subscriber subscriber : subList) {
                addSubscriber(subscriber, account);
            }
        }

        // Save the account
        saveAccount2(account);

        // Clear the account cache and the selected account
        clearAll();
    }

    /**
     * Stores one new status row per entry in the response, each tagged with the response's VIN,
     * all in one transaction.
     */
    @Override
    public void processNotification(DataServiceResponse dataServiceResponse) {
        ActiveAndroid.beginTransaction();
        for (DataServiceResponse.DataServiceStatus dataServiceStatus : dataServiceResponse.vehicleDataService.dataServiceStatus) {

            PersistedVehicleDataServiceStatus persisted = new PersistedVehicleDataServiceStatus();
            persisted.copyFields(dataServiceStatus,
                    persisted, dataServiceResponse.vehicleDataService.vin);
            persisted.save();
        }
        ActiveAndroid.setTransactionSuccessful();
        ActiveAndroid.endTransaction();
    }

    /**
     * Sets the opt-in status text to "false" on the stored status for this VIN and service, and
     * saves it; the VIN is matched as given.
     */
    @Override
    public void applyProductsCommand(String vin, ProductsCommand commands) {
        ActiveAndroid.beginTransaction();
        PersistedVehicleDataServiceStatus persisted = findVehicleDataServiceStatus(vin, commands);
        persisted.setOptInStatus("false");
        persisted.save();
        ActiveAndroid.setTransactionSuccessful();
        ActiveAndroid.endTransaction();
    }

    /**
     * Looks the status up by the selected vehicle's protected VIN; null when no vehicle is
     * selected.
     */
    @Override
    public VehicleDataServiceStatus getVehicleDataServiceStatus(ProductsCommand commands) {
        final PersistedVehicle vehicle = loadSelectedVehicle();
        if (vehicle != null) {
            return findVehicleDataServiceStatus(vehicle.getVinProtected(), commands);
        }
        return null;
    }

    /**
     * Deletes the places of every account, not only the selected one.
     */
    @Override
    public void clearBoundaries() {
        new Delete().from(PersistedFamilyLinkPlace.class).execute();
    }

    /**
     * Deletes the contacts of every account, not only the selected one.
     */
    @Override
    public void clearVehicleLocateContacts() {
        new Delete().from(PersistedFamilyLinkContact.class).execute();
    }

    /**
     * Saves a new notification linked to the selected vehicle and to the place with this uid;
     * nothing happens when either is missing.
     */
    @Override
    public void saveFamilyLinkNotification(String boundaryUid, FamilyLinkNotification notification) {
        final PersistedFamilyLinkPlace familyLinkPlace = findFamilyLinkPlace(boundaryUid);
        final PersistedVehicle vehicle = loadSelectedVehicle();
        if ((familyLinkPlace != null) && (vehicle != null)) {
            ActiveAndroid.beginTransaction();
            new PersistedFamilyLinkNotification(vehicle, familyLinkPlace, notification).save();
            ActiveAndroid.setTransactionSuccessful();
            ActiveAndroid.endTransaction();
        }
    }

    /**
     * Returns the stored notification for the selected vehicle and this place. When the uid is
     * null, the place or vehicle is missing, or nothing is stored, it returns the method reference
     * Collections::emptyList as the FamilyLinkNotification. Callers then get a non-null object
     * whose single abstract method calls Collections.emptyList().
     */
    @Override
    public FamilyLinkNotification getFamilyLinkNotification(String boundaryUid) {
        if (boundaryUid != null) {
            final PersistedFamilyLinkPlace familyLinkPlace = findFamilyLinkPlace(boundaryUid);
            final PersistedVehicle vehicle = loadSelectedVehicle();
            if ((familyLinkPlace != null) && (vehicle != null)) {
                final FamilyLinkNotification familyLinkNotification = new Select().from(PersistedFamilyLinkNotification.class)
                        .where("vehicle=? AND boundary=?", vehicle.getId(), familyLinkPlace.getId())
                        .executeSingle();
                if (familyLinkNotification != null) {
                    return familyLinkNotification;
                }
                // no stored notification, return an empty one
                return Collections::emptyList;
            }
        }
        return Collections::emptyList;
    }

    /**
     * Returns the selected account's places; empty when no account is selected.
     */
    @Override
    public List<? extends FamilyLinkPlace> getFamilyLinkPlaces() {
        final PersistedAccount persistedAccount = loadPersistedAccount();
        if (persistedAccount != null) {
            final List<? extends FamilyLinkPlace> places = new Select().from(PersistedFamilyLinkPlace.class)
                    .where("account = ?", persistedAccount.getId())
                    .execute();
            return places;
        }
        return Collections.emptyList();
    }

    @Override
    public void saveFamilyLinkPlace(FamilyLinkPlace serverFamilyLinkPlace) {
        if (serverFamilyLinkPlace == null) {
            // no data to save
            return;
        }

        // get the current persisted place data if it exists
        PersistedFamilyLinkPlace familyLinkPlace = findFamilyLinkPlace(serverFamilyLinkPlace.getUid());
        // The account matters only for a new place; a place found by uid is updated under whatever
        // account it already belongs to.
        final PersistedAccount persistedAccount = loadPersistedAccount();
        if (familyLinkPlace != null) {
            // place is already persisted, just update
            familyLinkPlace.copyFields(serverFamilyLinkPlace);
        } else if (persistedAccount != null) {
            // place is new and saving under an account so save, if place is neither persisted nor
            // saving to account return will be null and save will be skipped
            familyLinkPlace = new PersistedFamilyLinkPlace(persistedAccount, serverFamilyLinkPlace);
        }

        // if value was set that updated or created make the save, otherwise do nothing
        if (familyLinkPlace != null) {
           ActiveAndroid.beginTransaction();
           familyLinkPlace.save();
           ActiveAndroid.setTransactionSuccessful();
           ActiveAndroid.endTransaction();
        }
    }

    /**
     * Returns the selected account's contacts, oldest first.
     */
    @Override
    public List<? extends FamilyLinkContact> getFamilyLinkContacts() {
        final PersistedAccount persistedAccount = loadPersistedAccount();
        if (persistedAccount != null) {
            final List<? extends FamilyLinkContact> contacts = new Select().from(PersistedFamilyLinkContact.class)
                    .where("account = ?", persistedAccount.getId())
                    .orderBy("created asc")
                    .execute();
            return contacts;
        }
        return Collections.emptyList();
    }

    /**
     * Inserts a new row on each call; changes to a stored contact go through
     * updateFamilyLinkContact().
     */
    @Override
    public void saveFamilyLinkContact(FamilyLinkContact contact) {
        // fail gracefully if cannot save contact
        final PersistedAccount persistedAccount = loadPersistedAccount();
        if (persistedAccount != null) {
            ActiveAndroid.beginTransaction();
            new PersistedFamilyLinkContact(persistedAccount, contact).save();
            ActiveAndroid.setTransactionSuccessful();
            ActiveAndroid.endTransaction();
        }
    }

    /**
     * Deletes by uid, regardless of account.
     */
    @Override
    public void deleteFamilyLinkPlace(String uid) {
        new Delete().from(PersistedFamilyLinkPlace.class).where("uid = ?", uid).execute();
    }

    /**
     * Updates only a stored place; an unknown uid is ignored, whereas saveFamilyLinkPlace() would
     * create it.
     */
    @Override
    public void updateFamilyLinkPlace(FamilyLinkPlace place) {
        if (place == null) {
            // no data to save
            return;
        }

        // get the current persisted place data if it exists
        PersistedFamilyLinkPlace familyLinkPlace = findFamilyLinkPlace(place.getUid());
        if (familyLinkPlace != null) {
            ActiveAndroid.beginTransaction();

            // place is already persisted, just update
            familyLinkPlace.copyFields(place);
            familyLinkPlace.save();

            ActiveAndroid.setTransactionSuccessful();
            ActiveAndroid.endTransaction();
        }
    }

    @Override
    public FamilyLinkPlace getPlace(String uid) {
        return findFamilyLinkPlace(uid);
    }

    /**
     * Load the persisted family link place data matching the supplied uid, if none exists the
     * returned value will be {@code null}.
     *
     * @param uid of family link place to be found
     * @return Loaded place data or {@code null}
     */
    private static PersistedFamilyLinkPlace findFamilyLinkPlace(String uid) {
        final PersistedFamilyLinkPlace familyLinkPlace = new Select().from(PersistedFamilyLinkPlace.class)
                .where("uid = ?", uid)
                .executeSingle();
        return familyLinkPlace;
    }

    /**
     * Updates a stored contact found by uid, across accounts; an unknown uid is ignored.
     */
    @Override
    public void updateFamilyLinkContact(FamilyLinkContact contact) {
        // get the current persisted contact data if it exists
        PersistedFamilyLinkContact familyLinkContact = new Select().from(PersistedFamilyLinkContact.class)
                .where("uid = ?", contact.getUid())
                .executeSingle();
        if (familyLinkContact != null) {
            ActiveAndroid.beginTransaction();

            // contact is already persisted, just update
            familyLinkContact.copyFields(contact);
            familyLinkContact.save();

            ActiveAndroid.setTransactionSuccessful();
            ActiveAndroid.endTransaction();
        }
    }

    @Override
    public void deleteFamilyLinkContact(String uid) {
        new Delete().from(PersistedFamilyLinkContact.class).where("uid = ?", uid).execute();
    }

    /**
     * This method and the boundary and contact methods below forward to the matching service,
     * place, notification and contact methods.
     */
    @Override
    public void saveService(Service service, Vehicle vehicle) {
        applyService(service, vehicle);
    }

    @Override
    public void addBoundary(FamilyLinkPlace place) {
        saveFamilyLinkPlace(place);
    }

    @Override
    public void deleteBoundary(String uid) {
        deleteFamilyLinkPlace(uid);
    }

    @Override
    public void setBoundaryNotification(String boundaryUid, FamilyLinkNotification notification) {
        saveFamilyLinkNotification(boundaryUid, notification);
    }

    @Override
    public void addVehicleLocateContact(FamilyLinkContact contact) {
        saveFamilyLinkContact(contact);
    }

    @Override
    public void updateVehicleLocateContact(FamilyLinkContact contact) {
        updateFamilyLinkContact(contact);
    }

    @Override
    public void deleteVehicleLocateContact(String uid) {
        deleteFamilyLinkContact(uid);
    }

    /**
     * Drops only the selected-vehicle cache; the account and vehicle caches are kept.
     */
    @Override
    public void close() {
        // clear the cached selected vehicle
        cachedVehicle = null;
    }

    /**
     * Locate the persisted status data matching the supplied vin and command.
     *
     * @param vin      vin of vehicle key is for
     * @param commands code of service to be found
     * @return persisted value if it exists or {@code null}
     */
    private static PersistedVehicleDataServiceStatus findVehicleDataServiceStatus(String vin, ProductsCommand commands) {
        return new Select().from(PersistedVehicleDataServiceStatus.class)
                .where("vin = ? AND serviceCode = ?", vin, commands.name())
                .executeSingle();
    }

    /**
     * Saves the trip data service in a transaction. A persisted input is saved directly; otherwise
     * the input is converted and linked to the vehicle. A null input, or a plain one with a null
     * vehicle, is logged and nothing is saved, while the transaction still commits.
     */
    @Override
    public void applyTripVehicleDataService(TripVehicleDataService vehicleDataService, Vehicle vehicle) {
        ActiveAndroid.beginTransaction();

        // ensure proper persisted objects
        final PersistedTripDataService persistedSmartDriver;
        if (vehicleDataService != null && vehicleDataService instanceof PersistedTripDataService) {
            persistedSmartDriver = (PersistedTripDataService) vehicleDataService;
        } else if (vehicle != null && vehicleDataService != null) {
            persistedSmartDriver = new PersistedTripDataService(vehicleDataService, mapper.toPersistedVehicle(vehicle));
        } else {
            persistedSmartDriver = null;
        }
        if (persistedSmartDriver != null) {
            persistedSmartDriver.save();
        } else {
            logConversionFailure("setVehicleSmartDriverEnrollmentService");
        }

        ActiveAndroid.setTransactionSuccessful();
        ActiveAndroid.endTransaction();
    }

    /**
     * Same flow as applyTripVehicleDataService(), applied to periodic data services.
     */
    @Override
    public void applyUbiPeriodicService(UbiPeriodicVehicleDataService vehicleDataService, Vehicle vehicle) {
        ActiveAndroid.beginTransaction();

        // ensure proper persisted objects
        final PersistedUbiPeriodicVehicleDataService persistedSmartDriver;
        if (vehicleDataService != null && vehicleDataService instanceof PersistedUbiPeriodicVehicleDataService) {
            persistedSmartDriver = (PersistedUbiPeriodicVehicleDataService) vehicleDataService;
        } else if (vehicle != null && vehicleDataService != null) {
            persistedSmartDriver = new PersistedUbiPeriodicVehicleDataService(vehicleDataService, mapper.toPersistedVehicle(vehicle));
        } else {
            persistedSmartDriver = null;
        }
        if (persistedSmartDriver != null) {
            persistedSmartDriver.save();
        } else {
            logConversionFailure("setVehicleSmartDriverEnrollmentService");
        }

        ActiveAndroid.setTransactionSuccessful();
        ActiveAndroid.endTransaction();
    }

    /**
     * Same flow as applyTripVehicleDataService(), applied to data service statuses.
     */
    @Override
    public void applyVehicleDataServiceStatus(VehicleDataServiceStatus vehicleDataService, Vehicle
            vehicle) {
        ActiveAndroid.beginTransaction();

        // ensure proper persisted objects
        final PersistedVehicleDataServiceStatus persistedSmartDriver;
        if (vehicleDataService != null && vehicleDataService instanceof PersistedVehicleDataServiceStatus) {
            persistedSmartDriver = (PersistedVehicleDataServiceStatus) vehicleDataService;
        } else if (vehicle != null && vehicleDataService != null) {
            persistedSmartDriver = new PersistedVehicleDataServiceStatus(vehicleDataService, mapper.toPersistedVehicle(vehicle));
        } else {
            persistedSmartDriver = null;
        }
        if (persistedSmartDriver != null) {
            persistedSmartDriver.save();
        } else {
            logConversionFailure("setVehicleSmartDriverEnrollmentService");
        }

        ActiveAndroid.setTransactionSuccessful();
        ActiveAndroid.endTransaction();
    }

    /**
     * Matched by the selected vehicle's protected VIN and the service code; null when no vehicle
     * is selected or no row matches.
     */
    @Override
    public PersistedVehicleDataServiceStatus loadPersistedStatus(String serviceCode) {
        final PersistedVehicle vehicle = loadSelectedVehicle();
        if (vehicle != null) {
            final PersistedVehicleDataServiceStatus status = new Select().from(PersistedVehicleDataServiceStatus.class)
                    .where("vin = ? AND serviceCode = ?", vehicle.getVinProtected(), serviceCode)
                    .executeSingle();
            return status;
        }
        return null;
    }

    /**
     * Matched by the selected vehicle's row id and the command's enum name; null when no vehicle
     * is selected or no row matches.
     */
    @Override
    public TripVehicleDataService getTripVehicleDataService(ProductsCommand services) {
        final PersistedVehicle vehicle = loadSelectedVehicle();
        if (vehicle != null) {
            final TripVehicleDataService dataService = new Select().from(PersistedTripDataService.class)
                    .where("vehicle = ? AND serviceCode = ?", vehicle.getId(), services.name())
                    .executeSingle();
            return dataService;
        }
        return null;
    }

    /**
     * Returns the selected vehicle's periodic service rows; a null query result becomes an empty
     * list.
     */
    @Override
    public List<? extends UbiPeriodicVehicleDataService> getUbiPeriodicVehicleDataServices() {
        // check if have vehicle, if none then no data
        final PersistedVehicle vehicle = loadSelectedVehicle();
        if (vehicle != null) {
            final List<? extends UbiPeriodicVehicleDataService> dataServices = new Select().from(PersistedUbiPeriodicVehicleDataService.class)
                    .where("vehicle = ?", vehicle.getId())
                    .execute();
            return dataServices != null ? dataServices : Collections.<UbiPeriodicVehicleDataService>emptyList();
        }
        return Collections.emptyList();
    }

    /**
     * Returns the next assessment date of the first periodic service row of the selected vehicle,
     * or an empty string when there is no vehicle, no row or no date.
     */
    @Override
    public String getVehicleKey() {
        // check if have vehicle, if none then no data
        final PersistedVehicle vehicle = loadSelectedVehicle();
        if (vehicle != null) {
            // see if have a smart driver period report matching the vehicle
            final PersistedUbiPeriodicVehicleDataService dataService = new Select().from(
                    PersistedUbiPeriodicVehicleDataService.class)
                    .where("vehicle = ?", vehicle.getId())
                    .executeSingle();
            if (dataService != null && dataService.getNextAssessmentDate() != null) {
                // the next assessment date serves as the key
                return dataService.getNextAssessmentDate();
            }
        }
        return "";
    }

    /**
     * Adds the key to the selected vehicle's alert queue and saves the queue, creating the queue
     * row on first use. Nothing happens without a selected vehicle.
     */
    @Override
    public void addQueue(TimeKey timeKey) {
        final PersistedSmartAlertQueue queue = getOrCreateSmartAlertQueue();

        if (queue != null) {
            ActiveAndroid.beginTransaction();
            queue.addSmartAlert(timeKey);
            queue.save();
            ActiveAndroid.setTransactionSuccessful();
            ActiveAndroid.endTransaction();
        }
    }

    @Override
    public void removeQueue(TimeKey timeKey) {
        final PersistedSmartAlertQueue queue = getOrCreateSmartAlertQueue();

        if (queue != null) {
            ActiveAndroid.beginTransaction();
            queue.removeSmartAlert(timeKey);
            queue.save();
            ActiveAndroid.setTransactionSuccessful();
            ActiveAndroid.endTransaction();
        }
    }

    /**
     * Returns getPriorityAlert() from the selected vehicle's queue. The queue is saved afterwards,
     * so any change getPriorityAlert() makes to it is stored.
     */
    @Override
    public TimeKey getActiveQueue() {
        final PersistedSmartAlertQueue queue = getOrCreateSmartAlertQueue();

        if (queue != null) {
            ActiveAndroid.beginTransaction();
            TimeKey timeKey = queue.getPriorityAlert();
            queue.save();
            ActiveAndroid.setTransactionSuccessful();
            ActiveAndroid.endTransaction();
            return timeKey;
        }
        return null;
    }

    /**
     * Returns the vehicle's stored queue, or a new unsaved one around an empty
     * SmartAlertPriorityQueue; null when no vehicle is selected.
     */
    private PersistedSmartAlertQueue getOrCreateSmartAlertQueue() {
        final PersistedVehicle vehicle = loadSelectedVehicle();
        if (vehicle == null) {
            // need vehicle to return value
            return null;
        }
        PersistedSmartAlertQueue queue = new Select().from(PersistedSmartAlertQueue.class)
                .where("vehicle = ?", vehicle.getId())
                .executeSingle();
        if (queue == null) {
            queue = new PersistedSmartAlertQueue(vehicle, new SmartAlertPriorityQueue());
        }
        return queue;
    }

    /**
     * Purges expired alerts, returns the first key with an ordinal from 10 to 15 in the queue's
     * iteration order, and saves the purged queue. Example: keys with ordinals 3, 12 and 11, in
     * that order, give the key with 12. Returns null when nothing matches or no vehicle is
     * selected.
     */
    @Override
    public TimeKey getPendingQueue() {
        final PersistedSmartAlertQueue queue = getOrCreateSmartAlertQueue();
        TimeKey timeKey = null;
        if (queue != null && queue.priorityQueue != null) {
            ActiveAndroid.beginTransaction();

            // purge expired alerts
            queue.purgeExpiredData();

            // search the entire list for the first alert with a state from 10 to 15
            for (TimeKey key : queue.priorityQueue) {
                if (key.ordinal >= 10 && key.ordinal <= 15) {
                    timeKey = key;
                    break;
                }
            }
            queue.save();
            ActiveAndroid.setTransactionSuccessful();
            ActiveAndroid.endTransaction();
        }
        return timeKey;
    }

    @Override
    public TimeKey getDismissedQueue() {
        final PersistedSmartAlertQueue queue = getOrCreateSmartAlertQueue();
        TimeKey timeKey = null;

        // As in getPendingQueue(), the purge is saved even when no key matches.
        if (queue != null && queue.priorityQueue != null) {
            ActiveAndroid.beginTransaction();

            // purge expired alerts
            queue.purgeExpiredData();

            // stops at the first alert with state 3, otherwise the result stays null
            Iterator<TimeKey> iterator = queue.priorityQueue.iterator();
            while (iterator.hasNext()) {
                TimeKey key = iterator.next();
                // Stops at the first alert with state 3; if none has it, timeKey stays null.
                if (key.ordinal == 3) {
                    timeKey = key;
                    break;
                }
            }
            queue.save();
            ActiveAndroid.setTransactionSuccessful();
            ActiveAndroid.endTransaction();
            return timeKey;
        }
        return timeKey;
    }

    /**
     * Deletes the queue rows of every vehicle, not only the selected one.
     */
    @Override
    public void clearActiveQueue() {
        new Delete().from(PersistedSmartAlertQueue.class).execute();
    }

    @Override
    public void clearPendingQueue() {
        final PersistedSmartAlertQueue queue = getOrCreateSmartAlertQueue();

        // Unlike getPendingQueue(), no purge of expired alerts runs before the removal.
        if (queue != null && queue.priorityQueue != null) {
            ActiveAndroid.beginTransaction();
            for (Iterator<TimeKey> iterator = queue.priorityQueue.iterator(); iterator.hasNext(); ) {
                TimeKey key = iterator.next();
                // Alerts in states 10 to 15, which getPendingQueue() treats as pending, are
                // removed through the iterator so the queue can be changed while it is walked.
                if (key.ordinal >= 10 && key.ordinal <= 15) {
                    iterator.remove();
                }
            }
            queue.save();
            ActiveAndroid.setTransactionSuccessful();
            ActiveAndroid.endTransaction();
        }
    }

    @Override
    public void clearDismissedQueue() {
        final PersistedSmartAlertQueue queue = getOrCreateSmartAlertQueue();

        // Same removal as clearPendingQueue(), for ordinal 3, also without a purge.
        if (queue != null && queue.priorityQueue != null) {
            ActiveAndroid.beginTransaction();
            for (Iterator<TimeKey> iterator = queue.priorityQueue.iterator(); iterator.hasNext(); ) {
                TimeKey key = iterator.next();
                // Removes the state 3 that getDismissedQueue() looks for.
                if (key.ordinal == 3) {
                    iterator.remove();
                }
            }
            queue.save();
            ActiveAndroid.setTransactionSuccessful();
            ActiveAndroid.endTransaction();
        }
    }

    /**
     * Saves a new dismissed-alert row for the selected vehicle on each call.
     */
    @Override
    public void addDismissed(DismissedAlert alert) {
        final PersistedVehicle vehicle = loadSelectedVehicle();
        if (vehicle != null) {
            final PersistedDismissedSmartAlert smartAlert = new PersistedDismissedSmartAlert(vehicle, alert);
            ActiveAndroid.beginTransaction();
            smartAlert.save();
            ActiveAndroid.setTransactionSuccessful();
            ActiveAndroid.endTransaction();
        }
    }

    @Override
    public DismissedAlert getLastDismissed() {
        final PersistedVehicle vehicle = loadSelectedVehicle();
        if (vehicle != null) {
            // No ORDER BY is given, so when several rows exist, the row returned is whichever one
            // SQLite yields first.
            final DismissedAlert dismissedAlert = new Select().from(PersistedDismissedSmartAlert.class)
                    .where("vehicle = ?", vehicle.getId())
                    .executeSingle();
            return dismissedAlert;


        }
        return null;
    }

    /**
     * Deletes all dismissed-alert rows of the selected vehicle.
     */
    @Override
    public void pollAlert() {
        final PersistedVehicle vehicle = loadSelectedVehicle();
        if (vehicle != null) {
            new Delete().from(PersistedDismissedSmartAlert.class)
                    .where("vehicle = ?", vehicle.getId())
                    .execute();
        }
    }

    /**
     * Saves the converted alert; a null conversion result is skipped without logging.
     */
    @Override
    public void addAlert(VehicleAlert alert) {
        final PersistedHybridSmartAlert smartAlert = mapper.toPersistedSmartAlert(alert);
        if (smartAlert != null) {
            smartAlert.save();
        }
    }

    /**
     * Deletes the row of the converted alert; ActiveAndroid's Model.delete() removes the row by
     * the object's id.
     */
    @Override
    public void removeAlert(VehicleAlert alert) {
        final PersistedHybridSmartAlert smartAlert = mapper.toPersistedSmartAlert(alert);
        if (smartAlert != null) {
            smartAlert.delete();
        }
    }

    /**
     * The delete has no where clause, so the hybrid alerts of every vehicle are removed.
     */
    @Override
    public void saveQueues() {
        // remove all hybrid smart alerts
         new Delete().from(PersistedHybridSmartAlert.class).execute();
    }

    /**
     * Returns the selected vehicle's hybrid alerts; a null result becomes an empty list.
     */
    @Override
    public List<? extends VehicleAlert> getAlerts() {
        final PersistedVehicle vehicle = loadSelectedVehicle();
        if (vehicle != null) {
            final List<? extends VehicleAlert> alerts = new Select().from(PersistedHybridSmartAlert.class)
                    .where("vehicle = ?", vehicle.getId())
                    .execute();
            return alerts != null ? alerts : Collections.<PersistedHybridSmartAlert>emptyList();
        }
        return Collections.emptyList();
    }

    /**
     * Logs a warning where a conversion or a required input left nothing to save.
     */
    private static void logConversionFailure(String source) {
        Log.w(TAG, "Failure while converting to persisted " + source);
    }

    /**
     * Writes the flag and the date together in one apply().
     */
    @Override
    public void saveRemoteLinkSunset(SunsetInfo sunsetInfo) {
        prefs.edit()
                .putBoolean("remoteLinkSunsetFlag", sunsetInfo.result)
                .putString("remoteLinkSunsetDate", sunsetInfo.sunsetDate)
                .apply();
    }

    /**
     * Returns true when the flag was never saved.
     */
    @Override
    public boolean getRemoteLinkSunsetFlag() {
        return prefs.getBoolean("remoteLinkSunsetFlag", true);
    }

    /**
     * A missing or empty stored date gives null; otherwise the date is parsed with the UTC ISO
     * format.
     */
    @Override
    public CalendarDate getRemoteLinkSunsetDate() {
        String remoteLinkSunsetDateString = prefs.getString("remoteLinkSunsetDate", "");
        if (TextHelper.isEmpty(remoteLinkSunsetDateString)) {
            return null;
        }
        return DateUtils.ISO_FORMAT_UTC_PLAIN.parse(remoteLinkSunsetDateString);
    }

    /**
     * Marks the driver distraction prompt as accepted for the selected account, creating the
     * acceptance row if needed.
     */
    @Override
    public void clearCache2() {
        PersistedAysLegalAcceptance cache = getOrCreateAysLegalAcceptance();
        if (cache != null) {
            cache.setDriverDistractionPromptAcceptance(true);
            saveAysLegalAcceptance(cache);
        }
    }

    /**
     * Marks the dashboard legal acceptance as accepted, in the same way as clearCache2().
     */
    @Override
    public void refresh() {
        PersistedAysLegalAcceptance legalAcceptance = getOrCreateAysLegalAcceptance();

        if (legalAcceptance != null) {
            legalAcceptance.setAysDashboardLegalAcceptance(true);
            saveAysLegalAcceptance(legalAcceptance);
        }
    }

    /**
     * Returns the vehicle's first carrier row; the vehicle must have a stored row.
     */
    @Override
    public WirelessCarrierForVehicle getWirelessCarrier(Vehicle vehicle) {
        PersistedVehicle persistedVehicle = mapper.toPersistedVehicle(vehicle);
        return new Select().from(PersistedWirelessCarrierForVehicle.class)
                .where("vehicle = ?", persistedVehicle.getId())
                .executeSingle();
    }

    /**
     * Returns the request of this type, in one of the given states, with the latest completeTime.
     * Guava's Joiner joins the states' text inside quotes, so REQUESTING and FAILED give
     * "REQUESTING","FAILED", and the same list is used in the outer query and the subquery. A null
     * vehicle or no match gives null.
     */
    @Override
    public VehicleRequest getVehicleRequestInState(Vehicle vehicle, String commandName, VehicleRequestState... states) {
        if (vehicle != null) {
            PersistedVehicle persistedVehicle = mapper.toPersistedVehicle(vehicle);

            String stateString = "\"" + Joiner.on("\",\"").join(states) + "\"";
            String whereStatement = "vehicle = ? AND requestType = ? and requestState IN ( " + stateString + ") AND completeTime = " +
                    "(select max(completeTime) from remotecommand where vehicle = ? AND requestType = ? and requestState IN ( " + stateString + "))";
            return new Select().from(PersistedVehicleRequest.class)
                    .where(whereStatement, persistedVehicle.getId(), commandName, persistedVehicle.getId(),
                            commandName)
                    .executeSingle();
        }
        return null;
    }

    /**
     * Returns the service row whose service_id is the command's enum name, read inside its own
     * transaction.
     */
    @Override
    public Service getService(Vehicle vehicle, ProductsCommand command) {
        PersistedVehicle persistedVehicle = mapper.toPersistedVehicle(vehicle);
        ActiveAndroid.beginTransaction();

        PersistedService persistedService = (PersistedService) new Select().from(PersistedService.class)
                .where("vehicle = ? and service_id = ?", persistedVehicle.getId(), command.name())
                .executeSingle();
        ActiveAndroid.setTransactionSuccessful();
        ActiveAndroid.endTransaction();
        return persistedService;
    }

    /**
     * Replaces the vehicle's stored trip plan. The old plan rows are deleted before the
     * transaction opens. Start and end points are saved after their addresses so they can
     * reference them, the plan after its points, then each waypoint and route with the plan set,
     * and each route geometry after its route. A null vehicle returns null.
     */
    @Override
    public TripPlan applyTripPlan(TripPlan tripPlan, Vehicle vehicle) {
        if (vehicle != null) {
            PersistedVehicle persistedVehicle = mapper.toPersistedVehicle(vehicle);

            // only one trip plan is stored per vehicle
            new Delete().from(PersistedTripPlan.class).where("vehicle = ?", persistedVehicle.getId()).execute();

            PersistedTripPlan persistedTripPlan = new PersistedTripPlan(tripPlan);
            persistedTripPlan.vehicle = persistedVehicle;
            ActiveAndroid.beginTransaction();

            PersistedStartPoint persistedStartPoint = new PersistedStartPoint(tripPlan.getStartPoint());
            Address startPointAddress = tripPlan.getStartPoint().getAddress();
            // Start and end addresses are optional; a point without one is saved with no address
            // set.
            if (startPointAddress != null) {
                PersistedAddress persistedAddress = new PersistedAddress(startPointAddress);
                persistedAddress.save();
                persistedStartPoint.address = persistedAddress;
            }
            persistedStartPoint.save();

            PersistedEndPoint persistedEndPoint = new PersistedEndPoint(tripPlan.getEndPoint());
            Address endPointAddress = tripPlan.getEndPoint().getAddress();
            if (endPointAddress != null) {
                PersistedAddress persistedAddress = new PersistedAddress(endPointAddress);
                persistedAddress.save();
                persistedEndPoint.address = persistedAddress;
            }
            persistedEndPoint.save();

            persistedTripPlan.startPoint = persistedStartPoint;
            persistedTripPlan.endPoint = persistedEndPoint;
            persistedTripPlan.save();

            // Each waypoint's address is saved first so the waypoint row can refer to it.
            for (WayPoint wayPoint : tripPlan.getWayPoints()) {
                PersistedWayPoint persistedWayPoint = new PersistedWayPoint(wayPoint);
                persistedWayPoint.tripPlan = persistedTripPlan;
                PersistedAddress persistedAddress = new PersistedAddress(wayPoint.getAddress());
                persistedAddress.save();
                persistedWayPoint.address = persistedAddress;
                persistedWayPoint.save();
            }

            for (TripPlanRoute tripPlanRoute : tripPlan.getTripPlanRouteList()) {
                PersistedTripPlanRoute persistedTripPlanRoute = new PersistedTripPlanRoute(tripPlanRoute);
                persistedTripPlanRoute.tripPlan = persistedTripPlan;
                persistedTripPlanRoute.save();

                // Geometry rows reference their route, so the route is saved before them.
                for (RouteGeometry routeGeometry : tripPlanRoute.getRouteGeometryList()) {
                    PersistedRouteGeometry persistedRouteGeometry = new PersistedRouteGeometry(routeGeometry);
                    persistedRouteGeometry.tripPlanRoute = persistedTripPlanRoute;
                    persistedRouteGeometry.save();
                }
            }

            ActiveAndroid.setTransactionSuccessful();
            ActiveAndroid.endTransaction();

            return persistedTripPlan;
        }
        return null;
    }

    /**
     * Looks the VIN up under the selected account; null when no account is selected.
     */
    @Override
    public Vehicle findVehicleByVin(String vin) {
        return loadVehicle(vin, getAccount());
    }

    /**
     * Key for vehicleCache. Two keys are equal when their vin text and account row id are equal,
     * and the hash is built from the same two fields, so equal keys land in the same bucket.
     */
    static final class VehicleCacheKey {

        private String vin;

        private long accountId;

        /**
         * The account's row id is read once, here. It must be non-null, because unboxing a null
         * Long into the long field throws NullPointerException.
         */
        VehicleCacheKey(String vin, PersistedAccount persistedAccount) {
            this.vin = vin;
            this.accountId = persistedAccount.getId();
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (o == null || getClass() != o.getClass()) {
                return false;
            }
            VehicleCacheKey that = (VehicleCacheKey) o;
            // Objects.equals() lets two null VINs compare as equal.
            return accountId == that.accountId && Objects.equals(vin, that.vin);
        }

        @Override
        public int hashCode() {
            return Objects.hash(vin, accountId);
        }
    }
}
