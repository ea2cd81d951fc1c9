/*
 * Sends a tracking payload once a vehicle identity is available. It waits on the identity
 * LiveData, and on the first non-null value it detaches, builds the payload with that identity and
 * sends a "track" request. The response LiveData is observed once and detached on its first
 * emission, and the response value is ignored.
 */
package unnamed;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.Observer;
import android.content.Context;

public final class EventTracker {
  final TrackingService tracker;
  private final VehicleIdentityHolder settings;

  public EventTracker(TrackingService tracker, VehicleIdentityHolder settings) {
    this.tracker = tracker;
    this.settings = settings;
  }

  public final void track(final Context context, final TrackingPayload payload) {
    final LiveData<VehicleIdentity> offers = this.settings.vehicle;
    offers.observeForever(new Observer<VehicleIdentity>() {
      @Override
      public final void onChanged(VehicleIdentity info) {
        // Null identities are skipped, and the observer stays attached until a real identity
        // arrives.
        if (info == null) {
          return;
        }

        offers.removeObserver(this);
        final LiveData data =
            tracker.send(new TrackRequest<>("track", payload.buildPayload(context, info), EmptyResponse.class));
        data.observeForever(new Observer() {
          @Override
          public final void onChanged(Object response) {
            data.removeObserver(this);
          }
        });
      }
    });
  }
}
