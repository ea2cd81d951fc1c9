/*
 * Bluetooth set-up screen that shows exactly one of two pairing info blocks. After inflating the
 * layout, it looks up both blocks and the settings button and gets its presenter injected. It
 * picks the manual block when the eligibility reports a vehicle entitled to manual pairing, and
 * the expedited block otherwise, recording the matching screen-view analytics. The settings button
 * opens Bluetooth settings through the presenter's navigator.
 */
package unnamed;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.gm.gemini.model.ProductsCommand;
import com.gm.plugin.smart_connect.fullscreen.infoblock.ExpeditedBluetoothPairingInfoBlock;
import com.gm.plugin.smart_connect.fullscreen.infoblock.ManualBluetoothPairingInfoBlock;

import javax.inject.Inject;

import unnamed.SmartConnectResources.Id;
import unnamed.SmartConnectResources.LayoutResourceIds;
import unnamed.SmartConnectResources.StringIds;

public class BluetoothSetUpFragment extends Fragment implements BluetoothSetUpPresenter.BluetoothSetUpView {

    @Inject
    public BluetoothSetUpPresenter presenter;

    private ManualBluetoothPairingInfoBlock manualInfoBlock;
    private ExpeditedBluetoothPairingInfoBlock expeditedInfoBlock;
    private Button settingsButton;

    public BluetoothSetUpFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(LayoutResourceIds.fragment_bluetooth_set_up, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        manualInfoBlock = (ManualBluetoothPairingInfoBlock) view.findViewById(Id.manual_bluetooth_connection_infoblock);
        expeditedInfoBlock = (ExpeditedBluetoothPairingInfoBlock) view.findViewById(Id.expedited_bluetooth_connection_infoblock);
        settingsButton = (Button) view.findViewById(Id.bluetooth_settings_button);

        // The injected presenter field is null until this call, so it must come before
        // presenter.features is read below.
        BluetoothPairingPlugin.getComponent().injectPairingGuideProvider(this);

        BluetoothPairingEligibility features = presenter.features;
        if (features.hasVehicle() && features.isEntitledTo(ProductsCommand.MANUAL_BLUETOOTH_PAIRING)) {
            showManualPairing();
            AnalyticsHelper.trackAction(StringIds.analytics_screen_view_manualBT);
        } else {
            showExpeditedPairing();
            AnalyticsHelper.trackAction(StringIds.analytics_screen_view_autoBT);
        }

        settingsButton.setOnClickListener(this::openBluetoothSettings);
    }

    private void openBluetoothSettings(View view) {
        presenter.navigator.launchBluetoothSettings();
    }

    /**
     * GONE rather than INVISIBLE, so the hidden block takes no layout space; showExpeditedPairing
     * mirrors this.
     */
    @Override
    public final void showManualPairing() {
        manualInfoBlock.setVisibility(View.VISIBLE);
        expeditedInfoBlock.setVisibility(View.GONE);
    }

    @Override
    public final void showExpeditedPairing() {
        expeditedInfoBlock.setVisibility(View.VISIBLE);
        manualInfoBlock.setVisibility(View.GONE);
    }
}
