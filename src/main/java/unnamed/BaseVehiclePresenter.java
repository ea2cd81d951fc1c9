/*
 * Drives a vehicle-entry screen where the user picks a year, then a make, then a model, and may
 * type or scan a VIN. Each pick asks VehicleDataSource for the next list. The answer arrives later
 * as a YearsEvent, MakesEvent or ModelsEvent on the EventBus, and the onEventMainThread handlers
 * sort it and pass it to the view. setView must run before start, and stop unregisters the
 * presenter from the bus. year, make and model are the shared state that notifyListener reports on
 * and buildVehicle turns into a Vehicle, while subclasses decide in proceed what happens once a
 * VIN is accepted.
 */
package unnamed;

import com.gm.gemini.model.Region;
import com.gm.gemini.model.Vehicle;
import com.gm.gemini.model.util.PropulsionTypeHelper;
import com.google.common.base.Strings;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.UUID;
import de.greenrobot.event.EventBus;

public abstract class BaseVehiclePresenter implements VehicleEntryPresenter {

    /**
     * Set by setView and used by almost every method, so it must be set before start, the
     * selectors, submitVin or checkPermissions run.
     */
    protected VehicleAddView view;
    protected final EventBus eventBus;
    private final VehicleDataApi accountProvider;
    protected final RouteNavigator navigator;
    public final ResourceProvider resources;
    private final VehicleDataSource vehicleDataSource;
    private final AppConfiguration appConfiguration;
    private final RegionEntitlement regionChecker;
    private final PropulsionTypeHelper propulsionTypeHelper;
    private final PermissionGate permissionChecker;
    private final SharedPreferenceFacade preferences;
    /**
     * The current selections. Choosing a year clears make and model, and choosing a make clears
     * model, so a later field never survives a change to an earlier one.
     */
    private String year;
    private String make;
    public String model;
    /**
     * Optional. notifyListener does nothing while this is null.
     */
    public ResultListener listener;

    public BaseVehiclePresenter(EventBus eventBus,
                                VehicleDataApi accountProvider,
                                RouteNavigator navigator,
                                ResourceProvider resources,
                                VehicleDataSource vehicleDataSource,
                                AppConfiguration appConfiguration,
                                RegionEntitlement regionChecker,
                                PropulsionTypeHelper propulsionTypeHelper,
                                PermissionGate permissionChecker,
                                SharedPreferenceFacade preferences) {
        this.eventBus = eventBus;
        this.accountProvider = accountProvider;
        this.navigator = navigator;
        this.resources = resources;
        this.vehicleDataSource = vehicleDataSource;
        this.appConfiguration = appConfiguration;
        this.regionChecker = regionChecker;
        this.propulsionTypeHelper = propulsionTypeHelper;
        this.permissionChecker = permissionChecker;
        this.preferences = preferences;
    }

    public interface ResultListener {

        /**
         * isValid comes from hasModel, so it is true only once a model is set.
         */
        void onComplete(boolean isValid, VehicleEntryPresenter presenter);
    }

    public final void setView(VehicleAddView view) {
        this.view = view;
    }

    public final void selectYear(String year) {
        this.year = year;
        // Both fields are cleared before the new makes load, so the listener is told the entry is
        // incomplete.
        make = null;
        model = null;
        view.showProgress();
        vehicleDataSource.getMakes(year);
        // This runs as soon as the request starts, not when the makes arrive, so the listener sees
        // isValid false at once.
        notifyListener();
    }

    public final void selectMake(String make) {
        this.make = make;
        model = null;
        view.showProgress();
        vehicleDataSource.getModels(year, make);
        notifyListener();
    }

    @Override public final void submitVin() {
        // Exactly two lengths pass: 0, which lets buildVehicle fall back to a generated id, and
        // 17, a full VIN. A 16-character entry shows the invalid message, and proceed is not
        // called.
        if (view.getVin().length() == 0 || view.getVin().length() == 17) {
            view.showVinEntry();
            proceed();
        } else {
            view.showInvalidVin();
        }
    }

    public final void start() {
        // Guards against registering the same subscriber twice when start is called again.
        if (!eventBus.isRegistered(this)) {
            eventBus.register(this);
        }

        view.showProgress();
        // The progress indicator shown here is hidden only by a load error or by a successful
        // models load; the years and makes handlers leave it up.
        vehicleDataSource.getYears();

        // A user in any of these three regions gets showRegionRestricted, and a user in any other
        // region gets showNotSupported.
        if (regionChecker.isRegion(Region.NA)
                || regionChecker.isRegion(Region.AS)
                || regionChecker.isRegion(Region.SA)) {
            view.showRegionRestricted();
        } else {
            view.showNotSupported();
        }
    }

    public final void stop() {
        if (eventBus.isRegistered(this)) {
            eventBus.unregister(this);
        }
    }

    public void onEventMainThread(YearsEvent event) {
        // A failed load always has null items, because VehicleDataSource posts null with failed
        // set, so the null test alone already catches failures.
        if (event.items == null || event.items.length <= 0 || event.failed) {
            showLoadError();
        } else {
            // Nulls inside the array are dropped before sorting. An array holding only nulls still
            // reaches the view, as an empty array.
            List<String> items = toNonNullList(event.items);
            // Years are sorted as strings in descending order, so {"2015","2017","2016"} becomes
            // {"2017","2016","2015"}. This matches numeric order only while every year has the
            // same number of digits.
            Collections.sort(items, Collections.reverseOrder());
            view.setAvailableYears(items.toArray(new String[items.size()]));
        }
    }

