/*
 * Holds a ChargeProfileStore and a listener, assigned by callers, that can be told to hide a
 * navigation button.
 */
package unnamed;

public final class VehiclePresenter {
  public final ChargeProfileStore dataSource;
  public VehicleScopeListener listener;

  VehiclePresenter(ChargeProfileStore dataSource) {
    this.dataSource = dataSource;
  }

  public interface VehicleScopeListener {
    void hideNavButton();
  }
}
