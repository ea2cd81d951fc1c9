/*
 * Maps one account row in the "accounts" table and fills it by merging values from any other
 * Account. setAccountDetails is the one path that copies data in. Each field has its own merge
 * rule: keep the stored value when the source has none, always overwrite, or set only once.
 * Sensitive strings are wrapped in StringValueHolder on the way in and unwrapped by the getters.
 * Subscribers, vehicles and legal acceptances are looked up through their "account" column. The
 * vehicle list is kept in memory until clearVehiclesCache is called.
 */
package com.gm.gemini.data.model;

import com.activeandroid.annotation.Column;
import com.activeandroid.annotation.Table;
import com.gm.gemini.model.Account;
import com.gm.gemini.model.AccountKey;
import com.gm.gemini.model.LegalAcceptance;
import com.gm.gemini.model.Subscriber;
import com.gm.gemini.model.Vehicle;
import com.google.common.base.Optional;

import java.util.List;

import unnamed.StringValueHolder;

/**
 * Every account-level getter reads a StringValueHolder field through a null-safe helper, so an unset
 * column yields null or Optional.absent rather than throwing.
 */
@Table(name = "accounts")
public class PersistedAccount extends ModelBase implements Account {
    @Column(name = "preferred_unit_set")
    public PersistedUnitSet preferredUnitSet;
    @Column(name = "account_number")
    public StringValueHolder accountNumber;
    @Column(name = "remote_user_id")
    public StringValueHolder remoteUserId;
    @Column(name = "username")
    public StringValueHolder username;
    @Column(name = "email")
    private StringValueHolder email;
    @Column(name = "country_code")
    public String countryCode;
    @Column(name = "preferred_language_code")
    public String preferredLanguageCode;
    @Column(name = "selected_vin")
    public String selectedVin;
    @Column(name = "phone")
    private StringValueHolder phone;
    @Column(name = "mobile_phone")
    private StringValueHolder mobilePhone;
    @Column(name = "work_phone")
    private StringValueHolder workPhone;
    @Column(name = "other_phone")
    private StringValueHolder otherPhone;
    @Column(name = "fname")
    public StringValueHolder fname;
    @Column(name = "lname")
    public StringValueHolder lname;
    /**
     * The unique constraint uses REPLACE, so saving a second row with the same key replaces the
     * existing row instead of failing.
     */
    @Column(name = "accountKey", unique = true, onUniqueConflict = Column.ConflictAction.REPLACE)
    public AccountKey accountKey;
    @Column(name = "subscriber_id")
    public StringValueHolder subscriberId;
    @Column(name = "gcin")
    public StringValueHolder gcin;
    private List<? extends Vehicle> cachedVehicles;

    public PersistedAccount() {
    }

    /**
     * All fields are still null here. So copyIfNotSet takes the source's country code whenever the
     * source has one.
     */
    public PersistedAccount(Account account) {
        this();
        setAccountDetails(account);
    }

    @Override
    public List<? extends Subscriber> subscribers() {
        // This query runs again on every call; only vehicles() caches its result.
        return getMany(PersistedSubscriber.class, "account");
    }

    @Override
    public List<? extends Vehicle> vehicles() {
        // Only a null cache triggers a query, so a non-null result is reused even if it is empty.
        // Vehicles saved later stay invisible until clearVehiclesCache.
        if (cachedVehicles == null) {
            cachedVehicles = getMany(PersistedVehicle.class, "account");
        }
        return cachedVehicles;
    }

    @Override
    public List<? extends LegalAcceptance> legalAcceptances() {
        return getMany(PersistedLegalAcceptance.class, "account");
    }

    @Override
    public String getUsername() {
        return getProtectedValue(username);
    }

    @Override
    public String getEmail() {
        return getProtectedValue(email);
    }

    @Override
    public Optional<String> getPhone() {
        return getOptionalProtectedValue(phone);
    }

    @Override
    public Optional<String> getMobilePhone() {
        return getOptionalProtectedValue(mobilePhone);
    }

    @Override
    public Optional<String> getWorkPhone() {
        return getOptionalProtectedValue(workPhone);
    }

    @Override
    public Optional<String> getOtherPhone() {
        return getOptionalProtectedValue(otherPhone);
    }

    @Override
    public String getAccountNumber() {
        return getProtectedValue(accountNumber);
    }

