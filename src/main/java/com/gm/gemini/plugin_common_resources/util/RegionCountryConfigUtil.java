/*
 * Loads a region and country configuration from a raw JSON resource with Gson, picks the brand
 * entry that matches the app's make, and indexes that brand's countries by code with localized
 * region and country names. The nested Region, Country, Connection and ConfigSupport types are
 * Parcelable. A Country without its own config support, systems of measure or connection falls
 * back to its Region's. The constructor parses the JSON into the static shared config on first
 * use, then builds each region's country list, then names, links, indexes and sorts. Lookups
 * afterwards read the per-instance code map, and the config lookups throw IllegalStateException
 * for unknown codes or missing values.
 */
package com.gm.gemini.plugin_common_resources.util;

import android.content.Context;
import android.content.res.Resources;
import android.os.Parcel;
import android.os.Parcelable;

import com.gm.gemini.model.Make;
import com.gm.gemini.model.UnitSet;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.GsonBuilder;
import com.google.gson.stream.JsonReader;
import java.io.InputStreamReader;
import java.text.Collator;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import unnamed.AppConfiguration;
import unnamed.AccountLocaleProvider;
import unnamed.PluginCommonResources;

public final class RegionCountryConfigUtil {
    /**
     * Static, so the JSON is parsed once per process; null until the first constructor runs.
     */
    private static RegionCountryConfig sharedConfig;
    private final AppConfiguration makeProvider;
    private final AccountLocaleProvider localeProvider;
    final Context context;
    /**
     * A new list from the brand's map on each construction, but it holds the same Region objects
     * as sharedConfig, so names and country lists set by one instance are visible to every other.
     */
    public List<Region> regions;
    /**
     * Filled by initRegionsAndCountries. If a code appears in more than one region, the country
     * put last wins.
     */
    private Map<String, Country> countriesByCode = new HashMap<>();

    /**
     * Plain id and type pair; writeToParcel and the Parcel constructor use the same order, id then
     * type.
     */
    public static class Connection implements Parcelable {
        public static final Creator<Connection> CREATOR = new ConnectionCreator();
        private String id;
        private String type;

        static class ConnectionCreator implements Creator<Connection> {
            ConnectionCreator() {
            }

            public final Connection createFromParcel(Parcel parcel) {
                return new Connection(parcel);
            }

            public final Connection[] newArray(int size) {
                return new Connection[size];
            }
        }

        public int describeContents() {
            return 0;
        }

