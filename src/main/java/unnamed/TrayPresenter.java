/*
 * Chooses the title and message of the Bluetooth connection tray and pushes them to its view.
 * updateView does nothing unless bleState.isBoltEv() is true; otherwise it shows the view and
 * picks both texts from whether the key pass is linked and active for the id from getSmrfId, and
 * from the subclass's hasOnStar. Both event handlers call updateView, which dereferences view, so
 * view must be assigned before any event arrives.
 */
package unnamed;

public abstract class TrayPresenter {
  private final VehicleStatusReader keypassManager;
  private final BoltEvCondition bleState;
  private final VehicleCommandChecker vehicleSource;
  final RouteNavigator navigator;
  BluetoothConnectionView view;
  final ObjectSet eventBus;

  public TrayPresenter(VehicleStatusReader keypassManager, BoltEvCondition bleState,
      VehicleCommandChecker vehicleSource, RouteNavigator navigator,
      ObjectSet eventBus) {
    this.keypassManager = keypassManager;
    this.bleState = bleState;
    this.vehicleSource = vehicleSource;
    this.navigator = navigator;
    this.eventBus = eventBus;
  }

  public void onEventMainThread(DataUpdateEvent event) {
    // Hands the event to eventBus.discard before refreshing.
    eventBus.discard(event);
    updateView();
  }

  public void onEventMainThread(BleConnectionChangedEvent event) {
    updateView();
  }

  protected abstract boolean hasOnStar();

  public final void updateView() {
    if (bleState.isBoltEv()) {
      view.show();

      view.setBluetoothConnectionTrayTitle(getTitleResId());
      view.setBluetoothConnectionTrayMessage(getMessageResId());
    }
  }

  private int getTitleResId() {
    // Not linked gives the setup title; linked but inactive gives a not-connected title chosen by
    // hasOnStar; linked and active gives the connected-via-Bluetooth title.
    return isKeypassSetUp() ? getConnectedTitleResId() : R.string.ble_pairing_label_setup_keypass;
  }

  private int getConnectedTitleResId() {
    if (isDisconnectedWithOnStar()) {
      return R.string.ble_pairing_label_onstar_not_connected;
    } else if (isDisconnectedWithoutOnStar()) {
      return R.string.ble_pairing_label_no_onstar_not_connected;
    } else {
      return R.string.remote_commands_label_connected_via_bluetooth;
    }
  }

  private int getMessageResId() {
    // Messages follow the same cases with their own lookups: linked, inactive and hasOnStar true
    // give the matching not-connected description, while not linked picks a setup description by
    // hasOnStar.
    return isKeypassSetUp() ? getConnectedMessageResId() : getSetupMessageResId();
  }

  private int getSetupMessageResId() {
    if (hasOnStar()) {
      return  R.string.ble_pairing_label_onstar_setup_keypass_description;
    } else {
      return R.string.ble_pairing_label_no_onstar_setup_keypass_description;
    }
  }

  private int getConnectedMessageResId() {
    if (isDisconnectedWithOnStar()) {
      return R.string.ble_pairing_label_onstar_not_connected_description;
    } else if (isDisconnectedWithoutOnStar()) {
      return R.string.ble_pairing_label_no_onstar_not_connected_description;
    } else {
      return R.string.remote_commands_label_ble_tap_to_learn_more;
    }
  }

  private boolean isDisconnectedWithoutOnStar() {
    return !isConnected() && !hasOnStar();
  }

  private boolean isDisconnectedWithOnStar() {
    return !isConnected() && hasOnStar();
  }

  private boolean isConnected() {
    String userId = vehicleSource.getSmrfId();
    return keypassManager.isActive(userId);
  }

  private boolean isKeypassSetUp() {
    String userId = vehicleSource.getSmrfId();
    return keypassManager.isLinked(userId);
  }

  public interface BluetoothConnectionView {
    void show();

    void setBluetoothConnectionTrayMessage(int message);

    void setBluetoothConnectionTrayTitle(int title);
  }
}
