package unnamed;

import com.gm.gemini.model.Account;
import com.gm.gemini.model.AccountKey;
import com.gm.gemini.model.AysLegalAcceptance;
import com.gm.gemini.model.CommandCompletionTime;
import com.gm.gemini.model.Command;
import com.gm.gemini.model.Dealer;
import com.gm.gemini.model.DiagnosticsElement;
import com.gm.gemini.model.DiagnosticsElementKey;
import com.gm.gemini.model.EmergencyContact;
import com.gm.gemini.model.FamilyLinkContact;
import com.gm.gemini.model.FamilyLinkNotification;
import com.gm.gemini.model.FamilyLinkPlace;
import com.gm.gemini.model.GmocDealer;
import com.gm.gemini.model.IHotspotInfo;
import com.gm.gemini.model.IHotspotStatus;
import com.gm.gemini.model.NotificationPreferences;
import com.gm.gemini.model.ParkingLocation;
import com.gm.gemini.model.ProductsCommand;
import com.gm.gemini.model.RecentNavItem;
import com.gm.gemini.model.Service;
import com.gm.gemini.model.Subscriber;
import com.gm.gemini.model.UnitSet;
import com.gm.gemini.model.Vehicle;
import com.gm.gemini.model.VehicleDataServiceStatus;
import com.gm.gemini.model.VehicleDetails;
import com.gm.gemini.model.VehicleRequest;
import com.gm.gemini.model.VehicleRequestState;
import com.gm.gemini.model.WirelessCarrierForVehicle;
import com.gm.gemini.plugin_common_resources.util.RegionCountryConfigUtil;
import com.gm.onstar.fenvovel.pojo.POI;

import java.util.List;

/**
 * Central data access for vehicles, accounts, requests and cached settings. It also inherits the
 * legal acceptance and alert queue operations.
 */
public interface VehicleDataApi extends LegalAcceptanceStore, SmartAlertStore, VehicleDataStore {

    /**
     * Get the CommandCompletionTime for the specified Vehicle and list of command codes
     *
     * @param vehicle  the Vehicle
     * @param commands the command codes
     * @return the CommandCompletionTime
     */
    CommandCompletionTime getCommandCompletionTime(Vehicle vehicle, List<String> commands);

    /**
     * Looks up a diagnostics element by key alone. DiagnosticsReader relies on this lookup being
     * scoped to the currently selected vehicle.
     */
    DiagnosticsElement getDiagnosticsElement(DiagnosticsElementKey key);

    /**
     * Get the DiagnosticsElement with the given key for the vehicle with the given VIN.
     *
     * @param vin                   the VIN of the Vehicle
     * @param diagnosticsElementKey the DiagnosticsElementKey being searched for
     * @return the DiagnosticsElement
     */
    DiagnosticsElement getDiagnosticsElementForVin(String vin, DiagnosticsElementKey diagnosticsElementKey);

    /**
     * Returns the stored service record that matches the vehicle and command.
     */
    Service getService(Vehicle vehicle, ProductsCommand productsCommand);

    /**
     * Returns the stored data service status for the given command.
     */
    VehicleDataServiceStatus getVehicleDataServiceStatus(ProductsCommand command);

    /**
     * Get the vehicle request for a given vehicle and request type.
     *
     * @param vehicle     the vehicle
     * @param requestType the {@link VehicleRequest#getRequestType()}
     * @return the {@link VehicleRequest} that matches those filters
     */
    VehicleRequest getVehicleRequest(Vehicle vehicle, String requestType);

    /**
     * The same as {@link #getVehicleRequest(Vehicle, String)} but further filtering on the request
     * state.
     */
    VehicleRequest getVehicleRequestInState(Vehicle vehicle, String requestType,
                                            VehicleRequestState... states);

    /**
     * Gets a vehicle request by id.
     */
    VehicleRequest getVehicleRequestById(Long vehicleRequestId);

    /**
     * Returns recent navigation items of the given types. itemListMax caps the number of entries
     * returned.
     */
    List<RecentNavItem> getRecentNavItems(int itemListMax, RecentNavItem.ItemType... itemTypes);

    /**
     * Get the list of Dealers for the provided Vehicle
     *
     * @param vehicle the Vehicle
     * @return the List of Dealers
     */
    List<? extends Dealer> getDealers(Vehicle vehicle);

    /**
     * Save the provided Account
     *
     * @param account the Account
     */
    void saveAccount(Account account);

    /**
     * Save the provided UnitSet
     *
     * @param unitSet the UnitSet
     */
    void saveUnitSet(UnitSet unitSet);

    /**
     * Set the Country
     *
     * @param country the Country
     */
    void setCountry(RegionCountryConfigUtil.Country country);

    /**
     * Persists a point of interest from the navigation SDK.
     */
    void savePoi(POI poi);

