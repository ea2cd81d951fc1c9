/*
 * Builds a snapshot of account identity and device locale formats for serialization, from either a
 * local Account model or an AccountProfileResponse. Both public constructors first chain to the
 * private one, which fills the date, time, number and locale fields from the Context and default
 * Locale; they then copy the account fields. Any phone number is wrapped by
 * createJsonPersonContact into a single-person, single-contact array.
 */
package com.gm.energyassistant.datamodels;

import android.content.Context;
import android.text.format.DateFormat;

import com.gm.gemini.model.Account;

import java.text.DecimalFormatSymbols;
import java.text.SimpleDateFormat;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;

import unnamed.AccountProfileResponse;
import com.google.gson.annotations.SerializedName;

/**
 * Serialized account and locale details; the JSON keys come from the SerializedName annotations.
 */
public class JsonAccountDetails extends Jsonable {

    @SerializedName("dateFormat")
    private String dateFormat;

    @SerializedName("timeFormat")
    private String timeFormat;

    @SerializedName("decimalSeparator")
    private String decimalSeparator;

    @SerializedName("thousandSeparator")
    private String thousandSeparator;
    @SerializedName("localeCode")
    private String localeCode;

    @SerializedName("defaultUnitSet")
    private String defaultUnitSet;

    @SerializedName("accountNumber")
    private String accountNumber;

    @SerializedName("firstName")
    private String firstName;

    @SerializedName("lastName")
    private String lastName;

    @SerializedName("email")
    private String email;

    @SerializedName("countryCode")
    private String countryCode;

    @SerializedName("languageCode")
    private String languageCode;

    @SerializedName("phone")
    private JsonPersonContact[] phone;

    /**
     * Account fields are copied without checks, so account must be non-null; a missing phone
     * becomes a null contact label rather than removing the phone entry.
     */
    public JsonAccountDetails(Account account, String defaultUnitSet, Context context) {
        this(context, defaultUnitSet);
        this.accountNumber = account.getAccountNumber();
        this.firstName = account.getFname();
        this.lastName = account.getLname();
        this.email = account.getEmail();
        this.countryCode = account.getCountryCode();
        // Built from the default Locale, e.g. English in the United States gives "en_US"; a locale
        // with no country gives a trailing underscore, as in "en_".
        this.languageCode = Locale.getDefault().getLanguage() + "_" + Locale.getDefault().getCountry();
        this.phone = createJsonPersonContact(firstName, lastName, account.getPhone().isPresent() ? account.getPhone().get() : null);
    }

    /**
     * When the response has no account, only the locale fields from the private constructor are
     * set and every account field, phone included, stays null. A present account must have a
     * non-null accountOwner.
     */
    public JsonAccountDetails(AccountProfileResponse accountResponse, String defaultUnitSet, Context context) {
        this(context, defaultUnitSet);
        AccountProfileResponse.AccountProfile account = accountResponse.account;
        if (account != null) {
            this.accountNumber = account.accountNo;
            this.firstName = account.accountOwner.fname;
            this.lastName = account.accountOwner.lname;
            this.email = account.accountOwner.email;
            this.countryCode = account.accountOwner.type;
            this.languageCode = account.accountOwner.preferredLanguageCode;
            this.phone = createJsonPersonContact(firstName, lastName, account.accountOwner.getPhone().isPresent() ? account.accountOwner.getPhone().get() : null);
        }
    }

    /**
     * Always returns a one-element array whose person has exactly one contact of type "phone",
     * with the number in the label slot and a null description, even when phone is null.
     */
    private JsonPersonContact[] createJsonPersonContact(String firstName, String lastName, String phone) {
        JsonPersonContact jsonPersonContact = new JsonPersonContact(firstName, lastName);
        List<JsonContact> jsonContacts = new LinkedList<>();
        jsonContacts.add(new JsonContact(null, phone, JsonContact.PHONE_CONTACT_TYPE));
        jsonPersonContact.setContacts(jsonContacts);
        return new JsonPersonContact[]{jsonPersonContact};
    }

    private JsonAccountDetails(Context context, String defaultUnitSet) {
        // The casts require the platform formats to be SimpleDateFormat instances;
        // toLocalizedPattern turns each one into its pattern text.
        dateFormat = ((SimpleDateFormat) android.text.format.DateFormat.getDateFormat(context)).toLocalizedPattern();
        timeFormat = ((SimpleDateFormat) android.text.format.DateFormat.getTimeFormat(context)).toLocalizedPattern();
        // The no-argument DecimalFormatSymbols uses the default locale, so the separators match
        // localeCode; a German locale, for example, gives ',' as the decimal separator and '.' for
        // grouping.
        DecimalFormatSymbols symbols = new DecimalFormatSymbols();
        decimalSeparator = Character.toString(symbols.getDecimalSeparator());
        thousandSeparator = Character.toString(symbols.getGroupingSeparator());
        localeCode = Locale.getDefault().toString();
        this.defaultUnitSet = defaultUnitSet;
    }
}
