/*
 * Saves a device name for the selected vehicle. Any button click reads the view's text. A name
 * made only of ASCII letters and digits shows the in-progress message and is sent through
 * CommandVehicleSender, with the smrf id from the scan manager and this presenter as callback.
 * onCommandResult then dismisses the loader once a result leaves the in-progress state or the
 * stream fails.
 */
package unnamed;

import rx.Observable;
import rx.functions.Action1;

public final class NameYourDevicePresenter implements InfoBlockButtonListener, CommandCallback {

    public static final BlePairingState initialStep = BlePairingState.NAME_YOUR_DEVICE;
    public static final int pleaseWaitRes = AppResourceIds.StringResources.global_dynamic_text_please_wait;

    /**
     * Assigned by the owner after construction and read on every click.
     */
    public NameYourDeviceView view;

    private final CommandVehicleSender commandSender;
    public final VehicleStatusReader vehicleStore;
    public final VehicleScanManager scanManager;
    private final DialogHelper dialogs;
    private final ResourceProvider resources;

    public NameYourDevicePresenter(CommandVehicleSender commandSender, VehicleStatusReader vehicleStore,
                                   VehicleScanManager scanManager, DialogHelper dialogs, ResourceProvider resources) {
        this.commandSender = commandSender;
        this.vehicleStore = vehicleStore;
        this.scanManager = scanManager;
        this.dialogs = dialogs;
        this.resources = resources;
    }

    /**
     * Every button id leads to the same submit, whatever was clicked.
     */
    @Override
    public final void infoBlockButtonClicked(int buttonClicked) {
        submitName();
    }

    @Override
    public final void onCommandResult(Observable<BleCommandResult> result) {
        // The first action handles results and the second handles errors; no completion action is
        // passed.
        result.subscribe(new Action1() {

                    @Override
                    public final void call(Object commandResult) {
                        // In-progress results keep the loader up; any other state dismisses it, so
                        // several final results each call dismiss.
                        if (((BleCommandResult) commandResult).state != CommandState.inProgress) {
                            dialogs.loader.dismiss();
                        }
                    }
                },

                new Action1() {

                    @Override
                    public final void call(Object throwable) {
                        dialogs.loader.dismiss();
                    }
                }
        );
    }

    public final void submitName() {
        validateAndSubmit(view.getEditTextString());
    }

    private void validateAndSubmit(String name) {
        // The pattern must match the whole string and needs at least one character. "MyCar2" is
        // sent, while "My Car", "" or "Vøgn" do nothing and show no message.
        if (name.matches("[A-Za-z0-9]+")) {
            dialogs.showErrorResId(AppResourceIds.StringResources.global_label_in_progress);
            commandSender.saveDeviceName(scanManager.getSmrfId(), name, this);
        }
    }

    public final String getString(int resId) {
        return resources.getString(resId);
    }

    public interface NameYourDeviceView {
        void setDeviceName(String name);

        void setInfoBlockDescription(int descriptionRes);

        void setInfoBlockHeaderText(int headerRes);

        void hideResultAction();

        void showCancelButton();

        void setButtons(InfoBlockButtonListener listener, boolean clickable, int... buttons);

        void showInstructions();

        void clearSecondaryButton();

        String getEditTextString();

        void showProgress();

        void refreshLayout();

    }
}
