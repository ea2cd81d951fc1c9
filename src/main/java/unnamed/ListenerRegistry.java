/*
 * Keeps two synchronized collections of TokenCallback objects, one active and one pending, and
 * exposes them only through callbacks run while that collection's lock is held. Callers iterate or
 * derive a result inside the callback, so multi-step work such as iterating and then removing is
 * atomic against other threads that go through these methods.
 */
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedList;
import rx.functions.Func1;
import rx.functions.Action1;

public final class ListenerRegistry {
    private final Collection<TokenCallback> listeners = Collections.synchronizedCollection(new LinkedList());
    private final Collection<TokenCallback> pendingListeners = Collections.synchronizedCollection(new LinkedList());

    public final void forEachListener(Action1<Collection<TokenCallback>> consumer) {
        // Locking on the synchronized wrapper itself matches the mutex its own methods use, so
        // single add or remove calls from other threads wait until the consumer returns.
        synchronized (this.listeners) {
            consumer.call(this.listeners);
        }
    }

    public final Collection<TokenCallback> queryListeners(Func1<Collection<TokenCallback>, Collection<TokenCallback>> function) {
        Collection<TokenCallback> result;
        synchronized (this.listeners) {
            // The function's result is returned after the lock is released, so if it is the live
            // collection rather than a copy, the caller then works on it unlocked.
            result = function.call(this.listeners);
        }
        return result;
    }

    public final void forEachPendingListener(Action1<Collection<TokenCallback>> consumer) {
        synchronized (this.pendingListeners) {
            consumer.call(this.pendingListeners);
        }
    }

    public final Collection<TokenCallback> queryPendingListeners(Func1<Collection<TokenCallback>, Collection<TokenCallback>> function) {
        Collection<TokenCallback> result;
        synchronized (this.pendingListeners) {
            result = function.call(this.pendingListeners);
        }
        return result;
    }
}
