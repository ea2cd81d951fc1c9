package unnamed;

import com.gm.gemini.plugin_common_resources.ui.view.SendNavButtons;
import com.gm.onstar.fenvovel.pojo.POI;
import com.gm.onstar.fenvovel.pojo.Place;

import java.util.List;
import com.google.i18n.phonenumbers.NumberParseException;

/**
 * Normalizes POI phone data into a displayable string and manages listener callbacks.
 * Formats legacy phone numbers based on the current country.
 */
public class PoiPhoneFormatter {
    private final PoiLabelFactory labelFactory;
    private final PhoneNumberFormatter phoneFormatter;
    private final AccountLocaleProvider countryProvider;
    /**
     * Comma-separated spoken text built up by applyPoi; null until the first value.
     */
    private String phoneHistory = null;
    protected PhoneListener listener;
    public final IntentLauncher phoneCallLauncher;
    private final AccessibilityHelper accessibilityHelper;

    public PoiPhoneFormatter(PoiLabelFactory labelFactory,
                             PhoneNumberFormatter phoneFormatter,
                             IntentLauncher phoneCallLauncher,
                             AccountLocaleProvider countryProvider,
                             AccessibilityHelper accessibilityHelper) {
        this.labelFactory = labelFactory;
        this.phoneFormatter = phoneFormatter;
        this.countryProvider = countryProvider;
        this.phoneCallLauncher = phoneCallLauncher;
        this.accessibilityHelper = accessibilityHelper;
    }

    /** Registers a listener for phone updates. */
    public void setListener(PhoneListener listener) {
        this.listener = listener;
    }

    private void appendPhone(String phone) {
        // The first entry has no leading comma, e.g. "a" then "b" gives "a,b".
        if (phoneHistory == null) {
            phoneHistory = phone;
        } else {
            phoneHistory = phoneHistory + "," + phone;
        }
    }

    /**
     * Resolves the best displayable phone for a POI.
     * Prefers structured phone data, with a fallback to formatted legacy values.
     */
    protected final String resolvePhone(POI poi) {
        if (poi != null && poi.place != null) {
            // Structured numbers win over the legacy phone list.
            if (hasStructuredPhone(poi)) {
                return joinStructuredPhone(poi);
            }
            if (hasLegacyPhone(poi)) {
                return formatLocalPhone(poi);
            }
        }
        // Empty, never null, when there is no place or no usable phone.
        return "";
    }

    /** Formats the first legacy phone number using the current country code. */
    private String formatLocalPhone(POI poi) {
        String raw = poi.place.phone.get(0).value;
        // Formats relative to the device locale's country, not the POI's.
        String countryCode = countryProvider.getLocale().getCountry();
        try {
            return phoneFormatter.formatNational(raw, countryCode);
        } catch (NumberParseException e) {
            getClass().getName();
            return "";
        }
    }

    /**
     * Applies a POI by publishing its labels and phone to the listener and storing history.
     */
    protected final void applyPoi(POI poi) {
        // Requires listener to be set, or the calls below throw NullPointerException.
        PoiLabels labels = labelFactory.createLabels(poi);
        String title = labels.getTitle();
        if (hasText(title)) {
            listener.showHeaderTopText(title);
            // A title resets the history instead of appending, so it must come before subtitle and
            // phone.
            phoneHistory = AccessibilityHelper.formatSpokenNumber(title);
        }
        String subtitle = labels.getSubtitle();
        if (hasText(subtitle)) {
            appendPhone(AccessibilityHelper.formatSpokenNumber(subtitle));
            // The listener receives the history including this subtitle.
            listener.showHeaderMiddleText(subtitle, phoneHistory);
        }
        String phone = resolvePhone(poi);
        if (hasText(phone)) {
            String spoken = AccessibilityHelper.formatSpokenDigits(phone);
            listener.showCallButton(phone, spoken);
            // Appended after the listener call, so the listener gets the history before the phone
            // is added.
            appendPhone(spoken);
        }
    }

    /** Returns true when the string is non-null and non-empty. */
    private static boolean hasText(String value) {
        return value != null && !value.isEmpty();
    }

    /**
     * Checks whether the POI has a legacy phone list.
     */
    private static boolean hasLegacyPhone(POI poi) {
        return poi.place.phone != null && !poi.place.phone.isEmpty() && poi.place.phone.get(0) != null;
    }

    /**
     * Checks whether the POI provides structured phone number data.
     */
    private static boolean hasStructuredPhone(POI poi) {
        // Needs a non-empty local number; country and area alone do not count.
        List<Place.PhoneNumber> numbers = poi.place.phone_numbers;
        return numbers != null && !numbers.isEmpty()
                && poi.place.phone_numbers.get(0) != null
                && !TextHelper.isEmpty((numbers.get(0).local_number));
    }

    /**
     * Builds a full international phone string when structured data is available.
     * Includes a leading plus sign when a country code is provided.
     */
    private static String joinStructuredPhone(POI poi) {
        Place.PhoneNumber phoneNumber = poi.place.phone_numbers.get(0);
        String country = phoneNumber.country_code;
        String area = phoneNumber.area_code;
        String local = phoneNumber.local_number;
        StringBuilder builder = new StringBuilder();
        // Parts join with no separators, e.g. country "1", area "313", local "5550100" gives
        // "+13135550100".
        if (!TextHelper.isEmpty(country)) {
            builder.append("+");
            builder.append(country);
        }
        if (!TextHelper.isEmpty(area)) {
            builder.append(area);
        }
        if (!TextHelper.isEmpty(local)) {
            builder.append(local);
        }
        return builder.toString();
    }

    /** Callback interface for updating phone UI and navigation buttons. */
    public interface PhoneListener {
        void showNavButtons(POI poi, String phoneNumber, SendNavButtons.NavButtonsListener callback);
        void showHeaderTopText(String title);
        void showHeaderMiddleText(String subtitle, String historyText);
        void showCallButton(String formattedPhone, String spokenDigits);
    }
}
