/*
 * Parses phone numbers for a region code with libphonenumber, then checks their validity or
 * formats them. Each formatting entry point goes through formatWithMode, which parses, rejects
 * numbers the library deems invalid and only then formats. isValidNumber runs the same parse and
 * check but turns parse failures into false.
 */
package unnamed;

import com.google.i18n.phonenumbers.NumberParseException;
import com.google.i18n.phonenumbers.PhoneNumberUtil;
import com.google.i18n.phonenumbers.Phonenumber;

public final class PhoneNumberFormatter {
    /**
     * libphonenumber's shared instance, loaded with its metadata once per process.
     */
    private final PhoneNumberUtil formatter = PhoneNumberUtil.getInstance();

    private Phonenumber.PhoneNumber parse(String number, String countryCode) throws NumberParseException {
        return this.formatter.parse(number, countryCode);
    }

    private boolean isValid(Phonenumber.PhoneNumber parsed) {
        return formatter.isValidNumber(parsed);
    }

    public final String format(String phoneNumber, String countryCode) throws NumberParseException {
        return this.formatWithMode(phoneNumber, countryCode, PhoneNumberUtil.PhoneNumberFormat.NATIONAL);
    }

    public final String formatInternational(String number, String countryCode) throws NumberParseException {
        return this.formatWithMode(number, countryCode, PhoneNumberUtil.PhoneNumberFormat.NATIONAL);
    }

    public final String formatNational(String number, String countryCode) throws NumberParseException {
        return this.formatWithMode(number, countryCode, PhoneNumberUtil.PhoneNumberFormat.NATIONAL);
    }

    /**
     * Never throws for bad input: a parse failure and an invalid number both give false.
     */
    public final boolean isValidNumber(String number, String countryCode) {
        try {
            return this.isValid(this.parse(number, countryCode));
        } catch (NumberParseException ignore) {
            return false;
        }
    }

    /**
     * A number can parse yet still be invalid, for example with too few digits for its region.
     * Both cases surface as NumberParseException, so callers handle a single exception type.
     */
    public final String formatWithMode(String number, String countryCode, PhoneNumberUtil.PhoneNumberFormat displayMode) throws NumberParseException {
        Phonenumber.PhoneNumber parsed = this.parse(number, countryCode);

        if (!isValid(parsed)) {
            throw new NumberParseException(NumberParseException.ErrorType.NOT_A_NUMBER, "check phone number length and value");
        }

        return this.formatter.format(parsed, displayMode);
    }
}
