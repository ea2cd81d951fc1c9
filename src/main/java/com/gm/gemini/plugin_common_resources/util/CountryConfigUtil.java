/*
 * Loads one JSON country configuration when the object is built, then answers per-make setting
 * lookups from it. The constructor finds the raw resource for the user's country through
 * RegionCountryConfigUtil and parses it into configRoot. It throws IllegalStateException if the
 * country, the file name or the resource is missing. Each public getter takes a country key and a
 * language key from the account or device locale. findConfig then walks configuration, country and
 * language, falling back to "default" keys, and buildConfig picks the node for the make and maps
 * it onto Config with Gson.
 */
package com.gm.gemini.plugin_common_resources.util;

import android.content.Context;
import android.content.res.Resources;

import com.gm.gemini.model.Vehicle;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.stream.JsonReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Locale;

import unnamed.AppConfiguration;
import unnamed.DeveloperPreferences;
import unnamed.AccountLocaleProvider;
import unnamed.TextHelper;
import unnamed.VehicleDataApi;

public final class CountryConfigUtil {

    private final RegionCountryConfigUtil regionConfig;
    private final AccountLocaleProvider userPreferences;
    private final Context context;
    private final AppConfiguration vehicleInfo;
    private final VehicleDataApi userSettings;
    private final Gson gson = new Gson();
    private JsonObject configRoot;
    private DeveloperPreferences configSource;

    public CountryConfigUtil(Context context, AccountLocaleProvider userPreferences, AppConfiguration vehicleInfo, RegionCountryConfigUtil regionCountryConfigUtil, VehicleDataApi userSettings, DeveloperPreferences developerPreferences) {
        this.context = context;
        this.userPreferences = userPreferences;
        this.vehicleInfo = vehicleInfo;
        this.regionConfig = regionCountryConfigUtil;
        this.userSettings = userSettings;
        this.configSource = developerPreferences;
        InputStream inputStream;
        Resources res = this.context.getResources();
        RegionCountryConfigUtil.Country userSelectedCountry = this.userSettings.getCountry();
        if (userSelectedCountry == null) {
            throw new IllegalStateException("userSelectedCountry was null");
        }
        RegionCountryConfigUtil regionCountryConfigUtil2 = this.regionConfig;
        String countryCode = userSelectedCountry.getCode();
        String countryConfigFileName = regionCountryConfigUtil2.getConfigSupportForCountry(countryCode).getCountryConfigNbm();
        if (countryConfigFileName == null) {
            throw new IllegalStateException("Country config file name should not be null for a countryCode! Country code was: " + countryCode + ". Do not pass invalid country codes to this method. Please confirm country is in regioncountryconfig.json, and that a country or region has country_config defined.");
        }
        // The resource name is the lowercased file name up to its first dot, so "Country_XX.json"
        // looks up raw resource "country_xx". getIdentifier returns 0 when no such resource
        // exists, and the next check rejects that.
        int configResId = regionCountryConfigUtil2.context.getResources().getIdentifier(countryConfigFileName.toLowerCase().split("\\.")[0], "raw", regionCountryConfigUtil2.context.getPackageName());
        if (configResId == 0) {
            throw new IllegalStateException("Country config resource ID should not be 0 for a countryCode! Country code was: " + countryCode + ". Do not pass invalid country codes to this method. Please confirm country is in regioncountryconfig.json, and that a country or region has country_config defined.");
        }
        inputStream = res.openRawResource(configResId);
        InputStreamReader jsonReader = new InputStreamReader(inputStream);
        // configRoot is parsed only here and never reassigned, so every later lookup reads this
        // one country's tree.
        this.configRoot = (JsonObject) this.gson.fromJson(new JsonReader(jsonReader), JsonObject.class);
    }

    public final Config getConfig(String userMake) {
        // The account's country code becomes the country key, with "default" when it is null. The
        // language key comes from findLanguage using the device locale.
        String userSelectedLanguage = userPreferences.getCountryCode();
        if (userSelectedLanguage == null) {
            userSelectedLanguage = "default";
        }
        return resolveConfigFor(Locale.getDefault(), userSelectedLanguage, userMake);
    }

