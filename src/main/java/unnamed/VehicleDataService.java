/*
 * Declares vehicle data operations: looking up and attaching accounts, finding and creating
 * vehicles, applying per-vehicle records such as diagnostics, hotspot, dealer, trip plan and
 * service data, lifecycle callbacks, and cache and sync control. Most apply methods take the
 * record first and the vehicle it belongs to second. Several, such as applyHotspotInfo,
 * applyTripPlan, applyDealer, applyDiagnostics and applyService, return a value of the same type
 * as the one they take.
 */
package unnamed;

import android.location.Location;

import com.gm.gemini.data.model.PersistedVehicleDataServiceStatus;
import com.gm.gemini.model.Account;
import com.gm.gemini.model.AccountKey;
import com.gm.gemini.model.CategoryCode;
import com.gm.gemini.model.CommandCompletionTime;
import com.gm.gemini.model.DataAllocation;
import com.gm.gemini.model.Dealer;
import com.gm.gemini.model.DepartureTimeElement;
import com.gm.gemini.model.DiagnosticsElement;
import com.gm.gemini.model.GmocDealer;
import com.gm.gemini.model.IHotspotInfo;
import com.gm.gemini.model.IHotspotStatus;
import com.gm.gemini.model.MarketingCategory;
import com.gm.gemini.model.ParkingLocation;
import com.gm.gemini.model.ProductsCommand;
import com.gm.gemini.model.Service;
import com.gm.gemini.model.SmartConnectData;
import com.gm.gemini.model.SupportContact;
import com.gm.gemini.model.TripPlan;
import com.gm.gemini.model.TripVehicleDataService;
import com.gm.gemini.model.UbiPeriodicVehicleDataService;
import com.gm.gemini.model.UnitSet;
import com.gm.gemini.model.Vehicle;
import com.gm.gemini.model.VehicleDataServiceStatus;
import com.gm.gemini.model.VehicleDetails;
import com.gm.gemini.model.VehicleRequest;
import com.gm.gemini.model.WirelessCarrierForVehicle;

import java.util.List;

public interface VehicleDataService {
    // Account
    AccountKey getVehicleAccountKey();
    /**
     * Takes an AccountKey such as the one getVehicleAccountKey returns; attachAccount pairs a
     * Vehicle with an Account and returns a Vehicle.
     */
    Account getAccount(AccountKey accountKey);
    Vehicle attachAccount(Vehicle vehicle, Account account);

    // Vehicle
    Vehicle getVehicle();

    /** The selected vehicle, as getVehicle. */
    Vehicle getCurrentVehicle();

    Vehicle getSelectedVehicle();

    Vehicle findVehicleByVin(String vin);

    /**
     * Builds a vehicle from a vin and the owning account, the same Account type that getAccount
     * returns and AccountAdapter implements.
     */
    Vehicle createVehicle(String profileVin, Account account);

    void setVehicleTag(Vehicle vehicle, String tag);

    void setVehicleIdentifier(Vehicle vehicle, String identifier);

    void setVehicleNickname(Vehicle vehicle, String nickname);

    /**
     * The vehicle comes last here, while setVehicleTag, setVehicleIdentifier and
     * setVehicleNickname take it first, so argument order differs between these setters.
     */
    void applyVehicleAttribute(String name, String value, Vehicle vehicle);

    void applyVehicleByVin(String vin, Vehicle vehicle);

    String getVehicleKey();

    void updateVehicleState(Vehicle vehicle);

    void notifyVehicleChanged(Vehicle vehicle);

    void processNotification(DataServiceResponse response);

    void applyVehicleDataServiceStatus(VehicleDataServiceStatus vehicleDataServiceStatus, Vehicle vehicle);

    void applyUbiPeriodicService(UbiPeriodicVehicleDataService service, Vehicle vehicle);

    void applySupportContact(SupportContact supportContact, Vehicle vehicle);

    List<? extends UbiPeriodicVehicleDataService> getUbiPeriodicVehicleDataServices();

    UnitSet getUnitSet();

    DataAllocation getDataAllocation();

    // DiagnosticElement
    List<? extends DepartureTimeElement> listDepartureTimes(Vehicle vehicle);

    List<? extends DiagnosticsElement> listDiagnosticsElements(Vehicle vehicle);

    /**
     * Single-element counterpart of listDiagnosticsElements, selected by a string key.
     */
    DiagnosticsElement getDiagnosticsElement(Vehicle vehicle, String key);

    /**
     * The interval is a long whose unit the signature does not state.
     */
    void setSyncInterval(long syncInterval);

    /**
     * Returns an IHotspotInfo, while applyHotspotStatus returns nothing; HotspotStatusWrapper is
     * one IHotspotStatus that can be passed to it.
     */
    IHotspotInfo applyHotspotInfo(IHotspotInfo hotspotInfo, Vehicle vehicle);

