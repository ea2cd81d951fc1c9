/*
 * A dialog command whose execute hands the held activity to IntentLauncher to open the store page.
 */
package unnamed;

import android.app.Activity;

/**
 * Opens this app's page in the store, so that the user can install the newer version.
 */
final class UpdateNowCommand implements DialogCommand {
    private final Activity activity;

    UpdateNowCommand(Activity activity) {
        this.activity = activity;
    }

    @Override
    public final void execute() {
        new IntentLauncher(this.activity).openAppInStore();
    }
}
