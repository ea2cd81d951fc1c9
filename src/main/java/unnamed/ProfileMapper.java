/*
 * Converts a ReadProfile from the profile service into the app's AccountProfileResponse, and wraps
 * one with its customer id for storage on an account. buildCustomerProfile copies the owner's
 * name, picks one email and up to four typed phone numbers by indexing them in EnumMaps, and takes
 * the address from the first entry; applyCountryCode adds that first address's country code as a
 * separate step. The two enums turn free-text type strings into keys, falling back to UNKNOWN.
 */
package unnamed;

import com.gm.gmoc.profile.client.model.ReadProfile;

import java.util.EnumMap;
import java.util.Iterator;
import java.util.Locale;

public final class ProfileMapper {

  /**
   * An AccountAdapter over a mapped profile that also answers the global customer id number with
   * the gcin given at construction.
   */
  static final class CustomerIdentity extends AccountAdapter {
    private final String gcin;

    CustomerIdentity(AccountProfileResponse profileResponse, String gcin) {
      super(profileResponse);
      this.gcin = gcin;
    }

    @Override
    public final String getGlobalCustomerIdNumber() {
      return gcin;
    }
  }

  static void applyCountryCode(ReadProfile readProfile, AccountProfileResponse cachedProfile) {
    // Only the first address counts; with no addresses the country code is left as built.
    if (readProfile.addresses.length != 0) {
      cachedProfile.account.accountOwner.address.countryCode = readProfile.addresses[0].countryCode;
    }
  }

  static AccountProfileResponse buildCustomerProfile(ReadProfile readProfile) {
    // Every nested object down to the address is created up front, so later steps and
    // applyCountryCode can assign fields without null checks.
    AccountProfileResponse cachedProfile = new AccountProfileResponse();
    cachedProfile.account = new AccountProfileResponse.AccountProfile();
    cachedProfile.account.accountOwner = new AccountProfileResponse.AccountOwnerProfile();
    cachedProfile.account.accountOwner.address = new AccountProfileResponse.ProfileAddress();
    cachedProfile.account.accountOwner.fname = readProfile.owner.firstName;
    cachedProfile.account.accountOwner.lname = readProfile.owner.lastName;
    if (readProfile.emails.length != 0) {
      AccountProfileResponse.AccountOwnerProfile owner = cachedProfile.account.accountOwner;
      EnumMap<EmailType, ReadProfile.Email> emailMap =
          new EnumMap<EmailType, ReadProfile.Email>(EmailType.class);
      for (ReadProfile.Email email : readProfile.emails) {
        // Emails of the same type overwrite each other, so the last one of each type is kept;
        // unrecognised types all share the UNKNOWN key.
        emailMap.put(EmailType.fromString(email.emailType), email);
      }
      // The first email in enum order wins
      Iterator<EmailType> emailKeyIterator = emailMap.keySet().iterator();
      // E.g. a WORK and a HOME email yield the HOME address, since HOME is declared first; UNKNOWN
      // is used only when no HOME or WORK email exists.
      owner.email = emailKeyIterator.hasNext() ? emailMap.get(emailKeyIterator.next()).emailAddress : null;
    }
    // Unlike emails and addresses, phones may be null; a type absent from the map leaves that
    // phone null, and UNKNOWN entries are indexed but never read.
    if (readProfile.phones != null && readProfile.phones.length != 0) {
      EnumMap<PhoneType2, ReadProfile.Phone> phoneMap = indexPhones(readProfile.phones);
      cachedProfile.account.accountOwner.setPhone(ProfileMapper.getPhoneNumber(phoneMap, PhoneType2.HOME));
      cachedProfile.account.accountOwner.setMobilePhone(getPhoneNumber(phoneMap, PhoneType2.MOBILE));
      cachedProfile.account.accountOwner.setWorkPhone(getPhoneNumber(phoneMap, PhoneType2.WORK));
      cachedProfile.account.accountOwner.setOtherPhone(getPhoneNumber(phoneMap, PhoneType2.OTHER));
    }
    if (readProfile.addresses.length != 0) {
      cachedProfile.account.accountOwner.address.addressLine1 = readProfile.addresses[0].addressLine1;
      cachedProfile.account.accountOwner.address.addressLine2 = readProfile.addresses[0].addressLine2;
      cachedProfile.account.accountOwner.address.city = readProfile.addresses[0].cityName;
      cachedProfile.account.accountOwner.address.postalCode = readProfile.addresses[0].postalCode;
      cachedProfile.account.accountOwner.address.provinceOrStateCode = readProfile.addresses[0].countrySubdivisionCode;
    }
    return cachedProfile;
  }

  enum PhoneType2 {
    HOME,
    MOBILE,
    WORK,
    OTHER,
    UNKNOWN;

    public static PhoneType2 fromString(String value) {
      if (value == null) {
        return UNKNOWN;
      }
      try {
        // Upper-casing with Locale.US keeps the device locale from changing the match, e.g.
        // "mobile" gives MOBILE and "fax" gives UNKNOWN.
        return valueOf(value.toUpperCase(Locale.US));
      } catch (IllegalArgumentException e) {
        return UNKNOWN;
      }
    }
  }

  enum EmailType {
    HOME,
    WORK,
    UNKNOWN;

    public static EmailType fromString(String value) {
      try {
        return valueOf(value.toUpperCase(Locale.US));
      } catch (IllegalArgumentException e) {
        return UNKNOWN;
      }
    }
  }

  private static String getPhoneNumber(EnumMap<PhoneType2, ReadProfile.Phone> phoneMap, PhoneType2 phoneType) {
    String phoneNumber;
    if (phoneMap.containsKey(phoneType)) {
      phoneNumber = phoneMap.get(phoneType).phoneNumber;
    } else {
      phoneNumber = null;
    }
    return phoneNumber;
  }

  private static EnumMap<PhoneType2, ReadProfile.Phone> indexPhones(ReadProfile.Phone[] phones) {
    EnumMap<PhoneType2, ReadProfile.Phone> phoneMap =
        new EnumMap<PhoneType2, ReadProfile.Phone>(PhoneType2.class);
    for (ReadProfile.Phone phone : phones) {
      phoneMap.put(PhoneType2.fromString(phone.phoneType), phone);
    }
    return phoneMap;
  }
}
