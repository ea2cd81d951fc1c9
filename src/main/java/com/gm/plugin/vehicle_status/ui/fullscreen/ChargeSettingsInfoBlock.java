/*
 * Shows charge settings as a two-line header over a vertical column of action buttons, and acts as
 * the ChargeManagementView of an injected presenter. The constructor links the presenter and its
 * title view back here, then adds two buttons through the presenter's view, first change charge
 * mode and then edit departure times. A click maps the button's label id to a navigation route on
 * the presenter's navigator. Attaching subscribes the presenter to its event bus and refreshes it,
 * and detaching unsubscribes it. Buttons are later hidden or disabled by matching their displayed
 * text against a resolved string.
 */
package com.gm.plugin.vehicle_status.ui.fullscreen;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import com.gm.gemini.plugin_common_resources.InfoBlock;
import com.gm.gemini.plugin_common_resources.InfoBlockTwoLineHeader;
import com.gm.gemini.plugin_common_resources.VerticalInfoBlockButtons;
import com.google.common.primitives.Ints;

import java.util.ArrayList;
import java.util.List;

import unnamed.VehicleStatusResourceIds;
import unnamed.ChargeManagementPresenter;
import unnamed.InfoBlockButtonListener;
import unnamed.RouteNavigator;
import unnamed.VehicleStatusCard;

public class ChargeSettingsInfoBlock extends InfoBlock implements ChargeManagementPresenter.ChargeManagementView {
    public ChargeManagementPresenter presenter;
    public RouteNavigator controller;
    private final InfoBlockTwoLineHeader header;
    private final VerticalInfoBlockButtons buttons;

    public ChargeSettingsInfoBlock(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        LayoutInflater.from(context).inflate(VehicleStatusResourceIds.Layouts.charge_settings_infoblock, this);
        this.header = (InfoBlockTwoLineHeader) findViewById(VehicleStatusResourceIds.Ids.charge_mode_header);
        this.buttons = (VerticalInfoBlockButtons) findViewById(VehicleStatusResourceIds.Ids.buttons);
        // The header and buttons are found before injection, but presenter must be injected before
        // it is used below.
        VehicleStatusCard.getComponent().inject(this);
        // This link has to come before showButtons below, because that call goes through
        // presenter.view, which is then this block.
        this.presenter.view = this;
        this.presenter.titleView.view = this;
        List<Integer> buttonLabels = new ArrayList();
        buttonLabels.add(Integer.valueOf(ChargeManagementPresenter.changeChargeModeLabelId));
        buttonLabels.add(Integer.valueOf(ChargeManagementPresenter.editDepartureTimesLabelId));
        // Ints.toArray unboxes the two-element list into an int array holding
        // changeChargeModeLabelId and then editDepartureTimesLabelId, which fills the varargs
        // parameter of showButtons.
        this.presenter.view.showButtons(Ints.toArray(buttonLabels));
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        ChargeManagementPresenter presenter = this.presenter;
        presenter.eventBus.addIfMissing(presenter);
        // refresh runs only after the presenter is subscribed to the event bus.
        presenter.refresh();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        ChargeManagementPresenter presenter = this.presenter;
        presenter.eventBus.removeIfPresent(presenter);
    }

    @Override
    public void setDynamicText(String dynamicText) {
        this.header.setHeaderBottomText(dynamicText);
    }

    @Override
    public void setIconBackgroundColorRes(int colorId) {
        this.header.setIconBackgroundColorRes(colorId);
    }

    @Override
    public void setIconForegroundColorRes(int colorId) {
        this.header.setIconForegroundColorRes(colorId);
    }

    @Override
    public final void showButtons(int... buttons) {
        // Every call builds a new click listener, and all label ids passed in here are routed
        // through it.
        this.buttons.addActionButtons(getResButtonClickListener(), buttons);
    }

    private InfoBlockButtonListener getResButtonClickListener() {
        return new InfoBlockButtonListener() {
            @Override
            public final void infoBlockButtonClicked(int labelId) {
                ChargeManagementPresenter presenter = ChargeSettingsInfoBlock.this.presenter;
                // A label that matches neither id is ignored, and nothing navigates.
                if (labelId == ChargeManagementPresenter.changeChargeModeLabelId) {
                    presenter.navigator.navigateToRoute("vehiclestatus/showChangeChargeModeSettings");
                } else if (labelId == ChargeManagementPresenter.editDepartureTimesLabelId) {
                    presenter.navigator.navigateToRoute("vehiclestatus/showViewChargeSettings");
                }
            }
        };
    }

    @Override
    public final void setButtonVisible(int labelId, boolean visible) {
        // The button is found by its text, so labelId must resolve, through
        // getResources().getString, to exactly the text that the button shows.
        this.buttons.setButtonVisibilityByText(getResources().getString(labelId), visible);
    }

    @Override
    public final void setClickableButtonByTitle(int buttonTitleId) {
        // The false flag is passed as-is to setButtonEnabledByText for the button with this title.
        this.buttons.setButtonEnabledByText(getResources().getString(buttonTitleId), false);
    }
}
