/*
 * Checks PhoneNumberFormatter's validity test and its E.164 formatting against libphonenumber's
 * rules for the region code passed in. It uses one valid US number and several invalid inputs.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.i18n.phonenumbers.NumberParseException;
import com.google.i18n.phonenumbers.PhoneNumberUtil;

import org.junit.Test;

/**
 * The account phone-number rule: a number counts only if it is a valid number when read in the
 * account's country, and an invalid one is refused rather than formatted.
 */
public class PhoneNumberFormatterTest {
    private final PhoneNumberFormatter formatter = new PhoneNumberFormatter();

    @Test
    public void acceptsOnlyValidNumbersOfTheCountry() {
        // Parentheses, spaces and dashes are accepted; only the digits decide validity.
        assertTrue(formatter.isValidNumber("(650) 253-0000", "US"));
        assertFalse("too short", formatter.isValidNumber("253-00", "US"));
        assertFalse("not a number", formatter.isValidNumber("call me", "US"));
        assertFalse("no US area code starts with 1", formatter.isValidNumber("(123) 456-7890", "US"));
    }

    @Test
    public void formatsValidNumbersAndRefusesInvalidOnes() throws NumberParseException {
        // Dots as separators parse the same way, and E.164 output adds the plus sign and country
        // code 1.
        assertEquals("+16502530000",
                formatter.formatWithMode("650.253.0000", "US", PhoneNumberUtil.PhoneNumberFormat.E164));
        // An invalid number comes back from formatWithMode as a NumberParseException, not as a
        // formatted string.
        try {
            formatter.formatWithMode("253-00", "US", PhoneNumberUtil.PhoneNumberFormat.E164);
            fail("an invalid number must not be formatted");
        } catch (NumberParseException expected) {
            // refused
        }
    }
}