        public String getId() {
            return this.id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getType() {
            return this.type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public void writeToParcel(Parcel parcel, int flags) {
            parcel.writeString(this.id);
            parcel.writeString(this.type);
        }

        public Connection() {
        }

        protected Connection(Parcel parcel) {
            this.id = parcel.readString();
            this.type = parcel.readString();
        }
    }

    public static class Country implements Parcelable {
        public static final Creator<Country> CREATOR = new CountryCreator();
        private String code;
        private ConfigSupport configSupport;
        private Connection connection;
        private String name;
        /**
         * Transient, so Gson skips it and the JSON needs no back-reference. It is set later by
         * initRegionsAndCountries or by Region(Parcel).
         */
        private transient Region region;
        private String[] systemsOfMeasure;

        static class CountryCreator implements Creator<Country> {
            CountryCreator() {
            }

            public final Country createFromParcel(Parcel parcel) {
                return new Country(parcel);
            }

            public final Country[] newArray(int size) {
                return new Country[size];
            }
        }

        public int describeContents() {
            return 0;
        }

        public String getCode() {
            return this.code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public String getName() {
            return this.name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public Region getRegion() {
            return this.region;
        }

        public void setRegion(Region region) {
            this.region = region;
        }

        /**
         * Falls back to the region when the country has no config support of its own. A null
         * region here would throw, so it relies on the region link being set first.
         */
        public ConfigSupport getConfigSupport() {
            return this.configSupport == null ? this.region.getConfigSupport() : this.configSupport;
        }

        public void setConfigSupport(ConfigSupport configSupport) {
            this.configSupport = configSupport;
        }

        /**
         * A null or empty array both fall back, so a country with [] and a region with
         * ["metric","imperial"] yields the region's array.
         */
        public String[] getSystemsOfMeasure() {
            return this.systemsOfMeasure != null && this.systemsOfMeasure.length > 0 ? this.systemsOfMeasure : this.region.getSystemsOfMeasure();
        }

        public void setSystemsOfMeasure(String[] systemsOfMeasure) {
            this.systemsOfMeasure = systemsOfMeasure;
        }

        /**
         * Unlike the two getters above, a null region is tolerated and simply returns the
         * country's own connection.
         */
        public Connection getConnection() {
            return (this.connection != null || this.region == null) ? this.connection : this.region.getConnection();
        }

        public void setConnection(Connection connection) {
            this.connection = connection;
        }

        /**
         * Equality uses only code and name, each compared null-safely, so copies made from a
         * parcel compare equal to the originals.
         */
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Country)) {
                return false;
            }
            Country country = (Country) obj;
            if (this.code != null) {
                if (!this.code.equals(country.code)) {
                    return false;
                }
            } else if (country.code != null) {
                return false;
            }
            if (this.name != null) {
                return this.name.equals(country.name);
            }
            return country.name == null;
        }

        public int hashCode() {
            // Combines the same two fields as equals, as code hash times 31 plus name hash, with
            // null counting as 0.
            return (this.name != null ? this.name.hashCode() : 0) + ((this.code != null ? this.code.hashCode() : 0) * 31);
        }

        public void writeToParcel(Parcel parcel, int flags) {
            writeToParcel(parcel, flags, true);
        }

        /**
         * Writes six values in a fixed order: code, name, region, configSupport, systemsOfMeasure,
         * connection.
         */
        private void writeToParcel(Parcel parcel, int flags, boolean withRegion) {
            parcel.writeString(this.code);
            parcel.writeString(this.name);
            // The read order in Country(Parcel) must match this write order exactly. The region is
            // written in full, including all of its countries; those nested countries omit the
            // region, and the reading Region links them back to itself.
            parcel.writeParcelable(withRegion ? this.region : null, flags);
            parcel.writeParcelable(this.configSupport, flags);
            parcel.writeStringArray(this.systemsOfMeasure);
            parcel.writeParcelable(this.connection, flags);
        }

        public Country() {
        }

        /**
         * When this object was written by Region.writeToParcel, the region read here is null. The
         * enclosing Region(Parcel) assigns it afterwards.
         */
        protected Country(Parcel parcel) {
            this.code = parcel.readString();
            this.name = parcel.readString();
            this.region = (Region) parcel.readParcelable(Region.class.getClassLoader());
            this.configSupport = (ConfigSupport) parcel.readParcelable(ConfigSupport.class.getClassLoader());
            this.systemsOfMeasure = parcel.createStringArray();
            this.connection = (Connection) parcel.readParcelable(Connection.class.getClassLoader());
        }
    }

    /**
     * Gson fills the countries map from the JSON, while countriesList is built later from the
     * map's values by buildCountryLists.
     */
    public static class Region implements Parcelable {
        public static final Creator<Region> CREATOR = new RegionCreator();
        private String code;
        private ConfigSupport configSupport;
        private Map<String, Country> countries;
        private List<Country> countriesList;
        private Connection connection;
        /**
         * Name of a string resource; initRegionsAndCountries resolves it to get the displayed
         * region name.
         */
        private String loomKey;
        private String name;
        private String[] systemsOfMeasure;

        static class RegionCreator implements Creator<Region> {
            RegionCreator() {
            }

            public final Region createFromParcel(Parcel parcel) {
                return new Region(parcel);
            }

            public final Region[] newArray(int size) {
                return new Region[size];
            }
        }

        public int describeContents() {
            return 0;
        }

