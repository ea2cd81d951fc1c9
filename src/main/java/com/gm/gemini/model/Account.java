/*
 * Describes an account read through getters, plus setters that change its key, user name or
 * details. The phone numbers come as Guava Optionals, so a missing number is absent rather than
 * null.
 */
package com.gm.gemini.model;

import com.google.common.base.Optional;

import java.util.List;

/**
 * A signed-in user's account: identity, contact details, the selected vehicle and the account's
 * subscribers, vehicles and legal acceptances.
 */
public interface Account extends ModelBaseIface {
    /**
     * The wildcard types let implementations return lists of their own subtypes, and callers
     * cannot add to them through this type.
     */
    List<? extends Subscriber> subscribers();

    List<? extends Vehicle> vehicles();

    List<? extends LegalAcceptance> legalAcceptances();

    String getUsername();

    String getEmail();

    Optional<String> getPhone();

    Optional<String> getMobilePhone();

    Optional<String> getWorkPhone();

    Optional<String> getOtherPhone();

    String getAccountNumber();

    String getRemoteUserId();

    String getGlobalCustomerIdNumber();

    AccountKey getAccountKey();

    String getSelectedVin();

    String getFname();

    String getLname();

    String getPreferredLanguageCode();

    String getCountryCode();

    String getSubscriberId();

    void setAccountKey(AccountKey accountKey);

    void setUserName(String userName);

    void setAccountDetails(Account account);
}
