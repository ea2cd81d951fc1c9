package unnamed;

import android.arch.lifecycle.MutableLiveData;

/**
 * Shared holder for the current vehicle, which the offer screens observe.
 */
public final class OffersHolder {

  public MutableLiveData<VehicleIdentity> offers;

  public OffersHolder() {
    offers = new MutableLiveData<>();
  }

}
