/*
 * First step of the vehicle ownership prompt: a vertical info block asking whether the user owns
 * the shown vehicle, with year, make and model and VIN lines filled in by setters. Yes submits a
 * response through the shared presenter. No hides this block, shows the deactivation block and
 * emits SHOW_DEACTIVATION to the state observer. setPresenter must be called before any click,
 * since both branches dereference the presenter.
 */
package com.gm.gemini.core_plugins.legal.ui.fullscreen.ownership;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.gm.gemini.plugin_common_resources.InfoBlock;
import com.gm.gemini.plugin_common_resources.InfoBlockFourLineHeader;

import unnamed.CorePluginsResources.LayoutIds;
import unnamed.CorePluginsResources.StringIds;
import unnamed.CorePluginsResources.ViewIds;
import unnamed.BaseInfoBlockButtons;
import unnamed.InfoBlockButtonListener;
import unnamed.OwnershipPrompt;
import unnamed.VehicleOwnershipPresenter;

public class VehicleOwnershipInfoBlock extends InfoBlock {
    private BaseInfoBlockButtons buttons;
    private InfoBlockFourLineHeader header;
    private TextView yearMakeModelView, vinView;
    /**
     * Localized pattern read once at construction and reused by setVehicleVin.
     */
    private String vinFormat;
    private VehicleOwnershipPresenter presenter;

    public VehicleOwnershipInfoBlock(Context context) {
        this(context, null);
    }

    public VehicleOwnershipInfoBlock(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(LinearLayout.VERTICAL);
        LayoutInflater.from(context).inflate(LayoutIds.vehicle_ownership_infoblock, this);
        setOwnershipHeader(context);
        setTextViews(context);

        this.buttons = (BaseInfoBlockButtons) findViewById(ViewIds.ownershipButtons);
        this.buttons.addActionButtons(new InfoBlockButtonListener() {
            @Override
            public final void infoBlockButtonClicked(int buttonStringResource) {
                if (buttonStringResource == StringIds.global_dialog_yes) {
                    VehicleOwnershipPresenter vehiclePresenter = VehicleOwnershipInfoBlock.this.presenter;
                    // The timestamp is taken at the tap, before the progress check, and handed to
                    // the presenter with the yes answer.
                    long timeBeforeSubmission = System.currentTimeMillis();
                    // While the presenter's progress indicator is showing, taps on either button
                    // do nothing, which stops a second submission.
                    if (!vehiclePresenter.listener.isProgressShowing()) {
                        vehiclePresenter.submitResponse(timeBeforeSubmission, "yes");
                    }
                } else if (buttonStringResource == StringIds.global_button_label_no) {
                    VehicleOwnershipPresenter vehiclePresenter = VehicleOwnershipInfoBlock.this.presenter;
                    if (!vehiclePresenter.listener.isProgressShowing()) {
                        vehiclePresenter.listener.hideOwnershipBlock();
                        // Mirrors the cancel path of the deactivation block, which restores this
                        // block.
                        vehiclePresenter.listener.showDeactivateBlock();
                        vehiclePresenter.listener.showLabel();
                        vehiclePresenter.stateObserver.onNext(OwnershipPrompt.SHOW_DEACTIVATION);
                    }
                }
            }
        }, StringIds.global_dialog_yes, StringIds.global_button_label_no);
    }

    private void setOwnershipHeader(Context context) {
        this.header = (InfoBlockFourLineHeader) findViewById(ViewIds.ownershipInfoBlockHeader);
        setHeaderTitleAndHeaderSubtitleText(context);
    }

    private void setHeaderTitleAndHeaderSubtitleText(Context context) {
        this.header.setHeaderTitleText(context.getString(StringIds.ownership_prompt_label_ownership));
        this.header.setHeaderSubtitleText(context.getString(StringIds.ownership_prompt_label_own_vehicle));
    }

    private void setTextViews(Context context) {
        // These lines reuse the header's details text views, so they must be looked up after
        // inflation.
        this.yearMakeModelView = (TextView) findViewById(ViewIds.header_first_line_details_text);
        this.vinView = (TextView) findViewById(ViewIds.header_second_line_details_text);
        this.vinFormat = context.getString(StringIds.ownership_prompt_label_vin);
    }

    public void setPresenter(VehicleOwnershipPresenter presenter) {
        this.presenter = presenter;
    }

    public void setVehicleYearMakeModel(String yearMakeModel) {
        this.yearMakeModelView.setText(yearMakeModel);
    }

    public void setVehicleVin(String vin) {
        // String.format puts vin into the pattern's first placeholder, and a pattern without one
        // would show only the label; a null vin formats as the text null.
        this.vinView.setText(String.format(this.vinFormat, vin));
    }
}
