/*
 * Screen that lets the user rename a vehicle, acting as the view half of EditVehiclePresenter.
 * onActivityCreated injects the presenter and points its callbacks back here, possibly replacing
 * its vehicle from a VIN argument. While the presenter's needsRefresh flag is set, onResume pushes
 * the vehicle, nickname, VIN visibility and a themed header through those callbacks, then clears
 * the flag. The header's save button either sends a remote update command or applies the name
 * locally. The presenter is registered on the event bus only between onResume and onPause.
 */
package unnamed;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.gm.gemini.core_plugins.garage.ui.fullscreen.EditVehicleInfoBlock;
import com.gm.gemini.core_plugins.garage.ui.vehicledescription.VehicleDescriptionView;
import com.gm.gemini.model.Account;
import com.gm.gemini.model.Vehicle;
import com.gm.gemini.plugin_common_resources.GeminiHeader;
import com.gm.gemini.sdk.service.MyGMVehicleService;

public class EditVehicleFragment extends Fragment implements BackPressHandler,
        EditVehiclePresenter.EditView {
    EditVehiclePresenter presenter;

    EditVehicleInfoBlock infoBlock;
    private FrameLayout toolbar;
    private FrameLayout descriptionHeader;

    @Override
    public void onResume() {
        super.onResume();
        // Registration is checked first because EventBus rejects registering the same subscriber
        // twice. The presenter receives PushCommandRequest events while the screen is in front.
        if (!presenter.eventBus.isRegistered(presenter)) {
            presenter.eventBus.register(presenter);
        }

        // needsRefresh starts true in the presenter and is set again by onBackPressed, so the view
        // is filled on the first resume and after a back press, not on every resume.
        if (presenter.needsRefresh) {
            presenter.callbacks.setVehicle(presenter.vehicle);
            String nickname = VehicleDescriptions.getDisplayName(presenter.vehicle);
            presenter.callbacks.setNickname(nickname);

            // The VIN row is shown only for a non-null VIN of exactly 17 characters; a null
            // vehicle, a null VIN or a 16-character VIN all hide it.
            if (presenter.vehicle != null && presenter.vehicle.getVinProtected() != null
                    && presenter.vehicle.getVinProtected().length() == 17) {
                presenter.callbacks.showVin();
            } else {
                presenter.callbacks.hideVin();
            }

            int theme = presenter.themeResolver.resolveThemeForVehicle(presenter.vehicle);
            presenter.callbacks.showHeader(theme);
            presenter.needsRefresh = false;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (presenter.eventBus.isRegistered(presenter)) {
            presenter.eventBus.unregister(presenter);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.LayoutIds.fragment_edit_vehicle, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        infoBlock = (EditVehicleInfoBlock) view
                .findViewById(R.ViewIds.edit_vehicle_info_block);
        toolbar = (FrameLayout) view.findViewById(R.ViewIds.toolbar);
        descriptionHeader = (FrameLayout) view.findViewById(R.ViewIds.vehicle_description_header);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Android calls onActivityCreated before onResume, so the presenter and its callbacks are
        // in place before onResume reads them.
        GarageRoutingPlugin.getComponent().inject(this);
        presenter.callbacks = this;
        String vin = getArguments().getString("VehicleVin");
        // A VIN argument replaces the injected vehicle only when the store returns a vehicle for
        // it. An empty VIN or a null result leaves presenter.vehicle as it was.
        if (!TextHelper.isEmpty(vin)) {
            Account account = presenter.vehicleStore.getAccount();
            Vehicle vehicle = presenter.vehicleStore.createVehicle(vin, account);
            if (vehicle != null) {
                presenter.vehicle = vehicle;
            }
        }
    }

    @Override
    public final void setVehicle(Vehicle vehicle) {
        infoBlock.setVehicle(vehicle);
    }

    @Override
    public final void hideKeyboard() {
        ActivityNavigator.hideKeyboard(infoBlock);
    }

    @Override
    public final void setNickname(String nickname) {
        infoBlock.setNicknameField(nickname);
    }

    @Override
    public final void showHeader(int theme) {

        // Both the header and the description view are built on this themed context, so the
        // vehicle's theme applies to both.
        ContextThemeWrapper contextThemeWrapper
                = new ContextThemeWrapper(getActivity(), theme);
        GeminiHeader header = new GeminiHeader(contextThemeWrapper);

        header.setSaveButtonClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                String enteredText = infoBlock.getEnteredNickname();
                String nickname = enteredText.trim();

                // Fall back to the default name, cut to the maximum nickname length.
                if (nickname.isEmpty()) {
                    String defaultName = VehicleDescriptions.describe(presenter.vehicle);
                    int nickMaxLength = presenter.resources.getInteger(R.IntegerIds.vehicle_nickname_max_length);
                    // Example: with a 30-character description and a maximum of 20, substring(0,
                    // 20) keeps the first 20 characters; a 12-character description is kept whole.
                    nickname = defaultName.substring(0, Math.min(defaultName.length(), nickMaxLength));
                }

                presenter.callbacks.hideKeyboard();

                Preferences2 preferences = presenter.preferences;
                // When charge profiles are enabled, the rename goes to the remote service and this
                // listener does not navigate back; the presenter's onEventMainThread does so when
                // a successful PushCommandRequest arrives. Otherwise the name is applied locally,
                // a VehicleUpdatedEvent is posted and the screen goes back at once.
                if (new ChargeProfileStore(VehicleOptionalProvider.fromVehicle(presenter.vehicle),
                        preferences.authHelper, preferences.dataSource).isEnabled()) {

                    VehicleCommandSender serviceSender = presenter.serviceSender;
                    String vin = presenter.vehicle.getVinProtected();
                    Intent intent = serviceSender.createIntent(MyGMVehicleService.CommandType2.UPDATE_VEHICLE_DETAIL);
                    intent.putExtra(RequestExtraKey.VEHICLE_NICKNAME.name(), nickname);
                    intent.putExtra(RequestExtraKey.VIN.name(), vin);
                    serviceSender.sendIntent(intent);
                } else {
                    presenter.vehicleStore.applyVehicleByVin(nickname, presenter.vehicle);
                    presenter.eventBus.post(new VehicleUpdatedEvent());
                    presenter.navigator.handleBack();
                }
                // Emitted on both paths, after the remote request is sent or the local change is
                // applied.
                presenter.eventSender.emitEvent("REFRESH_VEHICLE_LIST");
            }
        });
        header.showCancelButton(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                presenter.callbacks.hideKeyboard();
                presenter.navigator.handleBack();
            }
        });
        toolbar.addView(header);

        VehicleDescriptionView vehicleDescriptionView = new VehicleDescriptionView(contextThemeWrapper);
        vehicleDescriptionView.showProgress();
        vehicleDescriptionView.setDropdownDrawable(getResources().getDrawable(R.DrawableIds.drop_down_up));
        descriptionHeader.addView(vehicleDescriptionView);
    }

    @Override
    public final void showVin() {
        infoBlock.setVinVisibility(View.VISIBLE);
    }

    @Override
    public final void hideVin() {
        infoBlock.setVinVisibility(View.GONE);
    }

    @Override
    public boolean onBackPressed() {
        // Returning false leaves the back press unhandled here; this method only sets the refresh
        // flag.
        presenter.needsRefresh = true;
        return false;
    }
}
