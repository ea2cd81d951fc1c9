/*
 * Shows developer settings stored in the developerPreferences shared-preferences file and keeps
 * each entry's summary in step with its value. Text and list entries share changeListener, which
 * refreshes the application through Refreshable and writes the new value into the summary.
 * Switches use switchChangeListener, which only refreshes. The VIN and date fields replace that
 * listener with validators that reject bad input with a toast and otherwise delegate to
 * changeListener, so a value is stored only when the listener chain returns true.
 */
package unnamed;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.EditTextPreference;
import android.preference.ListPreference;
import android.preference.Preference;
import android.preference.PreferenceFragment;
import android.preference.PreferenceManager;
import android.preference.SwitchPreference;
import android.widget.Toast;

import com.gm.gmoc.configuration.OCSdkConfigType;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public final class DeveloperPreferencesFragment extends PreferenceFragment {
    /**
     * Returning true from either listener lets the framework persist the new value; returning
     * false discards it.
     */
    private final Preference.OnPreferenceChangeListener changeListener =
            (preference, newValue) -> onSummaryChanged(preference, newValue);

    private final Preference.OnPreferenceChangeListener switchChangeListener =
            (preference, newValue) -> onSwitchChanged(preference, newValue);

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        PreferenceManager pm = getPreferenceManager();

        // Must precede addPreferencesFromResource so the inflated preferences read and write this
        // named file instead of the default one.
        pm.setSharedPreferencesName("developerPreferences");
        addPreferencesFromResource(R.xml.developer_preferences);

        // endpoint preference list
        ListPreference endpointPref = (ListPreference) findPreference("endpointPreference");
        // Entries are the visible labels and entry values are the stored names, so the summary
        // shows the stored name, not the label.
        endpointPref.setEntries(ServiceEndpoint.getLabels());
        endpointPref.setEntryValues(ServiceEndpoint.getNames());
        endpointPref.setOnPreferenceChangeListener(changeListener);
        endpointPref.setSummary(endpointPref.getValue());

        // endpoint preference edit text fields
        bindTextPreference((EditTextPreference) findPreference("urlPreference"));
        bindTextPreference((EditTextPreference) findPreference("clientIdPreference"));
        bindTextPreference((EditTextPreference) findPreference("clientSecretPreference"));
        bindTextPreference(
                (EditTextPreference) findPreference("customRequiredClientScope"));
        bindTextPreference(
                (EditTextPreference) findPreference("customOptionalClientScope"));

        // OC endpoint preference list
        ListPreference ocEndpointPref = (ListPreference) findPreference("ocEndpointPreference");
        // Labels and stored values are the same strings for this list.
        ocEndpointPref.setEntries(OCSdkConfigType.stringValues);
        ocEndpointPref.setEntryValues(OCSdkConfigType.stringValues);
        ocEndpointPref.setOnPreferenceChangeListener(changeListener);
        ocEndpointPref.setSummary(ocEndpointPref.getValue());

        // feature toggles
        ((SwitchPreference) findPreference("onboardingFeatureToggle"))
                .setOnPreferenceChangeListener(switchChangeListener);
        ((SwitchPreference) findPreference("shouldDisableVinFromVip"))
                .setOnPreferenceChangeListener(switchChangeListener);

        ((SwitchPreference) findPreference("shouldOverrideOccupiedVehicleVinPreference"))
                .setOnPreferenceChangeListener(switchChangeListener);
        EditTextPreference vinOverride =
                (EditTextPreference) findPreference("overrideOccupiedVehicleVinValuePreference");
        // Order matters: bindTextPreference installs changeListener and the next call replaces it
        // with the VIN validator; swapping the two calls would drop the validation.
        bindTextPreference(vinOverride);
        vinOverride.setOnPreferenceChangeListener(
                (pref, vinValue) -> validateVin(pref, vinValue));

        ((SwitchPreference) findPreference("doNotValidateHUVersion"))
                .setOnPreferenceChangeListener(switchChangeListener);

        ((SwitchPreference) findPreference("shouldOverridePhoneDate"))
                .setOnPreferenceChangeListener(switchChangeListener);
        EditTextPreference dateOverride = (EditTextPreference) findPreference("mockedPhoneDate");
        bindTextPreference(dateOverride);
        // Same pattern as the VIN field: bind first, then install the date validator.
        dateOverride.setOnPreferenceChangeListener((pref, dateValue) -> validateDate(pref, dateValue));

        // app rate feature toggle
        ((SwitchPreference) findPreference("appRateDialogLastSeen"))
                .setOnPreferenceChangeListener(switchChangeListener);

        // recall alert feature toggle
        ((SwitchPreference) findPreference("recallAlertLastSeen"))
                .setOnPreferenceChangeListener(switchChangeListener);

        // serviceRec alert feature toggle
        ((SwitchPreference) findPreference("serviceRecAlertLastSeen"))
                .setOnPreferenceChangeListener(switchChangeListener);

        // loginNamePreference
        EditTextPreference loginName = (EditTextPreference) findPreference("loginNamePreference");
        bindTextPreference(loginName);

        EditTextPreference haowDays = (EditTextPreference)
                findPreference("vehicleOwnershipResponseSubtractDays");
        bindTextPreference(haowDays);

        // roadside assistance url type preference list
        ListPreference raUrlTypePref =
                (ListPreference) findPreference("roadsideAssistanceUrlTypePreference");
        raUrlTypePref.setEntries(DeployStage.NAMES);
        raUrlTypePref.setEntryValues(DeployStage.NAMES);
        raUrlTypePref.setOnPreferenceChangeListener(changeListener);
        raUrlTypePref.setSummary(raUrlTypePref.getValue());

        // cms environment url type preference list
        ListPreference cmsUrlTypePref =
                (ListPreference) findPreference("cmsEnvironmentUrlTypePreference");
        cmsUrlTypePref.setEntries(BuildStage.NAMES);
        cmsUrlTypePref.setEntryValues(BuildStage.NAMES);
        cmsUrlTypePref.setOnPreferenceChangeListener(changeListener);
        cmsUrlTypePref.setSummary(cmsUrlTypePref.getValue());

        ((SwitchPreference) findPreference("enableWebviewUrlDisplay"))
                .setOnPreferenceChangeListener(switchChangeListener);
        ((SwitchPreference) findPreference("enableAllLegalDocsView"))
                .setOnPreferenceChangeListener(switchChangeListener);
        ((SwitchPreference) findPreference("shortAppLinkExpiration"))
                .setOnPreferenceChangeListener(switchChangeListener);
        ((SwitchPreference) findPreference("forceLocationSharingEntitlement"))
                .setOnPreferenceChangeListener(switchChangeListener);
        ((SwitchPreference) findPreference("vehicleLocateUIOnly"))
                .setOnPreferenceChangeListener(switchChangeListener);
        ((SwitchPreference) findPreference("enableEmptyConfigFile"))
                .setOnPreferenceChangeListener(switchChangeListener);
        ((SwitchPreference) findPreference("enableBLEEncryption"))
                .setOnPreferenceChangeListener(switchChangeListener);
        ((SwitchPreference) findPreference("enableBleVinOverride"))
                .setOnPreferenceChangeListener(switchChangeListener);
        ((SwitchPreference) findPreference("isSmartConnectEnabled"))
                .setOnPreferenceChangeListener(switchChangeListener);
        ((SwitchPreference) findPreference("avoidHotspotCall"))
                .setOnPreferenceChangeListener(switchChangeListener);
        EditTextPreference ssidO = (EditTextPreference) findPreference("overrideSsidForSmartConnect");
        bindTextPreference(ssidO);
        EditTextPreference pwrdO = (EditTextPreference) findPreference("overridePsswrdForSmartConnect");
        bindTextPreference(pwrdO);

        ((SwitchPreference) findPreference("sentinelInvokeOnStill"))
                .setOnPreferenceChangeListener(switchChangeListener);

        // Assumes the application object implements AppConfiguration; otherwise this cast throws
        // ClassCastException.
        AppConfiguration appConfig = (AppConfiguration) getActivity().getApplication();

        // build config
        EditTextPreference buildNumber = (EditTextPreference) findPreference("buildNumber");
        buildNumber.setSummary(appConfig.getBuildType() + " (2840)");
        // Disabled so the build summary is display only and cannot be edited.
        buildNumber.setEnabled(false);
    }

    /**
     * Accepts only a value whose string form has exactly 17 characters; the characters themselves
     * are not checked. Example: a 16-character entry produces a toast naming length 16 and the
     * entered text, and returns false, so the previously stored VIN stays.
     */
    private boolean validateVin(Preference preference, Object newValue) {
        final int VIN_LENGTH = 17;
        String vin = newValue.toString();

        if (vin.length() == VIN_LENGTH) {
            boolean success = changeListener.onPreferenceChange(preference, newValue);
            return success;
        } else {
            String message = "ERROR: VIN entry rejected!\n" +
                    "VIN must have length of " + VIN_LENGTH + ", but you entered VIN with length " + vin.length()
                    + ": " + vin + ".\nTry again!";
            getClass().getSimpleName();
            Toast.makeText(getActivity(), message, Toast.LENGTH_LONG).show();
            return false;
        }
    }

    /**
     * Accepts the value only if it round-trips through the yyyy-MM-dd HH:mm pattern, then
     * delegates to changeListener in the same way as validateVin.
     */
    private boolean validateDate(Preference preference, Object newValue) {
        final String DATE_FORMAT = "yyyy-MM-dd HH:mm";
        String date = newValue.toString();

        if (isValidDate(DATE_FORMAT, date)) {
            boolean success = changeListener.onPreferenceChange(preference, newValue);
            return success;
        } else {
            String message = "ERROR: Date should follow the format " + DATE_FORMAT + "\n" +
                    " Try again!";
            Toast.makeText(getActivity(), message, Toast.LENGTH_LONG).show();
            return false;
        }
    }

    /**
     * Installs changeListener and shows the stored string as the summary, or an empty summary when
     * the key has no value. It reads through the preference screen, so it relies on the named file
     * set in onCreate.
     */
    private void bindTextPreference(Preference preference) {
        preference.setOnPreferenceChangeListener(changeListener);

        SharedPreferences sp = getPreferenceScreen().getSharedPreferences();
        preference.setSummary(sp.getString(preference.getKey(), ""));
    }

    /**
     * Casts the new value to String, which holds for the text and list preferences bound here.
     * Android calls this listener before it stores the new value, and the refresh runs before the
     * summary changes.
     */
    private boolean onSummaryChanged(Preference preference, Object newValue) {
        ((Refreshable) getActivity().getApplication()).refresh();
        preference.setSummary((String) newValue);

        return true;
    }

    /**
     * Ignores the new value: the framework stores the switch state once true is returned, and only
     * the application refresh is triggered here.
     */
    private boolean onSwitchChanged(Preference preference, Object newValue) {
        ((Refreshable) getActivity().getApplication()).refresh();
        return true;
    }

    /**
     * Parses with the default locale and time zone, then formats the result back and requires the
     * exact same text.
     */
    private static boolean isValidDate(String format, String value) {
        Date date = null;
        try {
            SimpleDateFormat sdf = new SimpleDateFormat(format);
            date = sdf.parse(value);
            // This rejects inputs the parser accepts loosely. "2020-13-01 10:00" rolls over to
            // "2021-01-01 10:00", and "2020-1-05 9:00" reformats as "2020-01-05 09:00". Trailing
            // text after a valid prefix is ignored by parse but missing from the formatted text,
            // so all three fail the comparison.
            if (!value.equals(sdf.format(date))) {
                date = null;
            }
        } catch (ParseException ex) {
            // A parse failure leaves date null, so the method returns false after printing the
            // trace.
            ex.printStackTrace();
        }
        return date != null;
    }
}
