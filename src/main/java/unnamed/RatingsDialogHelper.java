/*
 * Supplies the two buttons of the app rating prompt that AppRatingPrompter shows. It also exposes
 * the context and strings for that prompt through package-visible fields.
 */
package unnamed;

import android.content.Context;
import android.content.DialogInterface;

public final class RatingsDialogHelper
{
    private IntentLauncher appStore;
    private AccountPreferences preferences;
    private VehicleDataApi accountProvider;
    ResourceProvider stringResolver;
    Context context;
    
    public RatingsDialogHelper(final IntentLauncher appStore, final AccountPreferences preferences, final VehicleDataApi accountProvider, final ResourceProvider stringResolver, final Context context) {
        super();
        this.appStore = appStore;
        this.preferences = preferences;
        this.accountProvider = accountProvider;
        this.stringResolver = stringResolver;
        this.context = context;
    }
    
    final DialogOption createNotNowButton() {
        return new DialogOption(this.stringResolver.getString(AppRatingResources.StringIds.ratings_dialog_not_now), (dialog, which) -> onNotNowClicked(dialog, which));
    }
    
    /**
     * Only logs analytics and stores nothing, so the prompt can return once AppRatingPrompter's
     * waiting period passes.
     */
    private static void onNotNowClicked(final DialogInterface dialog, final int which) {
        AnalyticsHelper.trackActionWithData(AppRatingResources.StringIds.analytics_ratings_alert_not_now, null);
    }
    
    final DialogOption createRateNowButton() {
        return new DialogOption(this.stringResolver.getString(AppRatingResources.StringIds.ratings_dialog_rate_now), (dialog, which) -> this.onRateNowClicked(dialog, which));
    }
    
    private void onRateNowClicked(final DialogInterface dialog, final int which) {
        this.appStore.openAppInStore();
        // The account key is read at click time, so the rated flag lands in the preferences of
        // whichever account is current then. Once the flag is true, AppRatingPrompter stops
        // prompting that account.
        this.preferences.getPreferences(this.accountProvider.getVehicleAccountKey()).edit().putBoolean("hasRatedApp", true).apply();
        AnalyticsHelper.trackActionWithData(AppRatingResources.StringIds.analytics_ratings_alert_rate, null);
    }
}