    @Override
    public String getRemoteUserId() {
        return getProtectedValue(remoteUserId);
    }

    @Override
    public String getGlobalCustomerIdNumber() {
        return getProtectedValue(gcin);
    }

    @Override
    public AccountKey getAccountKey() {
        return accountKey;
    }

    @Override
    public String getSelectedVin() {
        return selectedVin;
    }

    @Override
    public String getFname() {
        return getProtectedValue(fname);
    }

    @Override
    public String getLname() {
        return getProtectedValue(lname);
    }

    @Override
    public String getPreferredLanguageCode() {
        return preferredLanguageCode;
    }

    @Override
    public String getCountryCode() {
        return countryCode;
    }

    @Override
    public void setAccountKey(AccountKey key) {
        accountKey = key;
    }

    public void setRemoteUserId(String userId) {
        remoteUserId = copyAsProtected(remoteUserId, userId);
    }

    public void setCountryCode(String code) {
        countryCode = code;
    }

    @Override
    public String getSubscriberId() {
        return getProtectedValue(subscriberId);
    }

    @Override
    public void setUserName(String userName) {
        username = copyAsProtected(username, userName);
    }

    @Override
    public void setAccountDetails(Account account) {
        // Most fields keep their stored value when the source returns null, but the four phone
        // fields are always replaced. For example, stored email "a@x" with a null source email
        // stays "a@x". Stored phone "555" with an absent source phone becomes null.
        accountKey = copy(accountKey, account.getAccountKey());
        username = copyAsProtected(username, account.getUsername());
        email = copyAsProtected(email, account.getEmail());
        phone = overwriteProtected(account.getPhone());
        mobilePhone = overwriteProtected(account.getMobilePhone());
        workPhone = overwriteProtected(account.getWorkPhone());
        otherPhone = overwriteProtected(account.getOtherPhone());
        accountNumber = copyAsProtected(accountNumber, account.getAccountNumber());
        fname = copyAsProtected(fname, account.getFname());
        lname = copyAsProtected(lname, account.getLname());
        preferredLanguageCode = copy(preferredLanguageCode, account.getPreferredLanguageCode());
        // The country code is written only while none is stored, so later accounts with a
        // different code cannot change it. Only setCountryCode overwrites it.
        countryCode = copyIfNotSet(countryCode, account.getCountryCode());
        remoteUserId = copyAsProtected(remoteUserId, account.getRemoteUserId());
        subscriberId = copyAsProtected(subscriberId, account.getSubscriberId());
        gcin = copyAsProtected(gcin, account.getGlobalCustomerIdNumber());
    }

    /**
     * A null value means "no new value" and returns the existing holder unchanged. Otherwise a
     * fresh holder replaces it rather than being edited in place.
     */
    private StringValueHolder copyAsProtected(StringValueHolder field, String value) {
        if (value == null) {
            return field;
        }
        return new StringValueHolder(value);
    }

    /**
     * The current field is not consulted, so an absent Optional clears the column. The Optional
     * itself must be non-null, since isPresent is called on it.
     */
    private StringValueHolder overwriteProtected(Optional<String> optionalValue) {
        if (optionalValue.isPresent()) {
            return new StringValueHolder(optionalValue.get());
        }
        return null;
    }

    private Optional<String> getOptionalProtectedValue(StringValueHolder field) {
        if (field == null) {
            return Optional.absent();
        }
        // A holder whose value is null also yields absent, through fromNullable.
        return Optional.fromNullable(field.value);
    }

    /**
     * Call this after the vehicle rows change so the next vehicles() call queries again.
     */
    public void clearVehiclesCache() {
        cachedVehicles = null;
    }

    private String getProtectedValue(StringValueHolder procteddString) {
        if (procteddString == null) {
            return null;
        }
        return procteddString.value;
    }

    /**
     * Returns the incoming value unless it is null; in that case the current field value is kept.
     */
    private <T> T copy(T fieldValue, T value) {
        if (value == null) {
            return fieldValue;
        }
        return value;
    }

    /**
     * Trace: field "US" with value "CA" gives "US"; field null with value "CA" gives "CA"; both
     * null gives null.
     */
    private <T> T copyIfNotSet(T field, T value) {
        if (field == null && value != null) {
            return value;
        }
        return field;
    }
}
