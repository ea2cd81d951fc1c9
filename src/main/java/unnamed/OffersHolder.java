package unnamed;

import android.arch.lifecycle.MutableLiveData;

/**
 * Shared holder for the current vehicle, which the offer screens observe.
 */
public final class OffersHolder {

  public MutableLiveData<VehicleIdentity> vehicle;

  public OffersHolder() {
    vehicle = new MutableLiveData<>();
  }

}
