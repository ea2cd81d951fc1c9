package unnamed;

public final class ObjectSet {

  private final ObjectStore store;

  public ObjectSet(ObjectStore store) {
    this.store = store;
  }

  /**
   * Checks contains first so duplicates are never added.
   */
  public final void addIfMissing(Object object) {
    if (!store.contains(object)) {
      store.add(object);
    }
  }

  public final void removeIfPresent(Object object) {
    if (store.contains(object)) {
      store.remove(object);
    }
  }

  /**
   * Same as addIfMissing but uses the store's insert operation.
   */
  public final void storeIfMissing(Object object) {
    if (!store.contains(object)) {
      store.insert(object);
    }
  }

  /**
   * Forgets unconditionally, without a presence check.
   */
  public final void discard(Object object) {
    store.forget(object);
  }
}
