/*
 * Tracks a sunset warning dialog: whether it is hidden, whether the warning is enabled (taken from
 * the app configuration's debug-build flag) and what a dismissal records. On dismissal it stores 1
 * under the displayed-times preference key and logs an analytics action.
 */
package unnamed;

import android.app.AlertDialog;
import android.content.Context;

public final class SunsetWarningDialog implements SunsetDismissListener {

    private final AppConfiguration sunsetSettings;
    public final Context context;
    private final SharedPreferenceFacade analytics;
    public AlertDialog dialog;

    public SunsetWarningDialog(Context context, AppConfiguration sunsetSettings, SharedPreferenceFacade analytics) {
        this.context = context;
        this.sunsetSettings = sunsetSettings;
        this.analytics = analytics;
    }

    public final boolean isDialogHidden() {
        // Counts as hidden when the dialog was never created or is not on screen.
        return dialog == null || !dialog.isShowing();
    }

    @Override
    public final void dismissSunset() {
        // Writes the fixed value 1, whatever was stored there before.
        analytics.putLong("SUNSET_DISPLAYED_TIMES_KEY", 1L);
        AnalyticsHelper.trackActionWithData(CommonR.string.analytics_sunset_warning_dismiss, null);
    }

    public final boolean isSunsetEnabled() {
        return sunsetSettings.isDebugBuild();
    }
}
