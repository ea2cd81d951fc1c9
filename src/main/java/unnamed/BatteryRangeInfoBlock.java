/*
 * Info block view for battery range, made of a two-line header, a linear gauge and a column of
 * action buttons, all inflated from one layout in the constructor. The constructor gets its
 * presenter by injection and points the presenter and its title, gauge and navigator helpers back
 * at this view. Display updates then arrive through the view interface methods below. Attaching to
 * a window starts the presenter and detaching stops it. A button click either opens the charge
 * station search or starts a roadside call, and shows a dialog with the number when calling is
 * unavailable.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;

import com.gm.gemini.model.DiagnosticsElementKey;
import com.gm.gemini.plugin_common_resources.InfoBlock;
import com.gm.gemini.plugin_common_resources.InfoBlockTwoLineHeader;
import com.gm.gemini.plugin_common_resources.VerticalInfoBlockButtons;
import com.gm.gemini.plugin_common_resources.ui.view.LabeledLinearGauge;

public final class BatteryRangeInfoBlock extends InfoBlock implements InfoBlockButtonListener, BatteryRangePresenter.BatteryRangeView {
    private final InfoBlockTwoLineHeader header;
    private final LabeledLinearGauge gauge;
    private final VerticalInfoBlockButtons buttons;

    public BatteryRangePresenter presenter;

    public BatteryRangeInfoBlock(Context context) {
        // The byte argument only selects the private overload.
        this(context, (byte) 0);
    }

    private BatteryRangeInfoBlock(Context context, byte unused) {
        super(context, null);

        setOrientation(VERTICAL);
        setFocusable(true);

        LayoutInflater.from(context).inflate(VehicleStatusResourceIds.Layouts.battery_range_infoblock, this);
        header = (InfoBlockTwoLineHeader) findViewById(VehicleStatusResourceIds.Ids.battery_range_header);
        gauge = (LabeledLinearGauge) findViewById(VehicleStatusResourceIds.Ids.linear_gauge);
        buttons = (VerticalInfoBlockButtons) findViewById(VehicleStatusResourceIds.Ids.info_block_button);

        // This runs before the presenter exists, so the block shows this label until the
        // presenter's first update replaces it.
        setDynamicText(VehicleStatusResourceIds.Strings2.vehicle_status_label_battery_range_data);

        // Injection must fill presenter before the next lines dereference it. The four assignments
        // must also be done before onAttachedToWindow calls start, because every presenter update
        // writes through these references.
        VehicleStatusCard.getComponent().inject(this);
        presenter.view = this;
        presenter.batteryTitle.view = this;
        presenter.gaugeView.view = this;
        presenter.assistance.listener = this;
    }

    @Override protected final void onAttachedToWindow() {
        super.onAttachedToWindow();
        presenter.start();
    }

    @Override protected final void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        presenter.stop();
    }

    @Override public final void setDynamicText(String text) {
        header.setHeaderBottomText(text);
    }

    @Override public final void setIconBackgroundColorRes(int colorRes) {
        header.setIconBackgroundColorRes(colorRes);
    }

    @Override public final void setIconForegroundColorRes(int colorRes) {
        header.setIconForegroundColorRes(colorRes);
    }

    @Override public final void setDynamicText(int textRes) {
        header.setHeaderBottomTextRes(textRes);
    }

    // LinearGaugeView methods

    @Override public final void setLinearGaugeLeftText(String text) {
        gauge.setLeftText(text);
    }

    @Override public final void setLinearGaugeRightText(String text) {
        gauge.setRightText(text);
    }

    @Override public final void setLinearGaugeFillPercent(float percent) {
        // The second argument is true exactly when the formatter holds no EV battery level value.
        gauge.setGaugeValue(percent, !presenter.vehicleState.valueFormatter.hasValue(DiagnosticsElementKey.EV_BATTERY_LEVEL));
    }

    @Override public final void setLinearGaugeColorRes(int colorRes) {
        gauge.setLinearGaugeColorResource(colorRes);
    }

    @Override public final void setLinearGaugeContentDescription(String text) {
        gauge.setContentDescription(text);
    }

    @Override public final void onNavigationReady() {
        // The find-charging-station button is added only when isBev is true; otherwise the button
        // column is left as it was.
        if (presenter.chargingStationSupport.isBev()) {
            presenter.showActionButtons(VehicleStatusResourceIds.Strings2.vehicle_status_label_find_charging_station);
        }
    }

    @Override public final void onNavigationDone() {
        buttons.setVisibility(GONE);
    }

    public final VehicleAlertList.AlertType getCriticalDiagnosticType() {
        return VehicleAlertList.AlertType.BATTERY;
    }

    // InfoBlockButtonListener methods
    @Override public final void infoBlockButtonClicked(int buttonId) {
        // Buttons are told apart by their label string resource. The find-charging-station label
        // opens the station search, and any other id is handled as the roadside assistance button.
        if (buttonId == VehicleStatusResourceIds.Strings2.vehicle_status_label_find_charging_station) {
            presenter.assistance.openChargeStationSearch();
            return;
        }

        // If start has not loaded a country config, the click does nothing. The call starts only
        // when the device has a calling feature and calling is allowed; otherwise the dialog shows
        // the number.
        if (presenter.countryConfig != null) {
            String roadsideNumber = presenter.countryConfig.roadside_assistance_phone;
            if (presenter.callSupport.hasCallingFeature() && presenter.callSupport.isCallingAllowed()) {
                presenter.phoneCaller.startPhoneCall(roadsideNumber);
                return;
            }
            presenter.view.showCallDisabledDialog(roadsideNumber);
        }
    }

    @Override public final void showButtons(int buttonId) {
        // Clearing before adding makes repeated calls replace the buttons instead of stacking
        // them.
        buttons.clearButtons();
        buttons.addActionButtons(this, buttonId);
        buttons.setVisibility(VISIBLE);
    }

    @Override public final void showCallDisabledDialog(String phone) {
        Context context = getContext();
        DialogFactory.createDialog(context,
                context.getString(VehicleStatusResourceIds.Strings2.global_dialog_not_call_enabled, phone),
                context.getString(VehicleStatusResourceIds.Strings2.global_dialog_ok)).show();
    }
}
