package unnamed;

import com.gm.gemini.plugin_common_resources.util.RegionCountryConfigUtil;

/**
 * Stores the country code of the configured country when no current country is set.
 */
public final class CountryResolveTask extends ActionGroup {
    private final VehicleDataApi profileStore;

    /**
     * Default constructor for {@link CountryResolveTask}.
     */
    public CountryResolveTask(final VehicleDataApi profileStore) {
        this.profileStore = profileStore;
    }

    /**
     * Initializes the task.
     */
    @Override
    public final void execute() {
        // A current country that is already set is never overwritten; only an empty one is
        // replaced.
        if (TextHelper.isEmpty(this.profileStore.getCurrentCountry())) {
            final RegionCountryConfigUtil.Country country = this.profileStore.getCountry();
            // With no configured country nothing is stored, yet the task still succeeds.
            if (country != null) {
                final String code = country.getCode();
                this.profileStore.setCountryCode(code);
            }
        }
        runOnSuccess();
    }
}