        public String getCode() {
            return this.code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public String getLoomKey() {
            return this.loomKey;
        }

        public void setLoomKey(String loomKey) {
            this.loomKey = loomKey;
        }

        public String getName() {
            return this.name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public ConfigSupport getConfigSupport() {
            return this.configSupport;
        }

        public void setConfigSupport(ConfigSupport configSupport) {
            this.configSupport = configSupport;
        }

        public String[] getSystemsOfMeasure() {
            return this.systemsOfMeasure;
        }

        public void setSystemsOfMeasure(String[] systemsOfMeasure) {
            this.systemsOfMeasure = systemsOfMeasure;
        }

        public Connection getConnection() {
            return this.connection;
        }

        public void setConnection(Connection connection) {
            this.connection = connection;
        }

        public void setCountries(Map<String, Country> countries) {
            this.countries = countries;
        }

        public Map<String, Country> getCountriesMap() {
            return this.countries;
        }

        private void setCountriesList(List<Country> countriesList) {
            this.countriesList = countriesList;
        }

        public List<Country> getCountriesList() {
            return this.countriesList;
        }

        /**
         * The countries map must be non-null because its size is read directly. Each country is
         * written without its region to stop the Region to Country to Region cycle. A country in
         * both the map and the list is written twice, so reading yields two separate objects.
         */
        public void writeToParcel(Parcel parcel, int flags) {
            parcel.writeString(this.code);
            parcel.writeString(this.loomKey);
            parcel.writeString(this.name);
            parcel.writeParcelable(this.configSupport, flags);
            parcel.writeStringArray(this.systemsOfMeasure);
            parcel.writeParcelable(this.connection, flags);
            parcel.writeInt(this.countries.size());
            for (java.util.Map.Entry entry : this.countries.entrySet()) {
                parcel.writeString((String) entry.getKey());
                ((Country) entry.getValue()).writeToParcel(parcel, flags, false);
            }
            // -1 marks a null list, so the reader can tell null apart from an empty list.
            parcel.writeInt(this.countriesList == null ? -1 : this.countriesList.size());
            if (this.countriesList != null) {
                for (Country country : this.countriesList) {
                    country.writeToParcel(parcel, flags, false);
                }
            }
        }

        public Region() {
        }

        /**
         * Reads fields in the exact order writeToParcel wrote them.
         */
        protected Region(Parcel parcel) {
            this.code = parcel.readString();
            this.loomKey = parcel.readString();
            this.name = parcel.readString();
            this.configSupport = (ConfigSupport) parcel.readParcelable(ConfigSupport.class.getClassLoader());
            this.systemsOfMeasure = parcel.createStringArray();
            this.connection = (Connection) parcel.readParcelable(Connection.class.getClassLoader());
            int mapSize = parcel.readInt();
            this.countries = new HashMap(mapSize);
            for (int i = 0; i < mapSize; i++) {
                String key = parcel.readString();
                // Countries were written with writeToParcel rather than writeParcelable, so no
                // class-name header precedes them. They must therefore be read with the
                // constructor directly, not with readParcelable.
                Country country = new Country(parcel);
                country.region = this;
                this.countries.put(key, country);
            }
            int listSize = parcel.readInt();
            // With listSize -1 the list stays null, and the loop below does not run because 0 < -1
            // is false.
            this.countriesList = listSize < 0 ? null : new ArrayList<Country>(listSize);
            for (int i = 0; i < listSize; i++) {
                Country country = new Country(parcel);
                country.region = this;
                this.countriesList.add(country);
            }
        }
    }

    /**
     * Regions keyed by their JSON object keys; getRegionsList returns a new list each call, in
     * HashMap iteration order.
     */
    public static class Brand {
        private Map<String, Region> regions = new HashMap();

        public Map<String, Region> getRegionsMap() {
            return this.regions;
        }

        public List<Region> getRegionsList() {
            return new ArrayList(this.regions.values());
        }

        public void setRegions(Map<String, Region> regions) {
            this.regions = regions;
        }
    }

    /**
     * Read and write both use the order countryConfig, countryConfigNbm, legalMetadata,
     * fenvovelLocaleConfig, fenvovelCoordinates, defaultPluginOrder, which differs from the field
     * declaration order.
     */
    public static class ConfigSupport implements Parcelable {
        public static final Creator<ConfigSupport> CREATOR = new ConfigSupportCreator();
        private String countryConfig;
        private String countryConfigNbm;
        private String defaultPluginOrder;
        private String legalMetadata;
        private String fenvovelCoordinates;
        private String fenvovelLocaleConfig;

        static class ConfigSupportCreator implements Creator<ConfigSupport> {
            ConfigSupportCreator() {
            }

            public final ConfigSupport createFromParcel(Parcel parcel) {
                return new ConfigSupport(parcel);
            }

            public final ConfigSupport[] newArray(int size) {
                return new ConfigSupport[size];
            }
        }

        public int describeContents() {
            return 0;
        }

        public String getCountryConfig() {
            return this.countryConfig;
        }

        public void setCountryConfig(String countryConfig) {
            this.countryConfig = countryConfig;
        }

        public String getCountryConfigNbm() {
            return this.countryConfigNbm;
        }

        public void setCountryConfigNbm(String countryConfigNbm) {
            this.countryConfigNbm = countryConfigNbm;
        }

        public String getLegalMetadata() {
            return this.legalMetadata;
        }

        public void setLegalMetadata(String legalMetadata) {
            this.legalMetadata = legalMetadata;
        }

        public String getFenvovelLocaleConfig() {
            return this.fenvovelLocaleConfig;
        }

        public void setFenvovelLocaleConfig(String fenvovelLocaleConfig) {
            this.fenvovelLocaleConfig = fenvovelLocaleConfig;
        }

        public String getFenvovelCoordinates() {
            return this.fenvovelCoordinates;
        }

        public void setFenvovelCoordinates(String fenvovelCoordinates) {
            this.fenvovelCoordinates = fenvovelCoordinates;
        }

        public String getDefaultPluginOrder() {
            return this.defaultPluginOrder;
        }

        public void setDefaultPluginOrder(String defaultPluginOrder) {
            this.defaultPluginOrder = defaultPluginOrder;
        }

        public void writeToParcel(Parcel parcel, int flags) {
            parcel.writeString(this.countryConfig);
            parcel.writeString(this.countryConfigNbm);
            parcel.writeString(this.legalMetadata);
            parcel.writeString(this.fenvovelLocaleConfig);
            parcel.writeString(this.fenvovelCoordinates);
            parcel.writeString(this.defaultPluginOrder);
        }

        public ConfigSupport() {
        }

        protected ConfigSupport(Parcel parcel) {
            this.countryConfig = parcel.readString();
            this.countryConfigNbm = parcel.readString();
            this.legalMetadata = parcel.readString();
            this.fenvovelLocaleConfig = parcel.readString();
            this.fenvovelCoordinates = parcel.readString();
            this.defaultPluginOrder = parcel.readString();
        }
    }

    /**
     * Orders countries by their localized display names, which are set in initRegionsAndCountries.
     */
    public static class LocalizedCountryComparator implements Comparator<Country> {
        private Locale locale;

        public LocalizedCountryComparator(Locale locale) {
            this.locale = locale;
        }

        public int compare(Country country, Country country2) {
            Collator collator = Collator.getInstance(this.locale);
            // PRIMARY strength, so names that differ only in accents or case compare as equal. A
            // collator is fetched again on every comparison.
            collator.setStrength(Collator.PRIMARY);
            return collator.compare(country.getName(), country2.getName());
        }
    }

    /**
     * Same collation rules as the country comparator, applied to the region names resolved from
     * loomKey resources.
     */
    public static class LocalizedRegionComparator implements Comparator<Region> {
        private Locale locale;

        public LocalizedRegionComparator(Locale locale) {
            this.locale = locale;
        }

        public int compare(Region region, Region region2) {
            Collator collator = Collator.getInstance(this.locale);
            collator.setStrength(Collator.PRIMARY);
            return collator.compare(region.getName(), region2.getName());
        }
    }

    /**
     * Root of the parsed JSON; the brand map is keyed by the lowercased make, for example "gm".
     */
    public static class RegionCountryConfig {
        private Map<String, Brand> brands = new HashMap();

        public Map<String, Brand> getBrandsMap() {
            return this.brands;
        }

        public List<Brand> getBrandsList() {
            return new ArrayList(this.brands.values());
        }

        public void setBrands(Map<String, Brand> brands) {
            this.brands = brands;
        }
    }

    /**
     * The order of steps matters. buildCountryLists must run before initRegionsAndCountries, which
     * iterates getCountriesList. A make with no brand entry makes get(brandKey) return null, and
     * getRegionsList then throws.
     */
    public RegionCountryConfigUtil(Context context, AccountLocaleProvider localeProvider, AppConfiguration appConfiguration) {
        this.context = context;
        this.localeProvider = localeProvider;
        this.makeProvider = appConfiguration;
        // The raw JSON config is parsed once and shared by all instances.
        if (sharedConfig == null) {
            InputStreamReader inputStreamReader = new InputStreamReader(this.context.getResources().openRawResource(PluginCommonResources.Raw.regioncountryconfig));
            JsonReader jsonStreamReader = new JsonReader(inputStreamReader);
            GsonBuilder gsonBuilder = new GsonBuilder();
            // Maps camel-case fields to snake-case JSON keys, for example loomKey to "loom_key"
            // and legalMetadata to "legal_metadata".
            gsonBuilder.setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES);
            sharedConfig = (RegionCountryConfig) gsonBuilder.create().fromJson(jsonStreamReader, RegionCountryConfig.class);
        }
        Make make = this.makeProvider.getMake();
        // OnStar shares the "gm" brand entry.
        String brandKey = Make.ONSTAR.equals(make) ? "gm" : make.toString().toLowerCase();
        this.regions = sharedConfig.getBrandsMap().get(brandKey).getRegionsList();
        buildCountryLists();
        initRegionsAndCountries();
    }

