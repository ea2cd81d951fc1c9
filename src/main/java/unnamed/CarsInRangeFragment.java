/*
 * Lists the vehicles found nearby, nearest signal first, and sends a tapped vehicle either to
 * pairing or to a device-full dialog, using the presenter's helpers. After the layout is inflated,
 * the header texts and the row click listener are set. Once the activity exists, injection fills
 * the presenter and the fragment becomes its listener and back handler. The presenter then joins
 * the event bus and the first sorted list is delivered. Later in-range events come back through
 * onVehiclesReady and refill the list. onStart and onStop register and unregister the presenter,
 * so list updates arrive only while the fragment is started.
 */
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.gm.gemini.plugin_common_resources.ui.view.FontTextView;
import com.gm.plugin.ble.ui.fullscreen.CarsInRangeRecyclerView;

import java.util.List;

import unnamed.AppResourceIds.LayoutResources;
import unnamed.AppResourceIds.StringResources;
import unnamed.AppResourceIds.ViewIds;

public class CarsInRangeFragment extends BackHandlingFragment implements CarsInRangeRecyclerView.BleVehicleOnClickListener, CarsInRangePresenter.VehiclesListener {
    /**
     * This field stays unset until the injection in onActivityCreated. onStart checks it for null,
     * but the other callbacks use it directly.
     */
    public CarsInRangePresenter presenter;
    private CarsInRangeRecyclerView carsInRangeRecycler;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(LayoutResources.fragment_cars_in_range, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        FontTextView headerText = (FontTextView) view.findViewById(ViewIds.cars_in_range_header_text);
        FontTextView descriptionText = (FontTextView) view.findViewById(ViewIds.cars_in_range_descriptive_text);
        this.carsInRangeRecycler = (CarsInRangeRecyclerView) view.findViewById(ViewIds.cars_in_range_recycler_view);
        headerText.setText(StringResources.ble_pairing_label_cars_in_range);
        descriptionText.setText(StringResources.ble_pairing_label_cars_in_range_description);
        this.carsInRangeRecycler.setBleVehicleOnClickListener(this);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The injection fills presenter, and every following line reads that field, so this call
        // must come first.
        BlePlugin.getComponent().inject(this);
        this.presenter.listener = this;
        this.backHandler = this.presenter;
        CarsInRangePresenter selected = this.presenter;
        if (selected.eventBus != null && !selected.eventBus.isRegistered(selected)) {
            selected.eventBus.register(selected);
        }
        // The stored vehicles are delivered at once, so the list is filled before any in-range
        // event arrives. Clearing stopped makes a back press ask for confirmation until a scan is
        // stopped.
        selected.sortAndDeliver(selected.vehicleStore.getAllVehicles());
        selected.stopped = false;
    }

    @Override
    public void onStart() {
        super.onStart();
        CarsInRangePresenter selected = this.presenter;
        if (selected != null && selected.eventBus != null && !selected.eventBus.isRegistered(selected)) {
            selected.eventBus.register(selected);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        CarsInRangePresenter selected = this.presenter;
        selected.eventBus.unregister(selected);
    }

    @Override
    public final void onVehiclesReady(List<BleVehicle> vehicles) {
        this.carsInRangeRecycler.setBleVehicles(vehicles);
    }

    @Override
    public final void onVehicleClick(BleVehicle vehicle) {
        CarsInRangePresenter selected = this.presenter;
        selected.pairingManager.cancelScan();
        // A vehicle with status 0 opens the device-full dialog naming the radio instead of
        // starting pairing. The scan has already been cancelled in either case.
        if (vehicle.status == 0) {
            selected.dialogHelper.showDeviceFullDialog(selected.pairingManager.getRadioName());
            return;
        }
        selected.pairingManager.onVehicleFound(vehicle);
        selected.stopScanning();
    }
}
