package unnamed;

import com.gm.gemini.model.Account;
import com.gm.gemini.model.AccountKey;
import com.gm.gemini.model.Command;
import com.gm.gemini.model.EmergencyContact;
import com.gm.gemini.model.FamilyLinkContact;
import com.gm.gemini.model.FamilyLinkNotification;
import com.gm.gemini.model.FamilyLinkPlace;
import com.gm.gemini.model.NotificationPreferences;
import com.gm.gemini.model.Service;
import com.gm.gemini.model.Subscriber;
import com.gm.gemini.model.Vehicle;

import java.util.List;

/**
 * Store for accounts, vehicles, subscribers, emergency contacts, and Family Link places, contacts
 * and notifications.
 */
public interface AccountStore
{
  void reset();

  List<? extends FamilyLinkPlace> getFamilyLinkPlaces();

  List<? extends FamilyLinkContact> getFamilyLinkContacts();

  boolean isLinked();

  DateParser getFamilyLinkState();

  Command applyCommand(Command command, Vehicle vehicle);

  Service applyService(Service service, Vehicle vehicle);

  Subscriber updateSubscriber(Subscriber subscriber, Account account);

  Vehicle updateVehicle(Vehicle vehicle, Account account);

  /**
   * The incoming vehicle comes first and the existing one second, both scoped to account.
   */
  Vehicle mergeVehicle(Vehicle vehicle, Vehicle existing,
                       Account account);

  void setAccountKey(AccountKey accountKey, ChannelPreferenceRequest request);

  void updateEmergencyContact(EmergencyContact contact, Account account);

  void addContact(FamilyLinkContact contact);

  void addPlace(FamilyLinkPlace place);

  void handleEvent(SunsetThrottle event);

  void storeNotification(String id, FamilyLinkNotification notification);

  NotificationPreferences getNotificationPreferences(String id, Account account);

  List<? extends Subscriber> getSubscribers(Account account);

  void removeContact(FamilyLinkContact contact);

  void removePlace(FamilyLinkPlace place);

  Account getAccountFor(Account account);

  Account getAccount(AccountKey accountKey);

  /**
   * Vin lookup is scoped to the given account.
   */
  Vehicle getVehicleByVin(String vin, Account account);

  EmergencyContact getEmergencyContact(Account account);

  FamilyLinkNotification getNotification(String id);

  void removeVehicle(Vehicle vehicle);

  /**
   * Deletes by id, whereas removeContact takes the contact itself.
   */
  void deleteContact(String id);

  FamilyLinkPlace getPlace(String id);

  void deletePlace(String id);

  AccountKey getAccountKey();

  void selectVehicle(Vehicle vehicle);

  void refresh();
}
