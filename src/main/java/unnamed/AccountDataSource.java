/*
 * Records are reached in three ways. Accounts and their preferences are reached by AccountKey.
 * Subscribers, emergency contacts, services and commands are reached through the Account or
 * Vehicle they belong to. Places, boundaries and contacts are reached by string id. Boundaries,
 * vehicle-locate contacts and a vehicle's services each have a clear method next to the per-item
 * operations. The save and attach methods for accounts, subscribers, vehicles and commands return
 * an object; the rest return nothing.
 */
package unnamed;

import com.gm.gemini.model.Account;
import com.gm.gemini.model.AccountKey;
import com.gm.gemini.model.Command;
import com.gm.gemini.model.EmergencyContact;
import com.gm.gemini.model.FamilyLinkContact;
import com.gm.gemini.model.FamilyLinkNotification;
import com.gm.gemini.model.FamilyLinkPlace;
import com.gm.gemini.model.Service;
import com.gm.gemini.model.Subscriber;
import com.gm.gemini.model.Vehicle;

/**
 * Local store of account data: the accounts with their subscribers, the vehicles' services, the
 * saved places (boundaries) with their notifications, the contacts told about vehicle location,
 * and the remote-link sunset notice.
 */
public interface AccountDataSource {
    Account getAccount(AccountKey accountKey);

    /** Stores the account's details under its key; the selected account stays selected. */
    Account saveAccount2(Account account);

    Subscriber addSubscriber(Subscriber subscriber, Account account);

    /**
     * Services are cleared and saved per vehicle, not per account.
     */
    void clearServices(Vehicle vehicle);

    void saveService(Service service, Vehicle vehicle);

    FamilyLinkPlace getPlace(String placeId);

    void addBoundary(FamilyLinkPlace place);

    void deleteBoundary(String boundaryId);

    void clearBoundaries();

    /**
     * The notification is attached by boundary id rather than by place object.
     */
    void setBoundaryNotification(String boundaryId, FamilyLinkNotification notification);

    void addVehicleLocateContact(FamilyLinkContact contact);

    void updateVehicleLocateContact(FamilyLinkContact contact);

    void deleteVehicleLocateContact(String contactId);

    void clearVehicleLocateContacts();

    void saveRemoteLinkSunset(SunsetInfo sunsetInfo);

    Vehicle attachAccount(Vehicle vehicle, Account account);

    /**
     * The changes come first and the stored vehicle they apply to comes second.
     */
    Vehicle updateVehicle(Vehicle vehicleUpdates, Vehicle vehicleToUpdate, Account account);

    Command saveCommand(Command command, Vehicle vehicle);

    void saveEmergencyContact(EmergencyContact emergencyContact, Account account);

    /** The account's stored vehicle with this VIN (as VehicleDataService.createVehicle). */
    Vehicle createVehicle(String vin, Account account);

    /** Stores the vehicle's notification preferences, replacing earlier ones for that account and VIN. */
    void saveAccountPreferences(AccountKey accountKey, ChannelPreferenceRequest preferences);
}
