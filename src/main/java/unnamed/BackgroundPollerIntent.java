/*
 * Builds an explicit Intent for a background poller service class in the stored context; the type
 * bound limits that class to BackgroundPollerService subclasses.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import com.gm.tardis.core.background.BackgroundPollerService;

public final class BackgroundPollerIntent<PollerService extends BackgroundPollerService> {

    public final Context context;
    private final Class<PollerService> backgroundService;

    public BackgroundPollerIntent(
            final Context context,
            final Class<PollerService> backgroundService) {
        this.context = context;
        this.backgroundService = backgroundService;
    }

    /**
     * Each call returns a new Intent, so extras one caller adds do not reach another.
     */
    public final Intent createIntent() {
        return new Intent(this.context, this.backgroundService);
    }
}
