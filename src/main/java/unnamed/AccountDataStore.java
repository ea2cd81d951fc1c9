/*
 * addListener and removeListener act as a reference count over the listener list. The first
 * listener registers the store in the event-bus set and starts the session; the last one
 * unregisters it and drops the cached profile. The two onEventMainThread methods are the bus
 * callbacks. A loaded profile is cached and forwarded, and an empty result is forwarded without
 * touching the cache.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The account profile the account screens show, shared by their blocks: the first block that
 * starts asks the session for the account; each loaded profile is kept and handed to every block
 * that is listening, until the last block stops.
 */
public final class AccountDataStore {
    private final ObjectSet eventBusRegistration;
    private final ActiveSessionController session;
    private final List<Listener> listeners = new ArrayList<>();
    AccountProfileResponse profile;

    public AccountDataStore(ObjectSet eventBusRegistration, ActiveSessionController session) {
        this.eventBusRegistration = eventBusRegistration;
        this.session = session;
    }

    final void addListener(Listener listener) {
        if (!this.listeners.contains(listener)) {
            this.listeners.add(listener);
        }
        if (this.listeners.size() == 1) {
            this.eventBusRegistration.addIfMissing(this);
            this.session.start();
        }
        // A listener that joins late gets the cached profile at once, inside this call, instead of
        // waiting for the next event.
        if (this.profile != null) {
            listener.onProfileLoaded(this.profile);
        }
    }

    final void removeListener(Listener listener) {
        this.listeners.remove(listener);
        // Clearing the profile makes the next first listener wait for a fresh load instead of
        // seeing stale data.
        if (this.listeners.isEmpty()) {
            this.eventBusRegistration.removeIfPresent(this);
            this.profile = null;
        }
    }

    public final void onEventMainThread(EventTypes.BoundaryHolder event) {
        this.profile = event.boundary;
        // Iterates over a copy, so a listener may add or remove listeners from inside its callback
        // without a ConcurrentModificationException.
        for (Listener listener : new ArrayList<>(this.listeners)) {
            listener.onProfileLoaded(this.profile);
        }
    }

    /**
     * An empty result leaves any earlier cached profile in place.
     */
    public final void onEventMainThread(EventTypes.EmptyResult event) {
        for (Listener listener : new ArrayList<>(this.listeners)) {
            listener.onProfileUnavailable();
        }
    }

    interface Listener {
        void onProfileLoaded(AccountProfileResponse profile);

        void onProfileUnavailable();
    }
}
