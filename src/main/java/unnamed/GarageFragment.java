/*
 * Garage screen listing the user's vehicles, acting as the GarageView for GarageListPresenter.
 * After injection in onActivityCreated, it sets itself as the presenter's view and asks the
 * presenter to update. From then until onDestroy the presenter is registered on the bus, and its
 * view calls land in the show, hide and confirm methods here. Removing a vehicle runs through
 * shared presenter state: the reason dialog stores removeReason, confirmRemove asks for
 * confirmation, and onRemoveConfirmed sets pendingVehicle and picks a remote delete, a local
 * removal or a deselect. The OnStar dialog leads through confirmCall to dialing the advisor number
 * for the vehicle's make.
 */
package unnamed;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.gm.gemini.core.ScreenTransitionType;
import com.gm.gemini.model.Vehicle;

import java.util.Arrays;
import java.util.List;

@ScreenTransition(ScreenTransitionType.VERTICAL)
public class GarageFragment extends Fragment implements GarageListPresenter.GarageView {
    private LinearLayout vehiclesContainer;
    private View addVehicleButton;
    private Button learnMoreButton;
    /**
     * Tapping the vehicle description view closes this screen through the presenter's navigator.
     */
    private View.OnClickListener descriptionClickListener = new View.OnClickListener() {
        @Override
        public final void onClick(View view) {
            presenter.navigator.handleBack();
        }
    };
    GarageListPresenter presenter;