    /**
     * Store a value under the given key.
     */
    void storeValue(String key, String value);

    /**
     * Clears cached data. Its exact scope is defined by the implementation.
     */
    void clearCache2();

    /**
     * Reloads the stored state.
     */
    void refresh();

    /**
     * Returns the stored AYS legal acceptance record.
     */
    AysLegalAcceptance getAysLegalAcceptance();

    /**
     * Reports whether the store can be used yet.
     */
    boolean isReady();

    /**
     * Resets the stored state.
     */
    void reset();

    /**
     * @return the Country
     */
    RegionCountryConfigUtil.Country getCountry();

    /**
     * Reports whether the store considers itself online.
     */
    boolean isOnline();

    /**
     * Synchronises the local store.
     */
    void sync();

    /**
     * Set the debug mode to enabled or disabled
     *
     * @param enabled true or false
     */
    void setDebugMode(boolean enabled);

    /**
     * Returns the subscriber stored for the given VIN.
     */
    Subscriber getSubscriber(String vin);

    /**
     * Get a list of Gmoc Dealers for the provided Vehicle
     *
     * @param vehicle the Vehicle
     * @return the List of Gmoc Dealers
     */
    List<? extends GmocDealer> getGmocDealers(Vehicle vehicle);

    /**
     * Get the Account
     *
     * @return the Account
     */
    Account getAccount();

    /**
     * Remove the provided Vehicle
     *
     * @param vehicle the Vehicle
     */
    void removeVehicle(Vehicle vehicle);

    /**
     * Makes the vehicle with this VIN the account's selected vehicle; null clears the selection.
     */
    void removeByVin(String vin);

    /**
     * Hotspot status for the vehicle, or whatever the implementation returns when none is stored.
     */
    IHotspotStatus getHotspotStatus(Vehicle vehicle);

    /**
     * Returns vehicle requests that have not yet completed.
     */
    List<? extends VehicleRequest> getPendingRequests();

    /**
     * Checks whether a request of this type is stored.
     */
    boolean hasVehicleRequest(String vehicleRequestType);

    /**
     * Returns the stored hotspot configuration for the vehicle.
     */
    IHotspotInfo getHotspotInfo(Vehicle vehicle);

    /**
     * Returns vehicle requests that have already completed.
     */
    List<? extends VehicleRequest> getCompletedRequests();

    /**
     * Returns the first stored diagnostics element.
     */
    DiagnosticsElement getFirstDiagnosticsElement();

    /**
     * Returns the stored details record for the vehicle.
     */
    VehicleDetails getVehicleDetails(Vehicle vehicle);

    /**
     * Returns the stored parking location for the vehicle.
     */
    ParkingLocation getParkingLocation(Vehicle vehicle);

    /**
     * Returns every stored recent navigation item.
     */
    List<RecentNavItem> getRecentNavItemList();

    /**
     * Returns the wireless carrier stored for the vehicle.
     */
    WirelessCarrierForVehicle getWirelessCarrier(Vehicle vehicle);

    /**
     * Closes the underlying store.
     */
    void close();

    // The selected vehicle, its account's vehicles and subscribers, and per-account records.
    List<? extends Subscriber> getSubscribers(Account account);

    Vehicle updateVehicle(Vehicle vehicleUpdates, Vehicle vehicleToUpdate, Account account);

    void deleteVehicle(Vehicle vehicle);

    Command saveCommand(Command command, Vehicle vehicle);

    Account saveAccount2(Account account);

    void setCountryCode(String countryCode);

    void saveEmergencyContact(EmergencyContact emergencyContact, Account account);

    EmergencyContact getEmergencyContact(Account account);

    NotificationPreferences getNotificationPreferences(String vin, Account account);

    void saveAccountPreferences(AccountKey accountKey, ChannelPreferenceRequest preferences);

    // Family link places (boundaries), their notifications and the contacts told about them.
    void saveFamilyLinkNotification(String boundaryUid, FamilyLinkNotification notification);

    FamilyLinkNotification getFamilyLinkNotification(String boundaryUid);

    List<? extends FamilyLinkPlace> getFamilyLinkPlaces();

    void saveFamilyLinkPlace(FamilyLinkPlace place);

    List<? extends FamilyLinkContact> getFamilyLinkContacts();

    void saveFamilyLinkContact(FamilyLinkContact contact);

    void deleteFamilyLinkPlace(String uid);

    void updateFamilyLinkPlace(FamilyLinkPlace place);

    void updateFamilyLinkContact(FamilyLinkContact contact);

    void deleteFamilyLinkContact(String uid);

    // The remote-link sunset notice saved by saveRemoteLinkSunset.
    boolean getRemoteLinkSunsetFlag();

    CalendarDate getRemoteLinkSunsetDate();
}
