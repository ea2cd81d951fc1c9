/*
 * Stores one account's notification channel preferences for one vehicle and answers questions
 * about single events within them. The constructor keeps a digest of the VIN as the lookup column
 * and the plain VIN in a StringValueHolder, then blanks the VIN inside the stored request.
 * Together, vin and accountKey form a unique group that replaces on conflict, so saving again for
 * the same pair overwrites the older row. The three query methods share getEvent, which walks
 * channels, then events, and finds the match by service name and event name.
 */
package com.gm.gemini.data.model;

import com.activeandroid.annotation.Column;
import com.activeandroid.annotation.Column.ConflictAction;
import com.activeandroid.annotation.Table;
import com.gm.gemini.model.AccountKey;
import com.gm.gemini.model.DataDigest;
import com.gm.gemini.model.NotificationPreferences;
import com.gm.gemini.model.PhoneType;

import unnamed.ChannelPreferenceRequest;
import unnamed.ContactPreferences;
import unnamed.ValuePair;
import unnamed.StringValueHolder;

@Table(name = "notificationpreferences")
public class PersistedNotificationPreferences extends ModelBase implements NotificationPreferences {

    /**
     * Holds DataDigest's digest of the VIN, not the VIN itself; getVinValue returns the plain
     * form.
     */
    @Column(name = "vin", uniqueGroups = "group1", onUniqueConflicts = ConflictAction.REPLACE, onUniqueConflict = ConflictAction.REPLACE)
    private String vin;

    @Column(name = "vin_value")
    private StringValueHolder vinValue;

    @Column(name = "accountKey", uniqueGroups = "group1", onUniqueConflicts = ConflictAction.REPLACE, onUniqueConflict = ConflictAction.REPLACE)
    private AccountKey accountKey;

    @Column(name = "preferences")
    private ChannelPreferenceRequest preferences;

    public PersistedNotificationPreferences() {
        super();
    }

    public PersistedNotificationPreferences(AccountKey accountKey, ChannelPreferenceRequest notificationPreferences) {
        this();
        setNotificationPreferences(accountKey, notificationPreferences);
    }

    /**
     * The request must not be null. The digest and the holder are built from its VIN before the
     * last line blanks it; in the other order both would come from the empty string. The request
     * object the caller passed in is changed too, so its vin is empty afterwards.
     */
    private void setNotificationPreferences(AccountKey accountKey, ChannelPreferenceRequest notificationPreferences) {
        this.vin = DataDigest.digest(notificationPreferences.vin);
        this.vinValue = new StringValueHolder(notificationPreferences.vin);
        this.accountKey = accountKey;
        this.preferences = notificationPreferences;
        this.preferences.vin = "";
    }

    @Override
    public String getVin() {
        return vin;
    }

    @Override
    public String getVinValue() {
        return getProtectedValue(vinValue);
    }

    @Override
    public AccountKey getAccountKey() {
        return accountKey;
    }

    @Override
    public PhoneType getPhoneType(String serviceName, String eventName) {
        ChannelPreferenceRequest.Event event = getEvent(serviceName, eventName);
        // Returns null when no matching event exists, and otherwise maps the event's phoneUseCode
        // through ContactPreferences.
        return (event != null) ? ContactPreferences.fromName(event.phoneUseCode) : null;
    }

    @Override
    public boolean getStatus(String serviceName, String eventName) {
        ChannelPreferenceRequest.Event event = getEvent(serviceName, eventName);

        // A missing event counts as disabled.
        return event == null ? false : event.enabled;
    }

    @Override
    public ValuePair<PhoneType, Boolean> getPhoneTypeAndStatus(final String serviceName, final String eventName) {
        ChannelPreferenceRequest.Event event = getEvent(serviceName, eventName);

        // When nothing matches, the result is a pair of null and Boolean.FALSE rather than null
        // itself.
        return event != null ? new ValuePair<PhoneType, Boolean>(ContactPreferences.fromName(event.phoneUseCode), event.enabled)
                : new ValuePair<PhoneType, Boolean>(null, Boolean.FALSE);
    }

    /**
     * Returns the first event named eventName inside a channel named serviceName, skipping null
     * levels on the way down. If the first channel with that name has no such event, the search
     * goes on to later channels with the same name. Null comes back when nothing matches.
     */
    private ChannelPreferenceRequest.Event getEvent(String serviceName, String eventName) {
        if (preferences != null) {
            if (preferences.channels != null) {
                if (preferences.channels.channel != null) {
                    for (ChannelPreferenceRequest.Channel2 channel : preferences.channels.channel) {
                        if (channel != null && channel.name.equals(serviceName) && channel.events != null
                                && channel.events.event != null) {
                            for (ChannelPreferenceRequest.Event event : channel.events.event) {
                                if (event.name != null && event.name.equals(eventName)) {
                                    return event;
                                }
                            }
                        }
                    }
                }
            }
        }

        return null;

    }

    /**
     * A missing holder gives null here, unlike the empty string from the get helper in
     * PersistedParkingLocation.
     */
    private String getProtectedValue(StringValueHolder vault) {
        return vault == null ? null : vault.value;
    }

}
