/*
 * Gson deserializer that wraps a JSON phone number in PhoneNumber. A missing value, a
 * non-primitive value or the API's "no number" form all come out as a null value. Other strings
 * are kept exactly as sent, with their formatting.
 */
package unnamed;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;

import java.lang.reflect.Type;

/**
 * Reads phone numbers from the profile API, where a number that is empty or all zeros stands for
 * "no number".
 */
public final class PhoneNumberDeserializer implements JsonDeserializer<PhoneNumberDeserializer.PhoneNumber> {

    /** A phone number as sent; value is null when the API sent its "no number" form. */
    public static final class PhoneNumber {
        public final String value;

        public PhoneNumber(String value) {
            this.value = value;
        }
    }

    /** True for null, empty, and numbers whose digits are all zero (such as "000-000-0000"). */
    public static boolean isPapiNullPhoneNumber(String phone) {
        if (phone == null) {
            return true;
        }
        // Only digits are checked, so "+0 (000)" reduces to "0000" and counts as no number. A
        // string with no digits at all, such as "n/a", also counts as no number.
        String digits = phone.replaceAll("[^0-9]", "");
        return digits.isEmpty() || digits.matches("0+");
    }

    @Override
    public PhoneNumber deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context)
            throws JsonParseException {
        // JSON null, objects and arrays give an empty PhoneNumber instead of throwing.
        if (json == null || !json.isJsonPrimitive()) {
            return new PhoneNumber(null);
        }
        String phone = json.getAsString();
        return new PhoneNumber(isPapiNullPhoneNumber(phone) ? null : phone);
    }
}