    void applyHotspotStatus(IHotspotStatus hotspotStatus, Vehicle vehicle);

    SmartConnectData getSmartConnectData();

    void applySmartConnectData(SmartConnectData smartConnectData, Vehicle vehicle);

    void applyMarketingCategory(MarketingCategory marketingCategory, Vehicle vehicle);

    void applyParkingLocation(ParkingLocation parkingLocation, Vehicle vehicle);

    void applyTripVehicleDataService(TripVehicleDataService tripVehicleDataService, Vehicle vehicle);

    /**
     * The vehicle comes first here and in applyDataAllocation, the reverse of most apply methods.
     */
    void applyCategoryCode(Vehicle vehicle, CategoryCode categoryCode);

    void applyDataAllocation(Vehicle vehicle, DataAllocation dataAllocation);

    /**
     * Keyed by a product vin string instead of a Vehicle; findVehicleRequest uses the same kind of
     * key.
     */
    void applyProductsCommand(String productVin, ProductsCommand productsCommand);

    TripVehicleDataService getTripVehicleDataService(ProductsCommand productsCommand);

    /**
     * Each onVehicle* method takes only the vehicle, one method per lifecycle event.
     */
    void onVehicleRegistered(Vehicle vehicle);

    void onVehicleReset(Vehicle vehicle);

    void onVehicleActivated(Vehicle vehicle);

    void onVehicleSuspended(Vehicle vehicle);

    void onVehicleAssigned(Vehicle vehicle);

    void onVehicleRefreshed(Vehicle vehicle);

    void onVehicleLinked(Vehicle vehicle);

    void onVehicleUnlinked(Vehicle vehicle);

    void onVehicleDeleted(Vehicle vehicle);

    void onVehicleStale(Vehicle vehicle);

    void onVehicleUpdated(Vehicle vehicle);

    void onVehicleConnected(Vehicle vehicle);

    void onVehicleDisconnected(Vehicle vehicle);

    /**
     * Varargs, so it accepts one, several or no category codes.
     */
    boolean isCategoryAllowed(Vehicle vehicle, CategoryCode... categoryCode);

    WirelessCarrierForVehicle applyWirelessCarrier(WirelessCarrierForVehicle wirelessCarrierForVehicle, Vehicle vehicle);

    MarketingCategory getMarketingCategory(CategoryCode categoryCode, Vehicle vehicle);

    /**
     * initVehicleData, clearVehicleData and resetVehicleData each act on one vehicle, while
     * clearCache takes no vehicle.
     */
    void initVehicleData(Vehicle vehicle);

    void clearVehicleData(Vehicle vehicle);

    void resetVehicleData(Vehicle vehicle);

    void clearCache();

    void onVehicleSynced(Vehicle vehicle);

    void refreshVehicleData(Vehicle vehicle);

    /**
     * Loads by vin string rather than Vehicle; getLastSyncTime and isSyncPending take no vehicle
     * argument at all.
     */
    PersistedVehicleDataServiceStatus loadPersistedStatus(String vin);

    long getLastSyncTime();

    boolean isSyncPending();

    TripPlan applyTripPlan(TripPlan tripPlan, Vehicle vehicle);

    Dealer applyDealer(Dealer dealer, Vehicle vehicle);

    VehicleRequest findVehicleRequest(String productVin);

    DiagnosticsElement applyDiagnostics(DiagnosticsElement diagnostics, Vehicle vehicle);

    DepartureTimeElement applyDepartureTime(DepartureTimeElement departureTimeElement, Vehicle vehicle);

    /**
     * Combines an Android Location with the vehicle into VehicleDetails.
     */
    VehicleDetails buildVehicleDetails(Location location, Vehicle vehicle);

    Service applyService(Service service, Vehicle vehicle);

    // VehicleRequest
    VehicleRequest prepareVehicleRequest(VehicleRequest vehicleRequest);

    /**
     * Takes an AppBrand besides the vehicle and vin; prepareVehicleRequest above instead takes an
     * existing request and returns one of the same type.
     */
    VehicleRequest createVehicleRequest(Vehicle vehicle, String vin, AppBrand appBrand);

    /**
     * Converts an array of the gmoc Dealer type, distinct from the com.gm.gemini.model.Dealer used
     * by applyDealer, into a list of GmocDealer.
     */
    List<GmocDealer> convertGmocDealers(com.gm.gmoc.dealer.Dealer[] dealers, Vehicle vehicle);

    CommandCompletionTime applyCommandCompletionTime(CommandCompletionTime commandCompletionTime, Vehicle vehicle);
}
