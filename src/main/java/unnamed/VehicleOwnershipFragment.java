/*
 * A full-screen prompt that shows the current vehicle's name and protected VIN and acts as the
 * view for VehicleOwnershipPresenter. onViewCreated looks up the views, injects the presenter,
 * makes itself the presenter's listener, and hands the presenter to both info blocks. It then
 * fills in the title and VIN and reports OwnershipPrompt.ENTERED to the state observer. The
 * progress overlay, the deactivate block, the ownership block and the label are shown or hidden by
 * setting their visibility, and the two is-methods read that same visibility back. The host
 * activity must implement HeaderCallbacks.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.gm.gemini.core.ScreenTransitionType;
import com.gm.gemini.core_plugins.legal.ui.fullscreen.ownership.VehicleOwnershipDeactivateInfoBlock;
import com.gm.gemini.core_plugins.legal.ui.fullscreen.ownership.VehicleOwnershipInfoBlock;
import com.gm.gemini.model.Vehicle;
import com.gm.gemini.plugin_common_resources.GeminiHeader;

/**
 * Asks the user to confirm ownership of the current vehicle.
 *
 * Back presses are consumed by this screen.
 */
@ScreenTransition(ScreenTransitionType.NONE)
public class VehicleOwnershipFragment extends Fragment implements BackPressHandler, VehicleOwnershipPresenter.VehicleOwnershipView
{
    public VehicleOwnershipPresenter presenter;

    /**
     * Set in onAttach from the host activity and used only by showSpinner.
     */
    private HeaderCallbacks headerCallbacks;
    private VehicleOwnershipInfoBlock infoBlock;
    private VehicleOwnershipDeactivateInfoBlock deactivateInfoBlock;
    private FrameLayout tintFrameLayout;
    private TextView beginDeactivationLabel;

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState)
    {
        return inflater.inflate(R.layout.vehicle_ownership_fragment, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState)
    {
        super.onViewCreated(view, savedInstanceState);

        this.infoBlock = (VehicleOwnershipInfoBlock) view.findViewById(R.id.vehicleOwnershipInfoBlock);
        this.deactivateInfoBlock = (VehicleOwnershipDeactivateInfoBlock) view.findViewById(R.id.vehicleOwnershipDeactivateInfoBlock);
        this.tintFrameLayout = (FrameLayout) view.findViewById(R.id.tintFrameLayout);
        this.beginDeactivationLabel = (TextView) view.findViewById(R.id.beginDeactivationLabel);

        final GeminiHeader header = (GeminiHeader) view.findViewById(R.id.vehicleOwnershipFragmentHeader);
        header.showTitlePadding();

        // Injection must come before every use of the presenter below; the listener is assigned
        // here, before the title and VIN calls go through it.
        LegalPlugin.getComponent().injectOwnership(this);
        this.presenter.listener = this;
        this.infoBlock.setPresenter(presenter);
        this.deactivateInfoBlock.setPresenter(presenter);

        final VehicleOwnershipPresenter presenter = this.presenter;
        final Vehicle vehicle = presenter.vehicles.getCurrentVehicle();
        // presenter.listener is this fragment, so these calls land in showTitle and showVin. The
        // title fills the vehicle_display_name format with year, make and model, replacing each
        // null or empty part with an empty string; a vehicle with no make gets an empty middle
        // value. With no current vehicle, both the title and the VIN are empty.
        presenter.listener.showTitle(vehicle == null ? ""
                : String.format(presenter.resources.getString(R.string.vehicle_display_name),
                TextHelper.isEmpty(vehicle.getYear()) ? "" : vehicle.getYear(),
                TextHelper.isEmpty(vehicle.getMake()) ? "" : vehicle.getMake(),
                TextHelper.isEmpty(vehicle.getModel()) ? "" : vehicle.getModel()));
        presenter.listener.showVin(vehicle != null && !TextHelper.isEmpty(vehicle.getVinProtected()) ? vehicle.getVinProtected() : "");
        // The observer is told the prompt was entered only after the title and VIN are set.
        presenter.stateObserver.onNext(OwnershipPrompt.ENTERED);
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // The cast throws ClassCastException if the activity does not implement HeaderCallbacks.
        headerCallbacks = (HeaderCallbacks) activity;
    }

    @Override
    public final void showTitle(final String title)
    {
        this.infoBlock.setVehicleYearMakeModel(title);
    }

    @Override
    public final void showVin(final String vinProtected)
    {
        this.infoBlock.setVehicleVin(vinProtected);
    }

    @Override
    public final void showProgress()
    {
        this.tintFrameLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public final void hideProgress()
    {
        this.tintFrameLayout.setVisibility(View.GONE);
    }

    @Override
    public final void showDeactivateBlock()
    {
        this.deactivateInfoBlock.setVisibility(View.VISIBLE);
    }

    @Override
    public final void hideDeactivateBlock()
    {
        this.deactivateInfoBlock.setVisibility(View.GONE);
    }

    @Override
    public final boolean isProgressShowing()
    {
        // Progress counts as showing only while the tint overlay is VISIBLE; INVISIBLE and GONE
        // both count as hidden.
        return this.tintFrameLayout.getVisibility() == View.VISIBLE;
    }

    @Override
    public final void showOwnershipBlock()
    {
        this.infoBlock.setVisibility(View.VISIBLE);
    }

    @Override
    public final void hideOwnershipBlock()
    {
        this.infoBlock.setVisibility(View.GONE);
    }

    @Override
    public final boolean isDeactivateBlockVisible()
    {
        return this.deactivateInfoBlock.getVisibility() == View.VISIBLE;
    }

    @Override
    public final void showSpinner() {
        // Unlike showProgress, this asks the host activity for a blocking dialog with the
        // in-progress text; nothing in this class dismisses it.
        headerCallbacks.showBlockingDialog(R.string.global_label_in_progress);
    }

    @Override
    public final void showLabel() {
        this.beginDeactivationLabel.setVisibility(View.VISIBLE);
    }
    @Override
    public final void hideLabel() {
        this.beginDeactivationLabel.setVisibility(View.GONE);
    }

    @Override
    public boolean onBackPressed() {
        // Consumes every press unconditionally, including while progress is showing.
        return true;
    }
}
