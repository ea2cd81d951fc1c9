/*
 * Shows the hotspot passphrase. applyPassphrase reads the password from HotspotInfoProvider and
 * pushes it to the listener, and EventBus results from a succeeded get or set hotspot info command
 * trigger the same refresh. The listener must be set before either path runs, since
 * applyPassphrase calls it with no null check.
 */
package unnamed;

import com.gm.gemini.model.VehicleRequestState;
import de.greenrobot.event.EventBus;

/**
 * Controller and presenter for the passphrase line item
 */
public final class WifiPassphraseController {

    public final EventBus eventBus;
    private final ResourceProvider stringResolver;
    private final HotspotInfoProvider passphraseSource;
    public PassphraseListener listener;

    public WifiPassphraseController(ResourceProvider stringResolver, EventBus eventBus, HotspotInfoProvider passphraseSource) {
        this.stringResolver = stringResolver;
        this.eventBus = eventBus;
        this.passphraseSource = passphraseSource;
    }

    public final void applyPassphrase() {
        String passphrase = passphraseSource.getPassword();
        // An empty password is replaced by the dashes placeholder string before being shown.
        if (TextHelper.isEmpty(passphrase)) {
            passphrase = stringResolver.getString(WifiResources.StringIds.global_dynamic_dashes);
        }
        listener.setWifiPassphrase(passphrase);
    }

    public final void onEventMainThread(final VehicleTaskResult event) {
        // Command names are compared ignoring case, so GETHOTSPOTINFO also triggers a refresh,
        // while failed or in-progress results do not.
        final boolean processEvent = event.commandDetails != null
                && event.commandDetails.vehicleRequestState == VehicleRequestState.SUCCEEDED
                && ("getHotspotInfo".equalsIgnoreCase(event.commandDetails.vehicleCommand)
                || "setHotspotInfo".equalsIgnoreCase(event.commandDetails.vehicleCommand));
        if (processEvent) {
            applyPassphrase();
        }
    }

    /**
     * Listener to passphrase updates.
     */
    public interface PassphraseListener {
        void setWifiPassphrase(String passphrase);
    }
}
