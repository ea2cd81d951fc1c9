/*
 * Renders the combined electric-and-fuel range card and acts as the view for a presenter supplied
 * by dependency injection. The constructor inflates the layout and finds the header, the two
 * gauges, the two icons and the station button. It then plugs itself and two gauge adapters into
 * the presenter's collaborators, so their output lands on these widgets. Attaching to a window
 * registers the presenter, which immediately pushes the current state, and detaching unregisters
 * it. Navigation callbacks show or hide the find-station button together with its divider.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.gm.gemini.plugin_common_resources.InfoBlock;
import com.gm.gemini.plugin_common_resources.InfoBlockTwoLineHeader;
import com.gm.gemini.plugin_common_resources.ui.view.LabeledLinearGauge;

/**
 * The info block used to display the charge and fuel levels as well as
 * the button used to navigate to charging stations.
 */
public final class BatteryFuelRangeInfoBlock extends InfoBlock implements BatteryFuelRangePresenter.BatteryFuelRangeView {
    public BatteryFuelRangePresenter presenter;
    private final LabeledLinearGauge evGauge;
    private final LabeledLinearGauge fuelGauge;
    private final ImageView fuelImage;
    private final ImageView batteryImage;
    private final TextView findStationButton;
    private final View findStationDivider;
    private InfoBlockTwoLineHeader header;

    public BatteryFuelRangeInfoBlock(Context context) {
        super(context, null);
        // Injection must run first, because it fills the public presenter field that is
        // dereferenced later in this constructor and would otherwise be null.
        VehicleStatusCard.getComponent().inject(this);
        setOrientation(VERTICAL);
        setFocusable(true);
        // Inflating with this as the root attaches the layout's children here, so the findViewById
        // lookups below can resolve them.
        LayoutInflater.from(context).inflate(PluginCommonResources.Layouts.battery_fuel_range_infoblock, this);
        this.header = (InfoBlockTwoLineHeader) findViewById(PluginCommonResources.Ids.battery_range_header);
        this.evGauge = (LabeledLinearGauge) findViewById(PluginCommonResources.Ids.ev_linear_gauge);
        this.fuelGauge = (LabeledLinearGauge) findViewById(PluginCommonResources.Ids.fuel_linear_gauge);
        this.batteryImage = (ImageView) findViewById(PluginCommonResources.Ids.batteryImage);
        this.fuelImage = (ImageView) findViewById(PluginCommonResources.Ids.fuelPumpImage);
        this.findStationButton = (TextView) findViewById(PluginCommonResources.Ids.findChargeStationButton);
        // The spoken label is the button's visible text directly followed by the localized button
        // suffix, with no separator added.
        this.findStationButton.setContentDescription(this.findStationButton.getText() + getResources().getString(PluginCommonResources.StringIds.accessibility_label_button));
        this.findStationDivider = findViewById(PluginCommonResources.Ids.findChargeStationDivider);
        // Hands this view to the presenter, to its header text controller and to the
        // charge-station navigator, so header text, icon colors and button visibility all come
        // back through the overrides below.
        this.presenter.view = this;
        this.presenter.dynamicTextPresenter.view = this;
        this.presenter.chargingStatus.listener = this;
        // This adapter forwards every fuel gauge controller call to the fuel LabeledLinearGauge,
        // and the battery adapter below mirrors it for the EV gauge.
        this.presenter.fuelGaugeModel.view = new LinearGaugeController.LinearGaugeView() {
            @Override
            public void setLinearGaugeLeftText(String text) {
                fuelGauge.setLeftText(text);
            }

            @Override
            public void setLinearGaugeRightText(String text) {
                fuelGauge.setRightText(text);
            }

            @Override
            public void setLinearGaugeContentDescription(String contentDescription) {
                fuelGauge.setContentDescription(contentDescription);
            }

            @Override
            public void setLinearGaugeFillPercent(float percent) {
                fuelGauge.setGaugeValue(percent, true);
            }

            @Override
            public void setLinearGaugeColorRes(int color) {
                fuelGauge.setLinearGaugeColorResource(color);
            }
        };
        this.presenter.batteryGaugeModel.view = new LinearGaugeController.LinearGaugeView() {
            @Override
            public void setLinearGaugeLeftText(String text) {
                evGauge.setLeftText(text);
            }

            @Override
            public void setLinearGaugeRightText(String text) {
                evGauge.setRightText(text);
            }

            @Override
            public void setLinearGaugeContentDescription(String contentDescription) {
                evGauge.setContentDescription(contentDescription);
            }

            @Override
            public void setLinearGaugeFillPercent(float percent) {
                evGauge.setGaugeValue(percent, true);
            }

            @Override
            public void setLinearGaugeColorRes(int color) {
                evGauge.setLinearGaugeColorResource(color);
            }
        };
        this.findStationButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The click is delegated to the navigator, which also has this view as its
                // listener for showing or hiding the button.
                presenter.chargingStatus.openChargeStationSearch();
            }
        });
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Registration subscribes to events and refreshes the display at once, so a reattached
        // card redraws from current data.
        this.presenter.register();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Leaves the event set so a detached card stops receiving updates.
        this.presenter.unregister();
    }

    @Override
    public void setDynamicText(String text) {
        this.header.setHeaderBottomText(text);
    }

    @Override
    public void setIconBackgroundColorRes(int colorId) {
        this.header.setIconBackgroundColorRes(colorId);
    }

    @Override
    public void setIconForegroundColorRes(int foregroundColorId) {
        this.header.setIconForegroundColorRes(foregroundColorId);
    }

    @Override
    public void setBatteryIconColorRes(int imageColorId) {
        this.header.applyColorRes(imageColorId, this.batteryImage);
    }

    @Override
    public void setFuelIconColorRes(int imageColorId) {
        this.header.applyColorRes(imageColorId, this.fuelImage);
    }

    @Override
    public void setDynamicText(int id) {
        // The presenter uses this resource-id variant for fixed messages such as the wait text,
        // while the String overload above takes already-resolved text.
        this.header.setHeaderBottomTextRes(id);
    }

    @Override
    public void onNavigationReady() {
        // The button and the divider always change visibility together.
        this.findStationButton.setVisibility(VISIBLE);
        this.findStationDivider.setVisibility(VISIBLE);
    }

    @Override
    public void onNavigationDone() {
        this.findStationButton.setVisibility(GONE);
        this.findStationDivider.setVisibility(GONE);
    }

    public VehicleAlertList.AlertType getCriticalDiagnosticType() {
        // Always reports the battery alert type for this card.
        return VehicleAlertList.AlertType.BATTERY;
    }
}
