/*
 * Supplies the label and target of the additional help link. Its flag asks the US account brand
 * checker each time it is read, and open falls back to the vehicle config's home URL when given
 * none. If no non-empty URL results, open does nothing.
 */
package unnamed;

import android.content.Context;

import com.gm.gemini.plugin_common_resources.util.CountryConfigUtil;

/**
 * The additional help link of the account help block: offered to US accounts of the supported
 * makes, it opens the owner web site of the vehicle's country configuration.
 */
public final class HelpLinkBuilder {
    public final Flag flag;
    private final CountryConfigUtil countryConfigUtil;
    private final IntentLauncher launcher;
    private final ResourceProvider resources;

    public HelpLinkBuilder(Context context, UsAccountBrandChecker brandChecker, CountryConfigUtil countryConfigUtil,
                           IntentLauncher launcher, ResourceProvider resources, SharedPreferenceFacade preferences) {
        // A method reference, so eligibility is worked out at each isEnabled call rather than
        // fixed at construction.
        this.flag = brandChecker::isEligible;
        this.countryConfigUtil = countryConfigUtil;
        this.launcher = launcher;
        this.resources = resources;
    }

    public final String getLabel() {
        return this.resources.getString(ResourceIds6.string.account_label_account_help);
    }

    /**
     * Opens the given page, or the owner web site when none is given.
     */
    public final void open(String url) {
        if (url == null) {
            CountryConfigUtil.Config config = this.countryConfigUtil.getVehicleConfig();
            url = config == null ? null : config.home_url;
        }
        if (!TextHelper.isEmpty(url)) {
            this.launcher.openUrl(url);
        }
    }

    /**
     * A single-method test, so callers can supply lambdas or method references, as HelpPresenter
     * does.
     */
    public interface Flag {
        boolean isEnabled();
    }
}
