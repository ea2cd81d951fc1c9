/*
 * Adds a public brand checker to the launcher that MessengerLauncher builds. Every other input
 * goes straight to the superclass constructor, with null in its second slot.
 */
package unnamed;

import android.content.Context;

import com.gm.gemini.plugin_common_resources.util.CountryConfigUtil;

/**
 * The Messenger contact of the advisor cards: it is offered only where the account and the
 * vehicle make qualify (config), and launching it opens Messenger for a make.
 */
public final class AdvisorServiceChecker extends MessengerLauncher {
    public final UsAccountBrandChecker config;

    public AdvisorServiceChecker(Context context, UsAccountBrandChecker config, CountryConfigUtil countryConfigUtil,
                                 IntentLauncher uriOpener, ResourceProvider stringResources,
                                 SharedPreferenceFacade sharedPreferenceFacade) {
        // The cards host no Messenger screen of their own.
        super(context, null, countryConfigUtil, uriOpener, stringResources, sharedPreferenceFacade);
        // Public and final, so callers read the checker directly and no getter is needed.
        this.config = config;
    }
}
