/*
 * Registers the route to the pairing guide fragment and, once it receives the activity component,
 * builds the static pairing component that screens use for injection.
 */
package unnamed;

import dagger.internal.Preconditions;

public final class BluetoothPairingPlugin extends BasePlugin {
  /**
   * Static and null until onCreated runs; a later onCreated replaces it for every caller.
   */
  private static PairingComponent component;

  @Override
  public final void initializeSupportedRoutes() {
    this.supportedRoutesMap.put("smart-connect/showBluetoothPairingGuide", BluetoothPairingGuideFragment.class);
  }

  @Override
  public final void onCreated(ActivityComponent vehicleComponent) {
    DaggerPairingComponent.Builder builder = new DaggerPairingComponent.Builder((byte)0);
    vehicleComponent = Preconditions.checkNotNull(vehicleComponent);
    builder.vehicleComponent = vehicleComponent;
    // Falls back to a default module when none was set on the builder.
    if (builder.pairingModule == null) {
      builder.pairingModule = new PairingModule();
    }
    if (builder.vehicleComponent == null) {
      throw new IllegalStateException(ActivityComponent.class.getCanonicalName() + " must be set");
    }
    component = new DaggerPairingComponent(builder, (byte)0);
  }

  public static PairingComponent getComponent() {
    return component;
  }
}
