/*
 * Reads the vehicle's country configuration on each call to get the second advisor number, offers
 * the option only when that number is not empty, and takes its label from the resources.
 */
package unnamed;

import com.gm.gemini.plugin_common_resources.util.CountryConfigUtil;

/**
 * The second advisor number of the account help block: the toll-free advisor line the vehicle's
 * country configuration names, if any.
 */
public final class HelpContactsProvider {
    private final CountryConfigUtil countryConfigUtil;
    private final ResourceProvider resources;

    public HelpContactsProvider(VehicleDataApi dataSource, CountryConfigUtil countryConfigUtil,
                                ResourceProvider resources, IntentLauncher launcher) {
        this.countryConfigUtil = countryConfigUtil;
        this.resources = resources;
    }

    public final boolean isEnabled() {
        // When the country config is missing, getPhoneNumber returns null, and this check decides
        // the option from that value.
        return !TextHelper.isEmpty(getPhoneNumber());
    }

    public final String getPhoneNumber() {
        CountryConfigUtil.Config config = this.countryConfigUtil.getVehicleConfig();
        // A missing vehicle config gives null rather than throwing.
        return config == null ? null : config.onstar_advisor_toll_free_phone;
    }

    public final String getLabel() {
        return this.resources.getString(ResourceIds6.string.account_help_label_content_secondary);
    }
}
