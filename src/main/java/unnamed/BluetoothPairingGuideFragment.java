/*
 * Shows the Bluetooth pairing guide screen and opens the phone's Bluetooth settings when its
 * button is tapped.
 */
package unnamed;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

public class BluetoothPairingGuideFragment extends Fragment {
  public PairingGuidePresenter presenter;
  private Button bluetoothSettingsButton;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    return inflater.inflate(SmartConnectResources.LayoutResourceIds.fragment_bluetooth_pairing_guide, container, false);
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    this.bluetoothSettingsButton = (Button) view.findViewById(SmartConnectResources.Id.bluetooth_settings_button);
    // Sets presenter only after the view exists, and needs BluetoothPairingPlugin.onCreated to
    // have built the component; otherwise getComponent returns null and this call throws
    // NullPointerException.
    BluetoothPairingPlugin.getComponent().injectGuideFragment(this);
    bluetoothSettingsButton.setOnClickListener(view2 -> this.openBluetoothSettings(view2));
  }

  private void openBluetoothSettings(final View view) {
    // Relies on presenter having been injected in onViewCreated before any tap can arrive.
    this.presenter.navigator.launchBluetoothSettings();
  }
}
