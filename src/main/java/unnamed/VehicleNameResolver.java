/*
 * Resolves the model name shown for a vehicle by combining its stored model with a model variant
 * the user picked. Variant choices come from a JSON document read through variantDataSource,
 * nested by year, then make, then normalized model, and are turned into an ordered map from label
 * to stored value. That map is parsed once per instance, on first use, and then kept. The chosen
 * value is saved in shared preferences under the decimal hash of the VIN. fetchList downloads a
 * new document into the same stream source, first asking the reference-data service for the
 * vehicle's model tag when needed, and announces completion by posting an EnabledFlag on the event
 * bus.
 */
package unnamed;

import com.activeandroid.util.IOUtils;
import com.gm.gemini.model.Region;
import com.gm.gemini.model.Vehicle;
import com.google.common.base.Optional;
import com.google.common.base.Strings;
import com.squareup.okhttp.Callback;
import com.squareup.okhttp.OkHttpClient;
import com.squareup.okhttp.Request;
import com.squareup.okhttp.Response;

import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonStreamParser;
import de.greenrobot.event.EventBus;
import javax.inject.Provider;
import okio.BufferedSink;
import okio.BufferedSource;
import okio.Okio;

public class VehicleNameResolver {
    private final InverseCheck unauthenticatedUserEntitlement;
    private final OkHttpClient okHttpClient;
    private final EventBus eventBus;
    private final OcSdkConfig ocSdkConfig;
    private final ReferenceDataService referenceDataSdk;
    private final RegionEntitlement regionEntitlement;
    private final StreamSource variantDataSource;
    private final VehicleDataApi dataSource;
    /**
     * Filled lazily by initializeModelVariants and never reset, so a document downloaded later is
     * not seen by this instance.
     */
    private Map<String, String> modelVariants;
    private final SharedPreferenceFacade sharedPreferenceFacade;
    private final Provider<Optional<Vehicle>> vehicleProvider;

    public VehicleNameResolver(Provider<Optional<Vehicle>> vehicleProvider, SharedPreferenceFacade sharedPreferenceFacade,
                               InverseCheck unauthenticatedUserEntitlement, RegionEntitlement regionEntitlement,
                               EventBus eventBus, StreamSource variantDataSource, OkHttpClient okHttpClient,
                               OcSdkConfig ocSdkConfig, ReferenceDataService referenceDataSdk, VehicleDataApi dataSource) {
        this.vehicleProvider = vehicleProvider;
        this.sharedPreferenceFacade = sharedPreferenceFacade;
        this.unauthenticatedUserEntitlement = unauthenticatedUserEntitlement;
        this.regionEntitlement = regionEntitlement;
        this.eventBus = eventBus;
        this.variantDataSource = variantDataSource;
        this.okHttpClient = okHttpClient;
        this.ocSdkConfig = ocSdkConfig;
        this.referenceDataSdk = referenceDataSdk;
        this.dataSource = dataSource;
    }

    /**
     * Returns true only in the EU or NA regions, when nothing is saved for this VIN and the
     * document lists variants for the vehicle; that last check may trigger the first parse.
     */
    public boolean isVariantNeeded() {
        return shouldUseModelVariants() && !hasSavedModelVariant() && hasModelVariants();
    }

    private boolean shouldUseModelVariants() {
        return this.regionEntitlement.isRegion(Region.EU) || this.regionEntitlement.isRegion(Region.NA);
    }

    /**
     * The argument is a label from getAvailableVariants, and the value it maps to is what gets
     * stored; a label that is not in the map maps to null.
     */
    public void onSelectModelVariant(String variant) {
        if (hasModelVariants()) {
            this.sharedPreferenceFacade.putString(getVinHash(), this.modelVariants.get(variant));
        }
    }

    public void removeModelVariant() {
        this.sharedPreferenceFacade.remove(getVinHash());
    }

    public String getModelWithVariant(Vehicle vehicle) {
        String result;
        if (shouldUseModelVariants()) {
            String variant = getModelVariant();
            // For example, a saved "_x" with the model "Alpha Beta" gives "Alpha_x", while a saved
            // "Gamma" replaces the model outright.
            if (variant.startsWith("_")) {
                result = getFirstWordInModel(vehicle) + variant;
            } else if (!variant.isEmpty()) {
                result = variant;
            } else if (this.unauthenticatedUserEntitlement.isSatisfied() || !this.regionEntitlement.isRegion(Region.EU)) {
                result = getModel(vehicle);
            } else {
                result = getFirstWordInModel(vehicle);
            }
        } else {
            result = getModel(vehicle);
        }
        return result;
    }

