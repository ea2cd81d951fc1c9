/*
 * Wraps one LegalAcceptanceDialog built from the constructor arguments. The acceptance checks
 * delegate to it, and requestLegalAcceptance fans the dialog's answer out to every registered
 * listener before reaching the caller's own listener.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * Whether the vehicle location may be used: the user has to accept the location legal prompt
 * first. The acceptance is kept in the preferences; listeners hear each answer the prompt gets.
 */
public final class LocationMonitor {

    private final LegalAcceptanceDialog legalAcceptance;
    /**
     * Listeners are kept in registration order with no duplicate check and no removal method, so a
     * listener added twice is told twice.
     */
    private final List<LocationAvailabilityListener> listeners = new ArrayList<>();

    public LocationMonitor(Context context, SharedPreferenceFacade preferences, IntentLauncher intentLauncher,
            RegionEntitlement regionEntitlement) {
        this.legalAcceptance = new LegalAcceptanceDialog(context, preferences, intentLauncher, regionEntitlement);
    }

    public final boolean isLegalAccepted() {
        return legalAcceptance.isLegalAccepted();
    }

    /**
     * Location is enabled once the legal prompt has been accepted.
     */
    public final boolean isEnabled() {
        return isLegalAccepted();
    }

    public final void addListener(LocationAvailabilityListener listener) {
        listeners.add(listener);
    }

    /**
     * Shows the legal prompt; the answer goes to the listeners, then to the given listener.
     */
    public final void requestLegalAcceptance(final LegalAcceptanceListener listener) {
        legalAcceptance.show(accepted -> {
            // Iterates a copy, so a listener that adds another during the callback avoids
            // ConcurrentModificationException, and the newly added listener is not told this time.
            for (LocationAvailabilityListener each : new ArrayList<>(listeners)) {
                each.onLocationAvailable(accepted);
            }
            listener.hasAcceptedLegal(accepted);
        });
    }

    public interface LegalAcceptanceListener extends LegalAcceptanceDialog.LegalAcceptanceListener {
    }

    public interface LocationAvailabilityListener {
        void onLocationAvailable(boolean available);
    }
}
