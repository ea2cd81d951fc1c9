/*
 * Registers objects on an EventBus only when they are not yet registered, and unregisters them
 * only when they are. discard unregisters unconditionally. storeIfMissing uses sticky
 * registration, so the object also receives current sticky events.
 */
package unnamed;

import de.greenrobot.event.EventBus;

public final class ObjectSet {

  private final EventBus store;

  public ObjectSet(EventBus store) {
    this.store = store;
  }

  public final void addIfMissing(Object object) {
    if (!store.isRegistered(object)) {
      store.register(object);
    }
  }

  public final void removeIfPresent(Object object) {
    if (store.isRegistered(object)) {
      store.unregister(object);
    }
  }

  public final void storeIfMissing(Object object) {
    if (!store.isRegistered(object)) {
      store.registerSticky(object);
    }
  }

  public final void discard(Object object) {
    store.unregister(object);
  }
}