    public String getModelVariant() {
        String modelVariant;
        if (hasSavedModelVariant()) {
            modelVariant = this.sharedPreferenceFacade.getString(getVinHash(), "");
        } else {
            modelVariant = "";
        }
        return modelVariant;
    }

    public String getModelVariant(Vehicle vehicle) {
        if (hasSavedModelVariant(vehicle)) {
            return this.sharedPreferenceFacade.getString(getVinHash(vehicle), "");
        } else {
            return "";
        }
    }

    /**
     * Labels come back in document order, because the map is a LinkedHashMap.
     */
    public String[] getAvailableVariants() {
        initializeModelVariants();
        Set<String> variants = this.modelVariants.keySet();
        String[] values = new String[variants.size()];
        return variants.toArray(values);
    }

    private boolean hasModelVariants() {
        boolean hasVariants;
        initializeModelVariants();
        if (this.modelVariants.size() > 0) {
            hasVariants = true;
        } else {
            hasVariants = false;
        }
        return hasVariants;
    }

    private void initializeModelVariants() {
        if (this.modelVariants == null) {
            this.modelVariants = parseModelVariants();
        }
    }

    /**
     * Returns an empty map when the provider has no vehicle, and that empty result is cached like
     * any other.
     */
    private Map<String, String> parseModelVariants() {
        Map<String, String> res;
        if (this.vehicleProvider.get().isPresent()) {
            res = parseModelVariantsFrom(this.vehicleProvider.get().get());
        } else {
            res = Collections.emptyMap();
        }
        return res;
    }

    /**
     * Returns an empty map when the document cannot be read or has no entry for the normalized
     * model.
     */
    private Map<String, String> parseModelVariantsFrom(Vehicle vehicle) {
        Map<String, String> parseModelVariantsFrom;
        JsonObject variants = getMakeFromJson(vehicle);
        if (variants == null || !variants.has(normalize(getModel(vehicle)))) {
            parseModelVariantsFrom = Collections.emptyMap();
        } else {
            parseModelVariantsFrom = parseModelVariantsFrom(vehicle, variants);
        }
        return parseModelVariantsFrom;
    }

    private Map<String, String> parseModelVariantsFrom(Vehicle vehicle, JsonObject variants) {
        Map<String, String> result = new LinkedHashMap<>();
        JsonArray modelVariant = (JsonArray) variants.get(normalize(getModel(vehicle)));
        for (JsonElement variant : modelVariant) {
            addVariant(result, variant);
        }
        return result;
    }

    /**
     * A non-empty owner-center model always wins. Otherwise the full model is used when the
     * unauthenticatedUserEntitlement check is satisfied or the region is not EU; in the remaining
     * case only the first word of the model is used.
     */
    private String getModel(Vehicle vehicle) {
        String res;
        if (this.unauthenticatedUserEntitlement.isSatisfied() || !this.regionEntitlement.isRegion(Region.EU)) {
            if (!Strings.isNullOrEmpty(vehicle.getOwnerCenterModel())) {
                res = vehicle.getOwnerCenterModel();
            } else {
                res = vehicle.getModel();
            }
        } else if (!Strings.isNullOrEmpty(vehicle.getOwnerCenterModel())) {
            res = vehicle.getOwnerCenterModel();
        } else {
            res = getFirstWordInModel(vehicle);
        }
        return res;
    }

    /**
     * Trims the model, splits it on single spaces and keeps the first piece, so "  Alpha Beta "
     * becomes "Alpha"; a null model gives "".
     */
    private String getFirstWordInModel(Vehicle vehicle) {
        String modelWithoutType = "";
        if (vehicle.getModel() != null) {
            modelWithoutType = vehicle.getModel().trim().split(" ")[0];
        }
        return modelWithoutType;
    }

    /**
     * Each array element is an object whose first entry maps a label to its stored value. Further
     * entries in the object are ignored, and a repeated label overwrites the earlier one.
     */
    private void addVariant(Map<String, String> variants, JsonElement variant) {
        Iterator<Map.Entry<String, JsonElement>> iterator = variant.getAsJsonObject().entrySet().iterator();
        if (iterator.hasNext()) {
            Map.Entry<String, JsonElement> entry = iterator.next();
            variants.put(entry.getKey(), entry.getValue().getAsString());
        }
    }