    BoltEvCondition boltEvCondition;
    ProgressController progress;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AnalyticsHelper.trackAction(R.StringIds.analytics_screen_view_garage);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.LayoutIds.fragment_garage, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        View descriptionView = view.findViewById(R.ViewIds.vehicleDescriptionView);
        descriptionView.setOnClickListener(this.descriptionClickListener);
        this.vehiclesContainer = (LinearLayout) view.findViewById(R.ViewIds.vehiclesLayout);
        this.addVehicleButton = view.findViewById(R.ViewIds.add_vehicle_button);
        this.addVehicleButton.setOnClickListener(view1 -> showAddVehicle(view1));
        this.learnMoreButton = (Button) view.findViewById(R.ViewIds.learn_more_button);
        this.learnMoreButton.setOnClickListener(view1 -> showLearnMore(view1));
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        GarageRoutingPlugin.getComponent().inject(this);
        // The view is set before updateView so that the presenter's calls to its view reach this
        // fragment.
        this.presenter.view = this;
        this.presenter.updateView();
        // The null check allows a missing bus, and isRegistered avoids a second registration,
        // which EventBus rejects. onDestroy mirrors both checks when unregistering.
        if (this.presenter.eventBus != null && !this.presenter.eventBus.isRegistered(this.presenter)) {
            this.presenter.eventBus.register(this.presenter);
        }
    }

    @Override
    public void onDestroy() {
        if (this.presenter.eventBus != null && this.presenter.eventBus.isRegistered(this.presenter)) {
            this.presenter.eventBus.unregister(this.presenter);
        }
        super.onDestroy();
    }

    @Override
    public final void showOnStarDialog(final String make) {
        final DialogOption cancel = new DialogOption(getString(R.StringIds.global_button_cancel),
                DialogFactory.DISMISS);
        final DialogOption callAdvisor = new DialogOption(getString(R.StringIds.global_dialog_call_advisor),
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        onCallAdvisorClicked(make, dialog, which);
                    }
                });
        AlertDialog dialog = DialogFactory.createDialog(R.StringIds.garage_dialog_onstar_vehicle,
                new AlertDialogFactory(getActivity(), cancel, callAdvisor));
        // It must be requested before show.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.show();
    }

    private void onCallAdvisorClicked(String make, DialogInterface dialog, int which) {
        // presenter.view is this fragment once onActivityCreated has run, so choosing to call an
        // advisor opens the confirmCall dialog rather than dialing directly.
        this.presenter.view.confirmCall(make);
    }

    private void showLearnMore(View view) {
        this.presenter.navigator.navigateToRoute("garage/showLearnMore");
    }

    private void showAddVehicle(View view) {
        this.presenter.navigator.navigateToRoute("garage/showAddVehicle");
    }

    @Override
    public final void showVehicles(List<? extends Vehicle> vehicles) {
        // Blocks are appended to whatever the container already holds, so clearVehicles must run
        // first for a fresh list. A list of exactly one vehicle hides that block's remove button.
        for (Vehicle item : vehicles) {
            VehicleInfoBlockPresenter infoBlock = new VehicleInfoBlockPresenter(getActivity(), item);
            if (vehicles.size() == 1) {
                infoBlock.setRemoveButtonVisibility(false);
            }
            infoBlock.setView(this.presenter);
            this.vehiclesContainer.addView(infoBlock, createItemLayoutParams());
        }
    }

    @Override
    public final void showVehicleSummaries(List<? extends Vehicle> vehicles) {
        // Works like showVehicles but builds a NotConnectedVehicleInfoBlock for each vehicle, with
        // the same single-vehicle rule.
        for (Vehicle item : vehicles) {
            NotConnectedVehicleInfoBlock descriptionInfoBlock = new NotConnectedVehicleInfoBlock(getActivity(), item);
            if (vehicles.size() == 1) {
                descriptionInfoBlock.setRemoveButtonVisibility(false);
            }
            descriptionInfoBlock.setView(this.presenter);
            this.vehiclesContainer.addView(descriptionInfoBlock, createItemLayoutParams());
        }
    }

    @Override
    public final void hideAddVehicleButton() {
        this.addVehicleButton.setVisibility(View.GONE);
    }

    @Override
    public final void showAddVehicleButton() {
        this.addVehicleButton.setVisibility(View.VISIBLE);
    }

    @Override
    public final void showWebView(int headerTitle, String make) {
        // The cast requires the hosting activity to be a NavigationHost. The header title is
        // resolved to a string here, and both values travel as route arguments under the
        // HEADER_TITLE and VEHICLE_MAKE keys.
        RouteNavigator navigator = ((NavigationHost) getActivity()).getNavigator();
        Bundle data = new Bundle();
        data.putString("HEADER_TITLE", getString(headerTitle));
        data.putString("VEHICLE_MAKE", make);
        NavigationRoute.Builder builder = new NavigationRoute.Builder().setRoute("garage/showWebViewFragment");
        builder.arguments = data;
        navigator.navigate(builder.build());
    }

    @Override
    public final void hideLearnMoreButton() {
        this.learnMoreButton.setVisibility(View.GONE);
    }

    @Override
    public final void showLearnMoreButton() {
        this.learnMoreButton.setVisibility(View.VISIBLE);
    }

    @Override
    public final void showVehicleOptions() {
        // Each RemoveReason constant gets one dialog row, in declaration order, and
        // onOptionSelected maps the picked index back through the same list.
        OptionAdapter adapter = new OptionAdapter(getActivity(), Arrays.asList(RemoveReason.values()));

        DialogInterface.OnClickListener optionSelected = (dialogInterface, which) -> onOptionSelected(adapter, dialogInterface, which);

        AlertDialog dialog = DialogFactory.createDialog(getActivity(), "", adapter, optionSelected);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.show();
    }

    private void onOptionSelected(OptionAdapter adapter, DialogInterface dialog, int which) {
        RemoveReason option = adapter.getOption(which);
        // With no pendingVehicle, the chosen reason is dropped and no confirmation appears.
        if (this.presenter.pendingVehicle != null) {
            this.presenter.removeReason = option;
            this.presenter.view.confirmRemove(this.presenter.pendingVehicle);
        }
    }

    final class OptionAdapter extends BaseAdapter {
        List<RemoveReason> options;
        private Context context;

        @Override
        public final Object getItem(int i) {
            return getOption(i);
        }

        @Override
        public final long getItemId(int i) {
            // The row position serves as the item ID.
            return (long) i;
        }

        public OptionAdapter(Context context, List<RemoveReason> options) {
            this.options = options;
            this.context = context;
        }

        @Override
        public final int getCount() {
            return this.options.size();
        }

        public final RemoveReason getOption(int position) {
            return this.options.get(position);
        }

        @Override
        public final View getView(int position, View convertView, ViewGroup parent) {
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(android.R.layout.simple_list_item_1, parent, false);
            TextView textView = (TextView) view.findViewById(android.R.id.text1);
            RemoveReason option = getOption(position);
            // Each row shows the reason's label resource, resolved through the adapter's context.
            textView.setText(this.context.getString(option.labelRes));
            return view;
        }
    }

    @Override
    public final void showServiceError() {
        DialogOption ok = new DialogOption(getString(R.StringIds.global_dialog_ok), DialogFactory.DISMISS);
        DialogFactory.createDialog(getActivity(), getString(R.StringIds.global_dialog_service_error), ok).show();
    }

    @Override
    public final void showVehicleRemoved() {
        DialogOption ok = new DialogOption(getString(R.StringIds.global_dialog_ok), DialogFactory.DISMISS);
        DialogFactory.createDialog(getActivity(), getString(R.StringIds.garage_dialog_vehicle_removed), ok).show();
    }

    @Override
    public final void confirmCall(final String make) {
        DialogOption cancel = new DialogOption(getString(R.StringIds.global_button_cancel), DialogFactory.DISMISS);
        DialogOption ok = new DialogOption(getString(R.StringIds.global_dialog_ok), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialAdvisor(make, dialog, which);
            }
        });

        AlertDialogFactory factory = new AlertDialogFactory(getActivity(), cancel, ok);
        DialogFactory.createDialog(
                R.StringIds.dial_confirm_label_description,
                R.StringIds.dial_confirm_label_title, factory).show();
    }

    private void dialAdvisor(String make, DialogInterface dialog, int which) {
        // No advisor is dialed when there is no config for this make.
        if (this.presenter.countryConfig.getConfig(make) != null) {
            this.presenter.launcher.callNumber(this.presenter.countryConfig.getConfig(make).onstar_advisor_pay_phone);
        }
    }

    @Override
    public final void confirmRemove(final Vehicle vehicle) {
        String message = getString(R.StringIds.unauth_garage_label_remove_vehicle_msg);
        String ok = getString(R.StringIds.global_button_label_remove);
        String cancel = getString(R.StringIds.global_dialog_cancel);

        DialogOption ok1 = new DialogOption(ok, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                onRemoveConfirmed(vehicle, dialog, which);
            }
        });
        DialogOption cancel1 = new DialogOption(cancel, DialogFactory.DISMISS);

        AlertDialogFactory dialogFactory = new AlertDialogFactory(getActivity(), cancel1, ok1);
        AlertDialog dialog = DialogFactory.createDialog(message, dialogFactory);
        dialog.show();
        // Tinting runs after show(), when the AlertDialog's buttons have been created.
        DialogFactory.tintDialog(dialog, getResources().getColor(R.ColorIds.bright_red));
    }

    @Override
    public final void clearVehicles() {
        // Removes every block added by showVehicles or showVehicleSummaries.
        this.vehiclesContainer.removeAllViews();
    }


    private void onRemoveConfirmed(Vehicle vehicle, DialogInterface dialog, int which) {
        if (vehicle != null) {
            // Stored on the presenter, where onOptionSelected also checks it, before any branch
            // runs.
            this.presenter.pendingVehicle = vehicle;
            String gmocVehicleId = this.presenter.pendingVehicle.getGmocVehicleId();
            // Vehicles known to the server are removed remotely, the others only locally.
            if (!TextHelper.isEmpty(gmocVehicleId)) {
                // The remote path shows progress, then sends the server ID, the reason's key and
                // its resolved label. The callback holds the vehicle being removed.
                GarageListPresenter.RemoveVehicleCallback callback =
                        this.presenter.new RemoveVehicleCallback(this.presenter.pendingVehicle, (byte) 0);
                this.presenter.view.showProgress();
                VehicleRepository service = this.presenter.dataStore;
                // This is the reason stored by onOptionSelected from the options dialog.
                String reasonCode = this.presenter.removeReason.key;
                String reasonText = this.presenter.stringResolver.getString(this.presenter.removeReason.labelRes);
                service.resolveVehicles(new DeleteVehicleAction(service, gmocVehicleId, reasonCode, reasonText, callback));
                return;
            }
            // A paired Bolt EV is unpaired first instead of a plain delete.
            if (this.presenter.canRemoveFromGarage()) {
                this.presenter.removeVehicle();
                return;
            }
            // When neither remote nor local removal applies, the vehicle is only deselected and
            // the list is reloaded.
            this.presenter.deselectVehicle(vehicle);
            this.presenter.reloadVehicles();
            return;
        }
        // A null vehicle removes nothing; the list is only reloaded.
        this.presenter.reloadVehicles();
    }

    private LinearLayout.LayoutParams createItemLayoutParams() {
        // The bottom margin spaces the blocks.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        params.setMargins(0, 0, 0, getResources().getDimensionPixelSize(R.DimenIds.info_block_margin));
        return params;
    }

    @Override
    public final void showProgress() {
        // Shown while the remote delete started in onRemoveConfirmed is pending; hideProgress
        // dismisses the same controller.
        progress.showMessageRes(R.StringIds.global_dynamic_text_please_wait);
    }

    @Override
    public final void hideProgress() {
        progress.dismiss();
    }
}
