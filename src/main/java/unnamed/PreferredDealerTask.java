/*
 * Refreshes the preferred dealer at most once per vehicle. A boolean preference keyed by the
 * current VIN defaults to true and is checked together with the Owner Center authorization and the
 * NA, SA or EU region. It is set to false once the refresh is started. The task succeeds whether
 * or not the refresh runs, and addOnFailure rejects failure branches.
 */
package unnamed;

import com.gm.gemini.model.Region;

/**
 * Task to trigger the fetch of preferred Dealers
 *
 */
public final class PreferredDealerTask extends ActionGroup {

    private final RetrievePreferredDealer dealerRepository;
    private final DemoMode accountStore;
    private final RegionEntitlement regionGate;
    private SharedPreferenceFacade dealerPrefs;
    private VehicleDataApi profileStore;

    /**
     * Default constructor for {@link PreferredDealerTask}.
     *
     * @param dealerRepository
     */
    public PreferredDealerTask(final RetrievePreferredDealer dealerRepository,
                               final DemoMode accountStore,
                               final RegionEntitlement regionGate,
                               final SharedPreferenceFacade dealerPrefs,
                               final VehicleDataApi profileStore) {
        this.dealerRepository = dealerRepository;
        this.accountStore = accountStore;
        this.regionGate = regionGate;
        this.dealerPrefs = dealerPrefs;
        this.profileStore = profileStore;
    }

    /**
     * Executes the application-defined logic for this task.
     */
    @Override
    public final void execute() {
        // Refreshes the preferred dealer once per vehicle in the supported regions.
        if (this.dealerPrefs.getBoolean(preferredDealerKey(), true)
                && this.accountStore.isAllowed(AuthProvider.OwnerCenter)
                && (this.regionGate.isRegion(Region.NA)
                || this.regionGate.isRegion(Region.SA)
                || this.regionGate.isRegion(Region.EU))) {
            // The refresh is started and the flag cleared in the same pass. A later execute for
            // the same VIN reads false and skips the refresh.
            this.dealerRepository.refresh();
            this.dealerPrefs.putBoolean(preferredDealerKey(), false);
        }

        runOnSuccess();
    }

    private String preferredDealerKey() {
        // For a current vehicle with VIN 1ABC, the key is fetch_preferred_dealer1ABC. With no
        // current vehicle the suffix is empty, so all such runs share one key. A null VIN goes
        // through String.valueOf and gives the suffix null.
        return "fetch_preferred_dealer".concat(String.valueOf(this.profileStore.getCurrentVehicle() != null
                ? this.profileStore.getCurrentVehicle().getVin() : ""));
    }

    @Override
    public final void addOnFailure(final TaskNode... nodes) throws ValidationException {
        throw new ValidationException("Failure is not an option!");
    }
}