    private JsonObject getMakeFromJson(Vehicle vehicle) {
        if (hasMakeModelYear(vehicle)) {
            // Any exception while parsing yields null, and so an empty variant map; the reader is
            // closed in every case.
            InputStreamReader streamReader = new InputStreamReader(this.variantDataSource.openInput());
            try {
                return getMakeJsonObject(vehicle, streamReader);
            } catch (Exception e) {
                getClass().getName();
                return null;
            } finally {
                IOUtils.closeQuietly(streamReader);
            }
        } else {
            return null;
        }
    }

    /**
     * Returns true when the owner-center model is non-empty, when the model is non-null, or when
     * both year and make are non-null.
     */
    private boolean hasMakeModelYear(Vehicle vehicle) {
        return !Strings.isNullOrEmpty(vehicle.getOwnerCenterModel()) || vehicle.getModel() != null || !(vehicle.getYear() == null || vehicle.getMake() == null);
    }

    private JsonObject getMakeJsonObject(Vehicle vehicle, InputStreamReader streamReader) {
        JsonObject jsonObject = null;
        JsonStreamParser jsonStreamReader = new JsonStreamParser(streamReader);
        if (jsonStreamReader.hasNext()) {
            // Only the first top-level JSON value is read. The year and then the make select
            // nested objects, and a missing key at either level gives null.
            jsonObject = getJsonObjectForKey(getJsonObjectForKey(jsonStreamReader.next().getAsJsonObject(), normalize(vehicle.getYear())), normalize(vehicle.getMake()));
        }
        return jsonObject;
    }

    /**
     * Lowercases with Locale.US so that keys match whatever the device locale is, then trims; "
     * Sedan " becomes "sedan" and null becomes "".
     */
    private String normalize(String vehicleAttribute) {
        return safelyLowercase(vehicleAttribute).trim();
    }

    private String safelyLowercase(String vehicleAttribute) {
        if (vehicleAttribute != null) {
            return vehicleAttribute.toLowerCase(Locale.US);
        }
        return "";
    }

    private JsonObject getJsonObjectForKey(JsonObject value, String key) {
        JsonObject jsonObject = null;
        if (value != null && value.has(key)) {
            jsonObject = value.getAsJsonObject(key);
        }
        return jsonObject;
    }

    public boolean hasSavedModelVariant() {
        return this.sharedPreferenceFacade.contains(getVinHash());
    }

    public boolean hasSavedModelVariant(Vehicle vehicle) {
        return this.sharedPreferenceFacade.contains(getVinHash(vehicle));
    }

    /**
     * The key is the VIN's String.hashCode written as decimal text; the result is null when there
     * is no vehicle or no VIN.
     */
    private String getVinHash() {
        if (this.vehicleProvider.get().isPresent()) {
            Vehicle vehicle = this.vehicleProvider.get().get();
            if (vehicle.getVin() != null) {
                return String.valueOf(vehicle.getVin().hashCode());
            }
        }
        return null;
    }

    private String getVinHash(Vehicle vehicle) {
        if (vehicle.getVin() != null) {
            return String.valueOf(vehicle.getVin().hashCode());
        }
        return null;
    }

    /**
     * The lookup by VIN runs only when the owner-center model is empty and the VIN has 17
     * characters. The variant document download follows in both cases, either directly or from the
     * lookup callback.
     */
    public void fetchList() {
        if (isOwnerCenterModelEmpty() && hasValidVin()) {
            this.referenceDataSdk.lookupVehicle(getVehicleVin(), new VehicleFetchCallback(getVehicle()));
        } else {
            fetchModelVariants();
        }
    }

    private void fetchModelVariants() {
        this.okHttpClient.newCall(new Request.Builder().url(modelVariantUrl()).build()).enqueue(new ModelVariantsCallback());
    }

    private Vehicle getVehicle() {
        if (this.vehicleProvider.get().isPresent()) {
            return this.vehicleProvider.get().get();
        }
        return null;
    }

    private String getVehicleVin() {
        if (this.vehicleProvider.get().isPresent()) {
            return this.vehicleProvider.get().get().getVinProtected();
        }
        return "";
    }

    private boolean hasValidVin() {
        boolean res;
        String vin = getVehicleVin();
        // Requires exactly 17 characters; an absent vehicle gives "" and so fails this check.
        if (vin != null && vin.length() == 17) {
            res = true;
        } else {
            res = false;
        }
        return res;
    }