    /**
     * Replaces any existing list with a fresh one in map iteration order; the final order is set
     * later by sortRegionsAndCountries.
     */
    private void buildCountryLists() {
        for (Region region : this.regions) {
            region.countriesList = new ArrayList(region.countries.values());
        }
    }

    /**
     * Public and repeatable; a repeat call renames, relinks and re-sorts, and re-puts entries into
     * countriesByCode. Names must be set before sorting because both comparators compare names.
     */
    public final void initRegionsAndCountries() {
        Resources resources = this.context.getResources();
        for (Region region : this.regions) {
            // getIdentifier returns 0 when no string resource has the loomKey name, and getString
            // then throws Resources.NotFoundException.
            region.setName(resources.getString(resources.getIdentifier(region.getLoomKey(), "string", this.context.getPackageName())));
            for (Country country : region.getCountriesList()) {
                // Uses the country code as a Locale country to get its display name in the current
                // default locale, e.g. "DE" gives "Germany" under an English locale.
                country.setName(new Locale("", country.getCode()).getDisplayCountry(Locale.getDefault()));
                country.setRegion(region);
                this.countriesByCode.put(country.getCode(), country);
            }
        }
        sortRegionsAndCountries();
    }

    /**
     * Sorts in place using the default locale at call time: first the region list, then each
     * region's country list. The country lists belong to the shared Region objects.
     */
    private void sortRegionsAndCountries() {
        LocalizedRegionComparator localizedRegionComparator = new LocalizedRegionComparator(Locale.getDefault());
        LocalizedCountryComparator localizedCountryComparator = new LocalizedCountryComparator(Locale.getDefault());
        Collections.sort(this.regions, localizedRegionComparator);
        for (Region region : this.regions) {
            Collections.sort(region.countriesList, localizedCountryComparator);
        }
    }

