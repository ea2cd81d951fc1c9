/*
 * Declares per-account storage for authentication data, where most getters and setters take an
 * AccountKey and come in pairs of the same value type, such as setAuthConfig with getAuthConfig or
 * setStatus with getStatus. A few members are not keyed by account: hasValue and storeValue work
 * on a name and a value string. The nested DataStore covers the model side, taking Account,
 * Vehicle or Family Link objects rather than auth values.
 */
package unnamed;

import com.gm.gemini.model.AccountKey;
import com.gm.gemini.model.RadioAuthToken;
import com.gm.gemini.model.Account;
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

public abstract interface AccountStore
{
  public abstract void clearAccount(AccountKey key);
  
  public abstract AuthConfig getAuthConfig(AccountKey key);
  
  /**
   * Pairs by type with setCredentials, which takes the same AccessTokenInfo.
   */
  public abstract AccessTokenInfo getCredentials(AccountKey key);
  
  public abstract RadioAuthToken getRadioToken(AccountKey key);
  
  public abstract AccountInfo getStatus(AccountKey key);
  
  /**
   * Returns a JwtToken, the type setVehicle takes; setVehicleDetails takes a TokenResponse
   * instead.
   */
  public abstract JwtToken getVehicle(AccountKey key);
  
  /**
   * Takes a name and a value rather than an AccountKey, like storeValue, so the check is not
   * scoped to one account.
   */
  public abstract boolean hasValue(String name, String value);
  
  public abstract boolean hasVehicle(AccountKey key);
  
  public abstract boolean isAuthorized(AccountKey key);
  
  public abstract boolean isExpired(AccountKey key);
  
  /**
   * isReady and setLoggedIn hold one flag that is not tied to an account.
   */
  public abstract boolean isReady();
  
  /**
   * Yields a CachedToken; removeSession is its only counterpart, since no setter here takes a
   * CachedToken.
   */
  public abstract CachedToken getSession(AccountKey key);

  public abstract void refreshAccount(AccountKey key);
  
  public abstract void removeSession(AccountKey key);
  
  public abstract void setAuthConfig(AccountKey key, AuthConfig authConfig);
  
  public abstract void setCredentials(AccountKey key, AccessTokenInfo tokenInfo);
  
  /**
   * setAccessToken and getAccessToken exchange a plain String per key, apart from the
   * AccessTokenInfo held through setCredentials.
   */
  public abstract void setAccessToken(AccountKey key, String token);

  public abstract String getAccessToken(AccountKey key);

  /**
   * setEnabled and setRemembered each take a per-account boolean.
   */
  public abstract void setEnabled(AccountKey key, boolean enabled);
  
  public abstract void setLoggedIn(boolean registered);
  
  public abstract void setRadioToken(AccountKey key, RadioAuthToken token);
  
  public abstract void setRemembered(AccountKey key, boolean enabled);
  
  public abstract void setStatus(AccountKey key, AccountInfo accountInfo);

  public abstract void setTimestamp(AccountKey key, long timestamp);
  
  public abstract void setVehicle(AccountKey key, JwtToken idToken);
  
  public abstract void setVehicleDetails(AccountKey key, TokenResponse response);
  
  public abstract void storeValue(String name, String value);

  public abstract void markStale(AccountKey key);

  /**
   * The second declaration of this type: the store for accounts, vehicles, subscribers, emergency
   * contacts, and Family Link places, contacts and notifications. Kept as a nested type, since the
   * auth store above implements the outer one.
   */
  public interface DataStore
  {
    void reset();

    List<? extends FamilyLinkPlace> getFamilyLinkPlaces();

    List<? extends FamilyLinkContact> getFamilyLinkContacts();

    boolean isLinked();

    CalendarDate getFamilyLinkState();

    /**
     * applyCommand and applyService each take the Vehicle the item belongs to and return an object
     * of the item's own type.
     */
    Command applyCommand(Command command, Vehicle vehicle);

    Service applyService(Service service, Vehicle vehicle);

    Subscriber updateSubscriber(Subscriber subscriber, Account account);

    Vehicle updateVehicle(Vehicle vehicle, Account account);

    /**
     * Takes both an incoming and an existing Vehicle plus the owning Account, and returns a single
     * Vehicle.
     */
    Vehicle mergeVehicle(Vehicle vehicle, Vehicle existing,
                         Account account);

    void setAccountKey(AccountKey accountKey, ChannelPreferenceRequest request);

    void updateEmergencyContact(EmergencyContact contact, Account account);

    void addContact(FamilyLinkContact contact);

    void addPlace(FamilyLinkPlace place);

    void handleEvent(SunsetInfo event);

    void storeNotification(String id, FamilyLinkNotification notification);

    NotificationPreferences getNotificationPreferences(String id, Account account);

    List<? extends Subscriber> getSubscribers(Account account);

    void removeContact(FamilyLinkContact contact);

    void removePlace(FamilyLinkPlace place);

    Account getAccountFor(Account account);

    Account getAccount(AccountKey accountKey);

    Vehicle getVehicleByVin(String vin, Account account);

    EmergencyContact getEmergencyContact(Account account);

    FamilyLinkNotification getNotification(String id);

    void removeVehicle(Vehicle vehicle);

    /**
     * deleteContact and deletePlace work by id string, while removeContact and removePlace take
     * the object itself.
     */
    void deleteContact(String id);

    FamilyLinkPlace getPlace(String id);

    void deletePlace(String id);

    AccountKey getAccountKey();

    void selectVehicle(Vehicle vehicle);

    void refresh();
  }
}
