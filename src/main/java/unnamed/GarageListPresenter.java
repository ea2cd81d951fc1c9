/*
 * Drives the garage list. It builds the vehicle list with the selected vehicle first, toggles the
 * add-vehicle and learn-more buttons, and handles select, edit, delete and get-connected clicks
 * from the info blocks. Deletion goes through pendingVehicle: onDeleteClicked records the vehicle,
 * and later a DataUpdateEvent or RemoveVehicleCallback.onResult deletes it, selects another
 * vehicle if none is left selected, and reloads the list. Selecting a different vehicle returns to
 * the dashboard, clears cached data when the protected VIN changes, and posts selection and
 * ownership events. view must be set before any screen update.
 */
package unnamed;

import com.gm.gemini.model.Region;
import com.gm.gemini.model.Vehicle;
import com.gm.gemini.plugin_common_resources.util.CountryConfigUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import javax.inject.Provider;
import de.greenrobot.event.EventBus;

public final class GarageListPresenter implements VehicleInfoBlockPresenter.VehicleInfoBlockView,
        NotConnectedVehicleInfoBlock.NotConnectedInfoBlockView {
    final RouteNavigator navigator;
    /**
     * Read again on every call, so counts and lists always reflect the vehicles the provider
     * currently returns.
     */
    private final Provider<List<? extends Vehicle>> vehiclesSupplier;
    private final VehicleDataApi garage;
    final EventBus eventBus;
    private final ConnectedVehicleFeature connectedFeature;
    private final InverseCheck userSettings;
    private final OwnershipChecker ownershipChecker;
    private final RegionEntitlement regionChecker;
    private final VehicleHelper vehicleHelper;
    private final CommandVehicleSender smrfService;
    private final BoltEvCondition boltEvCondition;
    final VehicleRepository dataStore;
    final ResourceProvider stringResolver;
    final CountryConfigUtil countryConfig;
    final IntentLauncher launcher;
    private final VehicleDiagnosticsCache vinCache;
    private final PushChannelSubscriptionTask channelSubscriptionTask;
    private final DemoMode demoMode;
    private final RetrievePreferredDealer dealerCache;
    private SharedPreferenceFacade preferences;

    public GarageListPresenter(RouteNavigator navigator, Provider<List<? extends Vehicle>> vehiclesSupplier,
            VehicleDataApi garage, EventBus eventBus, ConnectedVehicleFeature connectedFeature, InverseCheck userSettings,
            OwnershipChecker ownershipChecker, RegionEntitlement regionChecker, VehicleHelper vehicleHelper,
            CommandVehicleSender smrfService, BoltEvCondition boltEvCondition, VehicleRepository dataStore,
            ResourceProvider stringResolver, CountryConfigUtil countryConfig, IntentLauncher launcher,
            VehicleDiagnosticsCache vinCache, PushChannelSubscriptionTask channelSubscriptionTask, DemoMode demoMode,
            RetrievePreferredDealer dealerCache, SharedPreferenceFacade preferences) {
        this.navigator = navigator;
        this.vehiclesSupplier = vehiclesSupplier;
        this.garage = garage;
        this.eventBus = eventBus;
        this.connectedFeature = connectedFeature;
        this.userSettings = userSettings;
        this.ownershipChecker = ownershipChecker;
        this.regionChecker = regionChecker;
        this.vehicleHelper = vehicleHelper;
        this.smrfService = smrfService;
        this.boltEvCondition = boltEvCondition;
        this.dataStore = dataStore;
        this.stringResolver = stringResolver;
        this.countryConfig = countryConfig;
        this.launcher = launcher;
        this.vinCache = vinCache;
        this.channelSubscriptionTask = channelSubscriptionTask;
        this.demoMode = demoMode;
        this.dealerCache = dealerCache;
        this.preferences = preferences;
        // No deletion is pending when the presenter is created.
        pendingVehicle = null;
    }

    GarageView view;

    RemoveReason removeReason;

    /**
     * Order is list, then learn-more navigation, then the add-vehicle button.
     */
    final void updateView() {
        showVehicleList();
        updateNavigation();
        updateButtons();
    }

    /**
     * Empties the view's vehicle list before updateView shows the vehicles again.
     */
    final void reloadVehicles() {
        view.clearVehicles();
        updateView();
    }

    Vehicle pendingVehicle;

    /**
     * The sticky event is removed from the bus first. Only a pending deletion is acted on, and it
     * is completed as a deselect followed by a reload.
     */
    public final void onEventMainThread(DataUpdateEvent dataUpdateEvent) {
        eventBus.removeStickyEvent(dataUpdateEvent);
        if (pendingVehicle != null) {
            deselectVehicle(pendingVehicle);
            reloadVehicles();
        }
    }

    private void updateButtons() {
        if (hasVehiclesNeedingAction()) {
            view.showAddVehicleButton();
        } else {
            view.hideAddVehicleButton();
        }
    }

    private boolean shouldShowOnboarding() {
        // Example: with the connected feature on, region NA or SA and a selected vehicle, 14
        // vehicles gives true and 15 gives false.
        return connectedFeature.isEnabled() && isNorthOrSouthAmerica() && getVehicleCount() < 15 && hasSelectedVehicle();
    }

    private boolean shouldShowNotice() {
        // True only while userSettings is satisfied and there are fewer than 10 vehicles.
        return userSettings.isSatisfied() && getVehicleCount() < 10;
    }

    private void updateNavigation() {
        // The learn-more button appears only outside Region.EU, when the helper reports it
        // available and userSettings is not satisfied.
        if (!regionChecker.isRegion(Region.EU) && vehicleHelper.isLearnMoreAvailable() && !userSettings.isSatisfied())
            view.showLearnMoreButton();
        else {
            view.hideLearnMoreButton();
        }
    }

    private boolean hasVehiclesNeedingAction() {
        return shouldShowOnboarding() || shouldShowNotice();
    }

    private boolean hasSelectedVehicle() {
        return garage.getSelectedVehicle() != null;
    }

    private boolean isNorthOrSouthAmerica() {
        return regionChecker.isRegion(Region.NA) || regionChecker.isRegion(Region.SA);
    }

    private void showVehicleList() {
        List<Vehicle> list = getSortedVehicles();
        // A satisfied userSettings shows full vehicle entries. Otherwise summaries are shown.
        if (userSettings.isSatisfied())
            view.showVehicles(list);
        else
            view.showVehicleSummaries(list);
    }

    private List<Vehicle> getSortedVehicles() {
        List<? extends Vehicle> list = getVehicles();
        if (!list.isEmpty()) {
            // The list is copied so the provider's list is never reordered.
            List sorted = new ArrayList(list);
            Vehicle vehicle = garage.getSelectedVehicle();
            // The selected vehicle is listed first
            if (sorted.contains(vehicle)) {
                sorted.remove(vehicle);
                sorted.add(0, vehicle);
            }
            return sorted;
        }
        // An empty garage returns an empty list instead of a copy.
        return Collections.emptyList();
    }

    @Override
    public final void onDeleteClicked(Vehicle vehicle) {
        // With one vehicle or fewer the click is ignored. Otherwise pendingVehicle is set before
        // branching. A satisfied userSettings asks to confirm. A vehicle passing hasOnStar shows a
        // dialog only if its make is non-empty. Otherwise a non-empty GMOC id shows the options.
        // If no branch matches, nothing is shown but pendingVehicle stays set.
        if (getVehicleCount() > 1) {
            pendingVehicle = vehicle;
            if (userSettings.isSatisfied()) {
                view.confirmRemove(vehicle);
            } else if (VehicleHelper.hasOnStar(vehicle)) {
                String make = vehicle.getMake();
                if (!TextHelper.isEmpty(make))
                    view.showOnStarDialog(make);
            } else if (TextHelper.isNotEmpty(pendingVehicle.getGmocVehicleId())) {
                view.showVehicleOptions();
            }
        }
    }

    @Override
    public final void onSelectClicked(Vehicle vehicle) {
        Vehicle current = garage.getSelectedVehicle();
        // VINs are compared ignoring case. When nothing is selected or the VIN differs, the back
        // stack is cleared and popped to the dashboard.
        if (current == null || !vehicle.getVin().equalsIgnoreCase(current.getVin())) {
            navigator.clearBackStack();
            navigator.popBackStackTo(DashboardFragment.class);
        }

        // Clear cached data when the protected VIN of the selected vehicle changes
        if (current != null && current.getVinProtected() != null
                && vehicle.getVinProtected() != null
                && !vehicle.getVinProtected().equalsIgnoreCase(current.getVinProtected())) {
            vinCache.clear();
            vinCache.loaded = false;
            channelSubscriptionTask.channelSubscription = null;
        }
        navigator.handleBack();
        garage.removeByVin(vehicle.getVin());
        // Requires that demo mode allows the OwnerCenter provider and that the region is NA, SA or
        // EU.
        boolean isVinAvailable = demoMode.isAllowed(AuthProvider.OwnerCenter)
                && (regionChecker.isRegion(Region.NA)
                || regionChecker.isRegion(Region.SA)
                || regionChecker.isRegion(Region.EU));
        if (isVinAvailable) {
            dealerCache.refresh();
            // The key is "fetch_preferred_dealer" followed by the selected vehicle's VIN, for
            // example VIN X1 gives "fetch_preferred_dealer" + "X1". With no selection, the suffix
            // is "".
            preferences.putBoolean("fetch_preferred_dealer".concat(String.valueOf(
                    garage.getSelectedVehicle() != null ? garage.getSelectedVehicle().getVin() : "")),
                    false);
        }
        eventBus.post(new VehicleSelectedEvent());

        // Exactly one of the two ownership events is posted, depending on needsOwnershipRefresh.
        if (ownershipChecker.needsOwnershipRefresh()) {
            eventBus.post(new OwnershipCheckEvent());
        } else {
            eventBus.post(new NonOwnedVehicleEvent());
        }
    }

    @Override
    public final void onGetConnectedClicked(Vehicle vehicle) {
        view.showWebView(R.string.garage_nav_bar_title_get_connected, vehicle.getMake());
    }

    @Override
    public final void onEditClicked(Vehicle vehicle) {
        // The VIN is appended as the VehicleVin query parameter of the edit route.
        navigator.navigateToRoute("garage/showEditVehicle?VehicleVin=" + vehicle.getVin());
    }

    /**
     * pendingVehicle is cleared before the delete. If no vehicle is selected afterwards, the first
     * vehicle in the provider's list is selected through onSelectClicked.
     */
    final void deselectVehicle(Vehicle vehicle) {
        pendingVehicle = null;
        garage.deleteVehicle(vehicle);
        eventBus.post(new VehicleDeletedEvent(vehicle));
        if (garage.getSelectedVehicle() == null) {
            onSelectClicked(selectNextVehicle());
        }
    }

    /**
     * Throws IllegalStateException when the garage is empty, so deselectVehicle fails if the last
     * vehicle was deleted while it was selected.
     */
    private Vehicle selectNextVehicle() {
        if (getVehicleCount() > 0) {
            return getVehicles().get(0);
        }
        throw new IllegalStateException("Attempted to select the next vehicle in garage after deletion, "
                + "but garage was empty");
    }

    /**
     * Returns the list size, or 0 for an empty list.
     */
    private int getVehicleCount() {
        List<? extends Vehicle> list = getVehicles();
        if (!list.isEmpty()) {
            return list.size();
        }
        return 0;
    }

    private List<? extends Vehicle> getVehicles() {
        return vehiclesSupplier.get();
    }

    /**
     * Requires pendingVehicle to be a model recognised by BoltEvCondition and to have a non-empty
     * SMRF id.
     */
    final boolean canRemoveFromGarage() {
        return BoltEvCondition.isBoltEvModel(pendingVehicle) && !TextHelper.isEmpty(pendingVehicle.getSmrfId());
    }

    final void removeVehicle() {
        // Unpairs by the pending vehicle's SMRF id. It is called after canRemoveFromGarage has
        // returned true.
        smrfService.unpair(pendingVehicle.getSmrfId());
    }

    /**
     * Completes a removal request for one vehicle, reporting the outcome to the view.
     */
    final class RemoveVehicleCallback implements CancellableCallback {
        private final Vehicle vehicle;

        RemoveVehicleCallback(Vehicle vehicle, byte flag) {
            this(vehicle);
        }

        private RemoveVehicleCallback(Vehicle vehicle) {
            this.vehicle = vehicle;
        }

        @Override
        public final void onCancel() {
            // On cancellation the progress indicator is hidden and a service error is shown. The
            // garage is not changed.
            view.hideProgress();
            view.showServiceError();
        }

        @Override
        public final void onResult(Object result) {
            // Vehicles that can be unpaired are unpaired. Any other vehicle is deleted locally and
            // the list is reloaded. Both paths then report removal and hide progress.
            if (canRemoveFromGarage())
                removeVehicle();
            else {
                deselectVehicle(vehicle);
                reloadVehicles();
            }

            view.showVehicleRemoved();
            view.hideProgress();
        }
    }

    /**
     * Screen operations the presenter drives. It is implemented by the garage screen.
     */
    public interface GarageView {
        void clearVehicles();

        void confirmCall(String make);

        void confirmRemove(Vehicle vehicle);

        void hideAddVehicleButton();

        void hideLearnMoreButton();

        void hideProgress();

        void showAddVehicleButton();

        void showLearnMoreButton();

        void showProgress();

        void showServiceError();

        void showVehicleOptions();

        void showVehicleRemoved();

        void showVehicleSummaries(List<? extends Vehicle> list);

        void showVehicles(List<? extends Vehicle> list);

        void showOnStarDialog(String make);

        void showWebView(int titleId, String make);
    }
}
