package unnamed;

import android.support.v4.content.LocalBroadcastManager;

/**
 * Holds the component factory it was built with.
 */
public final class NavigationModule implements BroadcastManager {
  private final LocalBroadcastManager componentFactory;

  public NavigationModule(LocalBroadcastManager componentFactory) {
    this.componentFactory = componentFactory;
  }
}
