/*
 * Builds display strings for an account's phone numbers, one ContactMethod for each number that is
 * present, in the fixed order home, mobile, business, alternate. Each number is formatted for the
 * country of the account locale and then placed into the format string resource of its type.
 * fromName and indexOfType turn a stored type name back into a PhoneType and find that type's
 * position in such a list.
 */
package unnamed;

import com.gm.gemini.model.Account;
import com.gm.gemini.model.PhoneType;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;
import com.google.i18n.phonenumbers.NumberParseException;

public final class ContactPreferences {
    private static final PhoneType DEFAULT_PHONE_TYPE = PhoneType.HOME;
    private final AccountLocaleProvider localeProvider;
    private final PhoneNumberFormatter phoneNumberFormatter;
    private final String simpleName = getClass().getSimpleName();
    private final ResourceProvider stringResources;

    public ContactPreferences(PhoneNumberFormatter phoneNumberFormatter, AccountLocaleProvider localeProvider, ResourceProvider stringResources) {
        this.phoneNumberFormatter = phoneNumberFormatter;
        this.localeProvider = localeProvider;
        this.stringResources = stringResources;
    }

    /**
     * Matches the exact enum constant name; a null or unknown name falls back to HOME.
     */
    public static PhoneType fromName(String name) {
        for (PhoneType phoneType : EnumSet.allOf(PhoneType.class)) {
            if (phoneType.name().equals(name)) {
                return phoneType;
            }
        }
        return DEFAULT_PHONE_TYPE;
    }

    /**
     * Returns the position of the first entry with the given type. It returns 0 when no entry
     * matches, and also for an empty list, so a missing type selects the first entry.
     */
    public static int indexOfType(List<ContactMethod> entries, PhoneType toTypeFromName) {
        boolean result = false;
        int index = 0;
        while (index < entries.size()) {
            if (entries.get(index).type.equals(toTypeFromName)) {
                result = true;
                break;
            }
            index++;
        }
        if (result) {
            return index;
        }
        return 0;
    }

    public final List<ContactMethod> buildPhoneEntries(Account account) {
        List<ContactMethod> contactMethods = new ArrayList<>();
        if (account.getPhone().isPresent()) {
            contactMethods.add(new ContactMethod(PhoneType.HOME, formatPhone(PhoneType.HOME, account.getPhone().get())));
        }
        if (account.getMobilePhone().isPresent()) {
            contactMethods.add(new ContactMethod(PhoneType.MOBILE, formatPhone(PhoneType.MOBILE, account.getMobilePhone().get())));
        }
        if (account.getWorkPhone().isPresent()) {
            contactMethods.add(new ContactMethod(PhoneType.BUSINESS, formatPhone(PhoneType.BUSINESS, account.getWorkPhone().get())));
        }
        if (account.getOtherPhone().isPresent()) {
            contactMethods.add(new ContactMethod(PhoneType.ALTERNATE1, formatPhone(PhoneType.ALTERNATE1, account.getOtherPhone().get())));
        }
        return contactMethods;
    }

    private String formatPhone(PhoneType type, String phone) {
        // The type's resource string is a format pattern, and its placeholder receives the
        // formatted number.
        return String.format(this.stringResources.getString(type.formattingStringResId), formatNumber(phone));
    }

    /**
     * Formats the number using the country code of the account locale; on a NumberParseException
     * the raw input is returned unchanged.
     */
    private String formatNumber(String phone) {
        String formattedNumber = phone;
        try {
            formattedNumber = this.phoneNumberFormatter.format(phone, this.localeProvider.getAccountLocale().getCountry());
        } catch (NumberParseException e) {
            // unparseable numbers are shown as entered
        }
        return formattedNumber;
    }

    /**
     * Pairs a phone type with its display text; toString returns that text, so the object appears
     * as the formatted number wherever it is rendered through toString.
     */
    public static final class ContactMethod {
        public final PhoneType type;
        private final String number;

        public ContactMethod(PhoneType type, String number) {
            this.type = type;
            this.number = number;
        }

        @Override
        public final String toString() {
            return this.number;
        }
    }
}