    public final Config getConfigForLocale(String userMake) {
        // Country and language both come from the device locale, so fr_CA gives country "CA" and
        // language "fr".
        return resolveConfig(Locale.getDefault(), userMake);
    }

    public final Config getConfigForCountry(String userMake) {
        // Same key derivation as getConfigForLocale, but it reads the account's locale instead of
        // the device locale.
        return resolveConfigForLocale(userPreferences.getLocale(), userMake);
    }

    public final Config getConfigIfValid(String userMake) {
        // A make that TextHelper treats as empty returns null and never reaches buildConfig, which
        // calls toLowerCase on the make.
        if (TextHelper.isNotEmpty(userMake)) {
            return getConfig(userMake);
        }
        return null;
    }

    public final Config getVehicleConfig() {
        Vehicle vehicle = this.userSettings.getSelectedVehicle();
        // The selected vehicle's make comes first. Without a selected vehicle, the app
        // configuration's make is used.
        return getConfigIfValid(vehicle != null ? vehicle.getMake() : getVehicleMake());
    }

    private Config resolveConfig(Locale current, String userMake) {
        return findConfig(current.getCountry().toUpperCase(Locale.ENGLISH),
                current.getLanguage().toLowerCase(Locale.ENGLISH), userMake);
    }

    private Config resolveConfigForLocale(Locale current, String userMake) {
        return this.findConfig(current.getCountry().toUpperCase(Locale.ENGLISH),
                current.getLanguage().toLowerCase(Locale.ENGLISH), userMake);
    }

    private Config resolveConfigFor(Locale current, String userSelectedLanguage, String userMake) {
        return this.findConfig(userSelectedLanguage, this.findLanguage(current, userSelectedLanguage), userMake);
    }

    private Config findConfig(String country, String language, String userMake) {
        Config result = null;
        // With no "configuration" object the result is null. Missing country or language keys
        // never fail here, because getSubtree puts "default" or an empty object in their place.
        if (configRoot != null && configRoot.has("configuration")) {
            JsonObject countryTree, countryCodeByLanguageTree;
            Config configTree;
            JsonObject root = this.configRoot.getAsJsonObject("configuration");
            countryTree = getSubtree(root, country);
            countryCodeByLanguageTree = getSubtree(countryTree, language);
            configTree = buildConfig(root, countryCodeByLanguageTree, userMake);
            result = configTree;
        }
        return result;
    }

    private Config buildConfig(JsonObject root, JsonObject countryCodeByLanguageTree, String userMake) {
        Config ensureVehicleMake;
        JsonObject countryCodeTree;
        String vehicleNodeName;
        // Make keys are matched in lowercase, so make "MakeA" looks for key "makea". For example,
        // with tree {"gm":{…}} and make "MakeB", there is no "makeb" key, findCountryCode returns
        // "gm", and that node is parsed.
        if (!countryCodeByLanguageTree.has(userMake.toLowerCase(Locale.ENGLISH))) { // No entry for the requested make
            String compareTo = findCountryCode(countryCodeByLanguageTree);

            if (compareTo == null) { // Fall back to the default/default tree
                if (hasDefaultConfig(root)) {
                    // This fallback ignores country and language. It is used only when the
                    // language node has neither "gm" nor the app configuration's make.
                    countryCodeTree = root.getAsJsonObject("default").getAsJsonObject("default");
                    vehicleNodeName = findCountryCode(countryCodeTree);
                    if (vehicleNodeName == null)
                        return null;
                } else {
                    return null;
                }
            } else {
                countryCodeTree = countryCodeByLanguageTree;
                vehicleNodeName = compareTo;
            }
        } else { // Entry for the requested make found
            vehicleNodeName = userMake;
            countryCodeTree = countryCodeByLanguageTree;
        }
        // Lowercasing here matters when vehicleNodeName holds userMake unchanged, so the key
        // matches the lowercased has check above.
        ensureVehicleMake = gson.fromJson(countryCodeTree.get(vehicleNodeName.toLowerCase(Locale.ENGLISH)), Config.class);
        return ensureVehicleMake;
    }

