/*
 * Decides, after each vehicle task result, whether to ask the user to rate the app, and shows that
 * prompt through RatingsDialogHelper. Two per-account values live in the account's own
 * preferences: a rated flag, which RatingsDialogHelper's rate button sets, and the time the prompt
 * was last shown, which this class writes. The prompt needs an entitled user, a succeeded key fob
 * command, no earlier rating, enough time since the last prompt and a short, clean history of
 * completed requests.
 */
package unnamed;

import com.gm.gemini.model.AccountKey;
import com.gm.gemini.model.VehicleCommandGroups;
import com.gm.gemini.model.VehicleRequest;
import com.gm.gemini.model.VehicleRequestState;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public final class AppRatingPrompter
{
    public static boolean enabled;
    private AccountKey accountKey;
    private RatingsDialogHelper ratingsDialog;
    private VehicleDataApi requestRepository;
    private AccountPreferences preferences;
    public ObjectSet navigator;
    private NorthAmericaCondition entitlement;
    private final DeveloperPreferences settings;
    
    public AppRatingPrompter(final RatingsDialogHelper ratingsDialog, final VehicleDataApi requestRepository, final AccountPreferences preferences, final ObjectSet navigator, final NorthAmericaCondition entitlement, final DeveloperPreferences settings) {
        super();
        this.ratingsDialog = ratingsDialog;
        this.requestRepository = requestRepository;
        this.preferences = preferences;
        this.navigator = navigator;
        this.entitlement = entitlement;
        this.settings = settings;
    }
    
    /**
     * Runs for each posted VehicleTaskResult and re-reads the account key every time, so the flags
     * belong to whatever vehicle account is current; a null key skips everything.
     */
    public final void onEventMainThread(final VehicleTaskResult request) {
        this.accountKey = this.requestRepository.getVehicleAccountKey();
        boolean showDialog = false;
        if (this.entitlement.isSatisfied() && this.accountKey != null) {
            boolean keyFobCommandSucceeded = false;
            // Each link of the chain is null-checked before use, and any result not in SUCCEEDED
            // state leaves the flag false.
            if (request != null && request.commandDetails != null && request.commandDetails.vehicleRequestState != null && request.commandDetails.vehicleCommand != null && isSucceeded(request.commandDetails.vehicleRequestState)) {
                final String command = request.commandDetails.vehicleCommand;
                keyFobCommandSucceeded = Arrays.asList(VehicleCommandGroups.getKeyFobVehicleCommands()).contains(command);
            }
            if (keyFobCommandSucceeded && !this.preferences.getPreferences(this.accountKey).getBoolean("hasRatedApp", false)) {
                // With no stored time, the default of 0 makes the interval check pass, so the
                // first qualifying command can prompt at once.
                final long lastSeen = this.preferences.getPreferences(this.accountKey).getLong("appRateDialogLastSeen", 0L);
                final long currentTimeMillis = System.currentTimeMillis();
                // the settings flag shortens the wait between prompts from 120 days to 5 minutes
                final boolean intervalElapsed = this.settings.preferences.getBoolean("appRateDialogLastSeen", false)
                        ? currentTimeMillis >= lastSeen + 300000L
                        : currentTimeMillis >= lastSeen + 10368000000L;
                if (intervalElapsed) {
                    final List<?> requests = this.requestRepository.getCompletedRequests();
                    // A null list counts as empty, which gives a count of 0 and so never meets the
                    // three needed.
                    final Iterator<?> iterator = (requests == null ? new ArrayList<>() : requests).iterator();
                    int succeededCount = 0;
                    boolean allSucceeded = true;
                    while (iterator.hasNext()) {
                        // The loop stops at the first request not in SUCCEEDED state, and
                        // succeededCount only counts the requests before it.
                        if (!isSucceeded(((VehicleRequest) iterator.next()).getRequestState())) {
                            allSucceeded = false;
                            break;
                        }
                        succeededCount++;
                    }
                    // shown only when there are exactly three requests and all of them succeeded
                    showDialog = allSucceeded && succeededCount == 3;
                }
            }
        }
        if (showDialog) {
            final RatingsDialogHelper ratingsDialog = this.ratingsDialog;
            // The dialog text puts the app's display label into the formatted 'enjoying' string.
            final String appName = ratingsDialog.context.getApplicationInfo().loadLabel(ratingsDialog.context.getPackageManager()).toString();
            final String message = ratingsDialog.stringResolver.getFormattedStrings(AppRatingResources.StringIds.ratings_dialog_enjoying, appName);
            DialogFactory.createDialog(ratingsDialog.stringResolver.getString(AppRatingResources.StringIds.ratings_dialog_rate), message, new AlertDialogFactory(ratingsDialog.context, ratingsDialog.createNotNowButton(), ratingsDialog.createRateNowButton())).show();
            AnalyticsHelper.trackAction(AppRatingResources.StringIds.analytics_alert_ratings);
            // Storing the show time starts the next waiting period. Only the rate button stops
            // prompts for good, while Not now just logs.
            this.preferences.getPreferences(this.accountKey).edit().putLong("appRateDialogLastSeen", System.currentTimeMillis()).apply();
        }
    }
    
    /**
     * A null state gives false.
     */
    private static boolean isSucceeded(final VehicleRequestState state) {
        return VehicleRequestState.SUCCEEDED == state;
    }
}
