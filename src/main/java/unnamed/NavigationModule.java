package unnamed;

import android.support.v4.content.LocalBroadcastManager;

/**
 * Holds the broadcast manager it was built with.
 */
public final class NavigationModule implements BroadcastManager {
  private final LocalBroadcastManager broadcastManager;

  public NavigationModule(LocalBroadcastManager broadcastManager) {
    this.broadcastManager = broadcastManager;
  }
}