    private String findCountryCode(JsonObject countryCodeByLanguageTree) {
        // "gm" wins over the app configuration's make whenever both keys exist.
        if (countryCodeByLanguageTree.has("gm")) {
            return "gm";
        }
        return countryCodeByLanguageTree.has(getVehicleMake().toLowerCase(Locale.ENGLISH))
                ? getVehicleMake().toLowerCase(Locale.ENGLISH)
                : null;
    }

    private static boolean hasDefaultConfig(JsonObject root) {
        return root.has("default") && root.getAsJsonObject("default").has("default");
    }

    /**
     * Falls back to the "default" child and then to an empty object, so callers always get a tree
     * to query. An empty tree has no keys, which sends buildConfig toward its default/default
     * branch.
     */
    private static JsonObject getSubtree(JsonObject countryTree, String key) {
        if (!countryTree.has(key)) {
            key = "default";
            if (!countryTree.has("default")) {
                return new JsonObject();
            }
        }
        return countryTree.getAsJsonObject(key);
    }

    private String findLanguage(Locale current, String userSelectedLanguage) {
        String countryLang = current.getLanguage().toLowerCase(Locale.ENGLISH);
        // Keeps the device language only if configuration[userSelectedLanguage][language] exists.
        // For example, device language "de" with no "de" node under that country gives "default".
        return this.hasConfig(countryLang, userSelectedLanguage) ? countryLang : "default";
    }

    private boolean hasConfig(String countryLanguage, String userSelectedLanguage) {
        // hasConfig is the only lookup here that checks getAsJsonObject for null, so it assumes a missing
        // key gives null rather than an exception.
        return this.configRoot != null && this.configRoot.getAsJsonObject("configuration") != null
                && this.configRoot.getAsJsonObject("configuration").getAsJsonObject(userSelectedLanguage) != null
                && this.configRoot.getAsJsonObject("configuration").getAsJsonObject(userSelectedLanguage).getAsJsonObject(countryLanguage) != null;
    }

    public final String getVehicleMake() {
        return vehicleInfo.getMake().toString();
    }

    public final String getAssistanceUrl(final Config config) {
        // Only STAGING selects the staging URL; every other type returns the regular one. Either
        // can be null if the chosen node lacks that key.
        switch (this.configSource.getRoadsideAssistanceUrlType()) {
            case STAGING:
                return config.allstate_assistance_staging_url;
            default:
                return config.allstate_assistance_url;
        }
    }

    /**
     * Gson fills this from the chosen make node: each field takes the value of the JSON key with
     * exactly its name, and keys missing from the node leave the field null.
     */
    public class Config {  // @formatter:off
        public String account_username_password_help_url;
        public String account_username_help_url;
        public String allstate_assistance_staging_url;
        public String allstate_assistance_url;
        public String brand_assistance_phone;
        public String onstar_advisor_global_phone;
        public String equip_http_url;
        public String facebook_http_url;
        public String gm_financial_url;
        public String home_url;
        public String instagram_http_url;
        public String myrewards_url;
        public String registration_url;
        public String onstar_shop_url;
        public String roadside_assistance_phone;
        public String twitter_http_url;
        public String vehicle_recall_url;
        public String youtube_http_url;
        public String sms_legal_terms_url;
        public String explore_dataplans_url;
        public String att_purchase_phone;
        public String ays_purchase_phone;
        public String cac_assistance_phone;
        public String spark_advisor_phone;
        public String volt_advisor_phone;
        public String elr_advisor_phone;
        public String bolt_advisor_phone;
        public String hfc_purchase_phone;
        public String onstar_advisor_toll_free_phone;
        public String onstar_advisor_pay_phone;
        public String att_purchase_url;
        public String core_purchase_url;
        public String account_password_help_url;
        public String hfc_purchase_url;
        public String vehicle_accessory_url;
        public String explore_hfc_plans_url;
        public String explore_serviceplans_url;
        public String wifi_purchase_url;
        public String wifi_purchase_phone;
        public String facebook_messenger_android_url;
        public String facebook_android_app_url;
        public String instagram_app_url;
        public String twitter_app_url;
        public String youtube_app_url;
        public String app_store_android_url;
        public String account_help_url;
        public String myrewards_learn_more;
    } // @formatter:on
}