    public void onEventMainThread(MakesEvent event) {
        if (event.items == null || event.items.length <= 0 || event.failed) {
            showLoadError();
        } else {
            List<String> items = toNonNullList(event.items);
            Collections.sort(items, String.CASE_INSENSITIVE_ORDER);
            String[] makes = items.toArray(new String[items.size()]);
            // toString is called on the configured make, so getMake has to return non-null for
            // this handler to reach the view.
            String userMake = appConfiguration.getMake().toString();
            view.setMakes(makes, userMake);
        }
    }

    public void onEventMainThread(ModelsEvent event) {
        if (event.items == null || event.items.length <= 0 || event.failed) {
            showLoadError();
        } else {
            List<String> items = toNonNullList(event.items);
            Collections.sort(items, String.CASE_INSENSITIVE_ORDER);
            // The localized select label goes in at index 0 after sorting, so it never mixes into
            // the alphabetical order and the real models start at index 1.
            items.add(0, resources.getString(CorePluginsResources.StringIds.global_label_select));
            String[] models = items.toArray(new String[items.size()]);
            view.setAvailableModels(models);
            view.hideProgress();
            // A VIN left by the scanner screen is applied only if it has 17 characters. The key is
            // removed either way, so one scan is used by one models load at most.
            final String scannedVin = preferences.getString("prefs-vin-from-scanner", "");
            if (!Strings.isNullOrEmpty(scannedVin) && scannedVin.length() == 17) {
                view.setVin(scannedVin);
            }
            preferences.remove("prefs-vin-from-scanner");
        }
    }

    /**
     * Continues with the entered vehicle data
     */
    protected abstract void proceed();

    /**
     * Adds the built vehicle to the current account
     */
    protected final void addVehicle() {
        // Builds the vehicle from the current selections and the view's VIN, then attaches it to
        // whatever account the provider returns.
        accountProvider.attachAccount(buildVehicle(), accountProvider.getAccount());
    }

    /**
     * Notify a listener whether the presenter has enough information
     * to make a new vehicle
     */
    public final void notifyListener() {
        if (listener != null) {
            listener.onComplete(hasModel(), this);
        }
    }

    protected boolean hasModel() {
        // Only model is checked. selectYear and selectMake both null it, so this turns true only
        // after the last step sets a model.
        return model != null;
    }

    protected final Vehicle buildVehicle() {
        // The VIN is read from the view when the vehicle is built, not when it was submitted.
        VehicleDetailResponse.VehicleDetails vehicleDetails = new VehicleDetailResponse.VehicleDetails();
        vehicleDetails.make = make;
        vehicleDetails.model = model;
        vehicleDetails.year = year;
        vehicleDetails.vin = resolveVin();
        vehicleDetails.propulsionType = resolvePropulsionType();
        return new VehicleImpl(vehicleDetails);
    }

    private String resolvePropulsionType() {
        return propulsionTypeHelper.getPropulsionType(make, model);
    }

    private String resolveVin() {
        String vin = view.getVin();
        // The full VIN is upper-cased with the US locale so the result does not depend on the
        // device language.
        if (vin.length() == 17) {
            return vin.toUpperCase(Locale.US);
        }
        // Without a full VIN a random id stands in for it
        return UUID.randomUUID().toString();
    }

    private void showLoadError() {
        view.hideProgress();
        view.showNoData();
    }

    /**
     * Copies into an ArrayList because Arrays.asList is fixed-size, and it would reject the null
     * removal and the label insertion done later.
     */
    private static List<String> toNonNullList(String[] array) {
        List<String> list = new ArrayList<String>(Arrays.asList(array));
        removeNulls(list);
        return list;
    }

    private static void removeNulls(List<String> items) {
        // removeAll with a singleton null removes every null entry, not just the first one.
        items.removeAll(Collections.singleton(null));
    }
    /**
     * Three outcomes: an existing grant opens the camera, a gate that wants to ask runs its own
     * request, and otherwise the view handles the denied case through requestCameraPermission.
     */
    public final void checkPermissions() {
        // The gate receives the current view first, because its request and callbacks report back
        // to that view.
        permissionChecker.setView(view);
        if (permissionChecker.isGranted()) {
            view.openCamera();
        } else if (permissionChecker.needsRequest()) {
            permissionChecker.request();
        } else {
            view.requestCameraPermission();
        }
    }

    public interface VehicleAddView {

        void showProgress();

        void showNoData();

        void showRegionRestricted();

        void showNotSupported();

        void setAvailableYears(String[] years);

        void setAvailableModels(String[] models);

        void setMakes(String[] makes, String userMake);

        void showError(int resourceId);

        void openCamera();

        void requestCameraPermission();

        void showVinEntry();

        String getVin();

        void hideProgress();

        void showInvalidVin();

        void setVin(String vin);

        void showPermissionPrompt(PermissionCallback permissionCallback);

    }

}
