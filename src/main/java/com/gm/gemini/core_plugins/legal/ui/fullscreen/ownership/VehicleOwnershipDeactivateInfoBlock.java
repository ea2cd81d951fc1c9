/*
 * Second step of the vehicle ownership prompt: a vertical info block offering Deactivate and
 * Cancel, with its two-line header filled from string resources. Clicks are routed by the label
 * resource id of the pressed button and act directly on the shared ownership presenter, which must
 * be set through setPresenter before any click. Deactivate sends a delete-vehicle command for the
 * current vehicle, and Cancel switches the screen back to the ownership block and reports the
 * cancellation to the state observer.
 */
package com.gm.gemini.core_plugins.legal.ui.fullscreen.ownership;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.gm.gemini.plugin_common_resources.InfoBlock;
import com.gm.gemini.plugin_common_resources.InfoBlockTwoLineHeader;
import com.gm.gemini.sdk.service.MyGMVehicleService;

import unnamed.CorePluginsResources.LayoutIds;
import unnamed.CorePluginsResources.StringIds;
import unnamed.CorePluginsResources.ViewIds;
import unnamed.BaseInfoBlockButtons;
import unnamed.InfoBlockButtonListener;
import unnamed.OwnershipPrompt;
import unnamed.RequestExtraKey;
import unnamed.VehicleCommandSender;
import unnamed.VehicleOwnershipPresenter;

public class VehicleOwnershipDeactivateInfoBlock extends InfoBlock {
    private BaseInfoBlockButtons buttons;
    private InfoBlockTwoLineHeader header;
    private VehicleOwnershipPresenter presenter;

    public VehicleOwnershipDeactivateInfoBlock(Context context) {
        this(context, null);
    }

    public VehicleOwnershipDeactivateInfoBlock(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(LinearLayout.VERTICAL);
        LayoutInflater.from(context).inflate(LayoutIds.vehicle_ownership_deactivate_infoblock, this);
        setOwnershipDeactivateHeader(context);

        this.buttons = (BaseInfoBlockButtons) findViewById(ViewIds.ownershipDeactivateButtons);
        // The listener receives the string resource id of the clicked button, matching the two
        // labels passed after it; any other id is ignored.
        this.buttons.addActionButtons(new InfoBlockButtonListener() {
            @Override
            public final void infoBlockButtonClicked(int buttonStringResource) {
                if (buttonStringResource == StringIds.ownership_prompt_button_label_deactivate) {
                    VehicleOwnershipPresenter vehiclePresenter = VehicleOwnershipDeactivateInfoBlock.this.presenter;
                    // The responded flag makes repeated taps send at most one delete command; it
                    // is set only after the intent has been sent.
                    if (!vehiclePresenter.responded) {
                        vehiclePresenter.listener.showProgress();
                        // The check prevents a second registration of the presenter on the bus
                        // when it is already registered.
                        if (!vehiclePresenter.eventBus.isRegistered(vehiclePresenter)) {
                            vehiclePresenter.eventBus.register(vehiclePresenter);
                        }
                        String vin = vehiclePresenter.vehicles.getCurrentVehicle().getVinProtected();
                        VehicleCommandSender vehicleCommandSender = vehiclePresenter.commandSender;
                        Intent intent = vehicleCommandSender.createIntent(MyGMVehicleService.CommandType2.DELETE_VEHICLE);
                        // The VIN travels as an extra keyed by the enum constant's name.
                        intent.putExtra(RequestExtraKey.VIN.name(), vin);
                        vehicleCommandSender.sendIntent(intent);
                        vehiclePresenter.responded = true;
                    }
                } else if (buttonStringResource == StringIds.global_dialog_cancel) {
                    VehicleOwnershipPresenter vehiclePresenter = VehicleOwnershipDeactivateInfoBlock.this.presenter;
                    // Reverses the swap done by the ownership block's No button: the ownership
                    // block comes back, and the deactivate block and label are hidden.
                    vehiclePresenter.listener.showOwnershipBlock();
                    vehiclePresenter.listener.hideDeactivateBlock();
                    vehiclePresenter.listener.hideLabel();
                    vehiclePresenter.stateObserver.onNext(OwnershipPrompt.CANCEL_DEACTIVATION);
                }
            }
        }, StringIds.ownership_prompt_button_label_deactivate, StringIds.global_dialog_cancel);
    }

    private void setOwnershipDeactivateHeader(Context context) {
        // Must run after inflation, because the header view comes from the inflated layout.
        this.header = (InfoBlockTwoLineHeader) findViewById(ViewIds.ownershipDeactivateInfoBlockHeader);
        setHeaderTitleAndHeaderSubtitleText(context);
    }

    private void setHeaderTitleAndHeaderSubtitleText(Context context) {
        this.header.setHeaderTopText(context.getString(StringIds.ownership_prompt_label_ownership));
        this.header.setHeaderBottomText(context.getString(StringIds.ownership_prompt_label_deactivation));
    }

    public void setPresenter(VehicleOwnershipPresenter presenter) {
        this.presenter = presenter;
    }
}
