package unnamed;

import java.util.regex.Matcher;

/**
 * Formats and checks phone numbers through the shared PhoneNumberUtil instance; every public entry
 * point parses against a region code first.
 */
public final class PhoneNumberFormatter {
    private final PhoneNumberUtil formatter = PhoneNumberUtil.a();

    private Phonenumber.PhoneNumber parse(String number, String countryCode) throws NumberParseException {
        return this.formatter.a(number, countryCode);
    }

    private boolean isValid(Phonenumber.PhoneNumber parsed) {
        return formatter.b(parsed);
    }

    /**
     * Uses the same display mode as formatInternational, so both calls always give identical
     * output.
     */
    public final String format(String phoneNumber, String countryCode) throws NumberParseException {
        return this.formatWithMode(phoneNumber, countryCode, PhoneNumberUtil.PhoneNumberFormat.c);
    }

    public final String formatInternational(String number, String countryCode) throws NumberParseException {
        return this.formatWithMode(number, countryCode, PhoneNumberUtil.PhoneNumberFormat.c);
    }

    public final String formatNational(String number, String countryCode) throws NumberParseException {
        return this.formatWithMode(number, countryCode, PhoneNumberUtil.PhoneNumberFormat.a);
    }

    /**
     * Any parse failure is reported as false rather than thrown, so callers get a plain yes or no.
     */
    public final boolean isValidNumber(String number, String countryCode) {
        try {
            return this.isValid(this.parse(number, countryCode));
        } catch (NumberParseException ignore) {
            return false;
        }
    }

    /**
     * Throws NumberParseException when the input cannot be parsed or parses but fails validation.
     */
    public final String formatWithMode(String number, String countryCode, int displayMode) throws NumberParseException {
        Phonenumber.PhoneNumber parsed = this.parse(number, countryCode);

        if (!isValid(parsed)) {
            throw new NumberParseException(NumberParseException.ErrorType.NOT_A_NUMBER, "check phone number length and value");
        }

        PhoneNumberUtil util = this.formatter;
        // a number without a national part is returned as it was entered
        if (parsed.b == 0L && parsed.i) {
            String rawInput = parsed.j;
            if (rawInput.length() > 0) {
                return rawInput;
            }
        }
        StringBuilder builder = new StringBuilder(20);
        // Clears the builder so the initial capacity of 20 starts from an empty string.
        builder.setLength(0);
        int countryCallingCode = parsed.a_3;
        String nationalNumber = PhoneNumberUtil.a(parsed);
        // This mode skips pattern matching and writes the bare national digits before the
        // calling-code step.
        if (displayMode == PhoneNumberUtil.PhoneNumberFormat.a) {
            builder.append(nationalNumber);
            PhoneNumberUtil.a(countryCallingCode, PhoneNumberUtil.PhoneNumberFormat.a, builder);
        } else if (!util.j.containsKey(countryCallingCode)) {
            builder.append(nationalNumber);
        } else {
            Phonemetadata.PhoneMetadata metadata = util.a(countryCallingCode, util.a(countryCallingCode));
            // The alternate pattern list is used only when it is non-empty and the mode is not c;
            // otherwise the metadata's main list applies.
            Phonemetadata.NumberFormat numberFormat = util.a(metadata.A.length != 0 && displayMode != PhoneNumberUtil.PhoneNumberFormat.c ? metadata.A : metadata.z, nationalNumber);
            if (numberFormat != null) {
                String replacement = numberFormat.b;
                Matcher matcher = util.k.a(numberFormat.a).matcher(nationalNumber);
                int nationalFormat = PhoneNumberUtil.PhoneNumberFormat.c;
                String prefixRule = numberFormat.d;
                // Mode c with a non-empty prefix rule first substitutes the rule into the
                // replacement template, then applies the pattern.
                if (displayMode == PhoneNumberUtil.PhoneNumberFormat.c && prefixRule != null && prefixRule.length() > 0) {
                    nationalNumber = matcher.replaceAll(PhoneNumberUtil.h.matcher(replacement).replaceFirst(prefixRule));
                } else {
                    nationalNumber = matcher.replaceAll(replacement);
                }
                // Mode d drops a leading separator run and then replaces each remaining run with a
                // hyphen.
                if (displayMode == PhoneNumberUtil.PhoneNumberFormat.d) {
                    Matcher separatorMatcher = PhoneNumberUtil.c_3.matcher(nationalNumber);
                    if (separatorMatcher.lookingAt()) {
                        nationalNumber = separatorMatcher.replaceFirst("");
                    }
                    nationalNumber = separatorMatcher.reset(nationalNumber).replaceAll("-");
                }
            }
            builder.append(nationalNumber);
            // Extensions and the calling code are added after the national part, so this order
            // fixes the final layout.
            PhoneNumberUtil.a(parsed, metadata, displayMode, builder);
            PhoneNumberUtil.a(countryCallingCode, displayMode, builder);
        }
        return builder.toString();
    }
}
