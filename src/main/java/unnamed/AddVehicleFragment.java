/*
 * Hosts the add-vehicle screen. onCreate injects the presenter and registers this fragment with
 * it. onViewCreated wires the info block, the header save button and the custom VIN keyboard.
 * onActivityCreated then asks the presenter whether the VIN help button belongs on this step.
 * Save-button state comes back through SaveHandler each time the info block reports a result. Back
 * presses first dismiss the VIN keyboard, then clear the VIN field, and when the garage is empty
 * and nothing was saved they post a cancel or close event.
 */
package unnamed;

import android.inputmethodservice.KeyboardView;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import com.gm.gemini.core_plugins.garage.ui.fullscreen.addvehicle.AddVehicleInfoBlock;
import com.gm.gemini.model.Vehicle;
import com.gm.gemini.plugin_common_resources.GeminiHeader;

import java.util.List;

public class AddVehicleFragment extends Fragment implements BackPressHandler, AddVehiclePresenter.AddVehicleView {

    /**
     * Public so the injector can fill it. It is null until GarageRoutingPlugin's component injects
     * it in onCreate.
     */
    public AddVehiclePresenter presenter;
    private AddVehicleInfoBlock vehicleInfoBlock;
    private Button wheresMyVinButton;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_add_vehicle, container, false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection has to come before setView, because presenter is still null before this call.
        GarageRoutingPlugin.getComponent().inject(this);
        presenter.setView(this);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // This runs after onViewCreated has looked up wheresMyVinButton, which both onNextStep and
        // onSkipStep change.
        presenter.updateNextStep();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        vehicleInfoBlock = (AddVehicleInfoBlock) view.findViewById(R.id.info_block);
        GeminiHeader header = (GeminiHeader) view.findViewById(R.id.header);
        wheresMyVinButton = (Button) view.findViewById(R.id.wheresMyVINButton);
        wheresMyVinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                presenter.navigator.navigateToRoute("garage/showWheresMyVin");
            }
        });
        // The handler keeps the header so each result can re-wire and enable or disable the
        // header's save button.
        vehicleInfoBlock.setSaveHandler(new SaveHandler(header));
        // Only the VIN field is attached to the custom keyboard. Other fields keep the system
        // keyboard.
        EditText[] editTexts = {vehicleInfoBlock.getVinEditText()};
        KeyboardView customKeyboard = (KeyboardView) view.findViewById(R.id.customkeyboardview);
        VinKeyboardController.attach(customKeyboard, editTexts);
    }


    @Override
    public void onDestroyView() {
        vehicleInfoBlock.onDetachedFromWindow();
        super.onDestroyView();
    }

    @Override
    public boolean onBackPressed() {
        if (VinKeyboardController.isVisible()) {
            VinKeyboardController.hide();
            return true;
        }
        // The VIN is cleared and the info block is flagged on every back press that gets past the
        // keyboard check, including those that return false.
        vehicleInfoBlock.vinEditText.setText("");
        vehicleInfoBlock.ignoreNextSave = true;
        List<? extends Vehicle> vehicles = presenter.vehicles;
        // Leaving with an empty garage and nothing saved closes the flow
        if (!presenter.saveEnabled && vehicles.isEmpty()) {
            // With the connection condition met, the flow is cancelled and the session is cleared.
            // Otherwise only a close event is posted.
            if (presenter.connectionCondition.isSatisfied()) {
                presenter.eventBus.post(new AddVehicleCancelledEvent());
                presenter.sessionManager.clearSession();
            } else {
                presenter.eventBus.post(new AddVehicleClosedEvent());
            }
            return true;
        }
        return false;
    }

    @Override
    public final void onNextStep() {
        wheresMyVinButton.setVisibility(View.GONE);
    }

    @Override
    public final void onSkipStep() {
        wheresMyVinButton.setVisibility(View.VISIBLE);
    }

    /**
     * Receives each result from the info block and binds the header's save button to the latest
     * VehicleEntryPresenter.
     */
    final class SaveHandler implements BaseVehiclePresenter.ResultListener {
        private final GeminiHeader header;

        public SaveHandler(GeminiHeader header) {
            this.header = header;
        }

        @Override
        public final void onComplete(boolean saveEnabled, VehicleEntryPresenter result) {
            // The listener is replaced on each onComplete, so the header always submits through
            // the newest result. saveEnabled is set before submitVin, so a later back press no
            // longer takes the empty-garage exit.
            header.setSaveButtonClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View v) {
                    presenter.saveEnabled = true;
                    result.submitVin();
                }
            });
            header.setSaveButtonEnabled(saveEnabled);
        }
    }
}