    /**
     * Returns null for a code that is not in countriesByCode.
     */
    public final Region getRegionForCountry(String countryCode) {
        Country country = getCountry(countryCode);
        return country == null ? null : country.getRegion();
    }

    public final Country getCountry(String countryCode) {
        return this.countriesByCode.get(countryCode);
    }

    /**
     * Config support comes from the country, or else from its region; its legal metadata must be
     * non-null or this throws.
     */
    public final String getLegalMetadataForCountry(String countryCode) {
        String legalMetadata = getConfigSupportForCountry(countryCode).getLegalMetadata();
        if (legalMetadata != null) {
            return legalMetadata;
        }
        throw new IllegalStateException("LegalMetadata should not be null for a countryCode! Country code was: " + countryCode + ". Do not pass invalid country codes to this method. Please confirm country is in regioncountryconfig.json, and that a country or region has legal_metadata defined.");
    }

    /**
     * Throws rather than returning null, both for an unknown code and when neither the country nor
     * its region has config support.
     */
    final ConfigSupport getConfigSupportForCountry(String countryCode) {
        Country country = getCountry(countryCode);
        StringBuilder stringBuilder;
        if (country == null) {
            stringBuilder = new StringBuilder("There should be no place in the app where we request ConfigSupport for an invalid country code. Country code was: ");
            stringBuilder.append(countryCode);
            stringBuilder.append(" Do not pass invalid country codes to this method. Please confirm country is in regioncountryconfig.json.");
            throw new IllegalStateException(stringBuilder.toString());
        }
        ConfigSupport configSupport = country.getConfigSupport();
        if (configSupport != null) {
            return configSupport;
        } else {
            stringBuilder = new StringBuilder("ConfigSupport should not be null for a countryCode! Country code was: ");
            stringBuilder.append(countryCode);
            stringBuilder.append(". Do not pass invalid country codes to this method. Please confirm country is in regioncountryconfig.json, and that a country or region has config_support defined.");
            throw new IllegalStateException(stringBuilder.toString());
        }
    }

    /**
     * Expects a known code; the country from getCountry is dereferenced without a null check. The
     * first system listed is the default, so ["metric","imperial"] gives metric as default and
     * imperial not. An empty array returns an empty list because the loop body, and with it
     * systemsOfMeasure[0], is never reached.
     */
    public final List<UnitSet> getUnitSetsForCountry(String countryCode) {
        Country country = getCountry(countryCode);
        List unitSets = new ArrayList();
        String[] systemsOfMeasure = country.getSystemsOfMeasure();
        for (String unitSet : systemsOfMeasure) {
            // Compares by content, so a later entry equal to the first would also be marked
            // default.
            unitSets.add(createUnitSet(countryCode, unitSet, systemsOfMeasure[0].contentEquals(unitSet)));
        }
        return unitSets;
    }

    /**
     * The system-of-measure string serves as both code and name of the returned unit set.
     */
    private UnitSet createUnitSet(final String countryCode, final String systemOfMeasure, final boolean isDefault) {
        return new UnitSet() {
            public String getCode() {
                return systemOfMeasure;
            }

            public String getName() {
                return systemOfMeasure;
            }

            public Boolean getIsDefault() {
                return Boolean.valueOf(isDefault);
            }

            public String getCountryCode() {
                return countryCode;
            }
        };
    }
}
