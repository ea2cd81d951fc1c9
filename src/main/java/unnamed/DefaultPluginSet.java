/*
 * Observer set preloaded with a DefaultPluginList and then an EventSet.
 */
package unnamed;

/**
 * Registers the default plugin list and event set.
 */
public final class DefaultPluginSet extends ObserverSet {

  public DefaultPluginSet() {
    addObservers(new DefaultPluginList());
    addObservers(new EventSet());
  }
}
