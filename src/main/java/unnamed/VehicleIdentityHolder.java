/*
 * Holds one MutableLiveData, created empty in the constructor; observers receive nothing until a
 * value is set.
 */
package unnamed;

import android.arch.lifecycle.MutableLiveData;

/**
 * Shared holder for the current vehicle, which the offer screens observe.
 */
public final class VehicleIdentityHolder {

  public MutableLiveData<VehicleIdentity> vehicle;

  public VehicleIdentityHolder() {
    vehicle = new MutableLiveData<>();
  }

}
