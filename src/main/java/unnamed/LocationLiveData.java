package unnamed;

import android.arch.lifecycle.LiveData;
import android.location.Location;
import android.os.Handler;

/**
 * Emits one location per activation, or null when none comes within 30 seconds.
 */
public final class LocationLiveData extends LiveData<Location> implements MarketplaceResultCallback<Location> {
  private MarketplaceActions provider;
  // Used for detecting when the callback location will never fulfill in case it's not quickly
  // returned.
  private Handler handler = new Handler();

  public LocationLiveData(MarketplaceActions provider) {
    this.provider = provider;
  }

  /**
   * Each call posts a new timeout; a second activation before a reply leaves two pending.
   */
  @Override
  protected final void onActive() {
    handler.postDelayed(new Runnable() {
      @Override
      public final void run() {
        // A null value is how observers learn that the request timed out.
        accept(null);
      }
    }, 30000);
    provider.requestLocation(this);
  }

  @Override
  public final void accept(Location location) {
    // Clears every pending message, so the timeout cannot emit after a real fix.
    handler.removeCallbacksAndMessages(null); // Remove timeout.
    postValue(location);
  }
}