    private boolean isOwnerCenterModelEmpty() {
        return Strings.isNullOrEmpty(this.vehicleProvider.get().isPresent()
                ? this.vehicleProvider.get().get().getOwnerCenterModel() : "");
    }

    /**
     * Removes the saved value when it is not among the current map's values. With nothing saved,
     * "" is looked up, and the remove call still runs unless the map contains "".
     */
    public void removeInvalidModelVariants() {
        initializeModelVariants();
        if (!this.modelVariants.values().contains(getModelVariant())) {
            removeModelVariant();
        }
    }

    /**
     * The EU region uses its own URL; every other region, NA included, uses the NA URL.
     */
    private String modelVariantUrl() {
        if (this.regionEntitlement.isRegion(Region.EU)) {
            return this.ocSdkConfig.getEuModelVariantsUrl();
        }
        return this.ocSdkConfig.getNaModelVariantsUrl();
    }

    /**
     * Requires a non-null vehicle with a non-empty year, a non-empty make, and a non-empty value
     * for at least one of owner-center model and model.
     */
    public boolean isVehicleValid(Vehicle vehicle) {
        boolean valid;
        if (vehicle == null || Strings.isNullOrEmpty(vehicle.getYear()) || Strings.isNullOrEmpty(vehicle.getMake()) || (Strings.isNullOrEmpty(vehicle.getOwnerCenterModel()) && Strings.isNullOrEmpty(vehicle.getModel()))) {
            valid = false;
        } else {
            valid = true;
        }
        return valid;
    }

    /**
     * Handles the VIN lookup. A returned vehicle's model is saved as the tag of the vehicle
     * captured when fetchList ran, and then the download starts. Cancellation skips the tag but
     * still starts the download.
     */
    public final class VehicleFetchCallback implements CancellableCallback {
        private final Vehicle vehicle;

        VehicleFetchCallback(Vehicle vehicle) {
            this.vehicle = vehicle;
        }

        @Override
        public final void onCancel() {
            VehicleNameResolver.this.fetchModelVariants();
        }

        @Override
        public final void onResult(Object res) {
            // The result is cast to the reference-data vehicle model; a null result skips setting
            // the tag.
            com.gm.gmoc.vehicle.client.model.Vehicle vehicle = (com.gm.gmoc.vehicle.client.model.Vehicle) res;
            if (vehicle != null) {
                VehicleNameResolver.this.dataSource.setVehicleTag(this.vehicle, vehicle.model);
            }
            VehicleNameResolver.this.fetchModelVariants();
        }
    }

    /**
     * Writes a successful response into the output stream of variantDataSource and then posts an
     * EnabledFlag.
     */
    final class ModelVariantsCallback implements Callback {
        private ModelVariantsCallback() {
        }

        @Override
        public final void onResponse(Response response) throws IOException {
            // Only status 200 is saved; any other status is handled as a failure.
            if (response.code() == 200) {
                BufferedSink outgoingDataSink = null;
                BufferedSource streamInfo = null;
                try {
                    try {
                        outgoingDataSink = Okio.buffer(Okio.sink(VehicleNameResolver.this.variantDataSource.openOutput()));
                        streamInfo = response.body().source();
                        outgoingDataSink.writeAll(streamInfo);
                        outgoingDataSink.flush();
                    } finally {
                        // Both streams are closed even if writing fails; the IOException then
                        // reaches the outer catch, so the success flag is not posted.
                        IOUtils.closeQuietly(outgoingDataSink);
                        IOUtils.closeQuietly(streamInfo);
                    }
                    VehicleNameResolver.this.eventBus.post(new EnabledFlag());
                } catch (IOException e) {
                    notifyFetchFailed();
                }
            } else {
                notifyFetchFailed();
            }
        }

        @Override
        public final void onFailure(Request request, IOException e) {
            notifyFetchFailed();
        }

        /**
         * Posts a plain EnabledFlag when the source reports that data is available, and otherwise
         * posts the flag returned by createEnabled.
         */
        private void notifyFetchFailed() {
            if (VehicleNameResolver.this.variantDataSource.isAvailable()) {
                VehicleNameResolver.this.eventBus.post(new EnabledFlag());
            } else {
                VehicleNameResolver.this.eventBus.post(EnabledFlag.createEnabled());
            }
        }
    }
}
