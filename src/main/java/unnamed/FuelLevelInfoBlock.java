/*
 * Shows fuel level as an info block: a two-line header from the inflated layout plus a labeled
 * linear gauge added in code below it. The constructor injects the presenter, builds the views,
 * and then hands itself to the presenter, which at once sets the header label and icon and draws
 * the current state. Attaching to a window registers the presenter for events, and detaching
 * unregisters it. The remaining methods forward the presenter's texts, colors and gauge values to
 * the header or the gauge.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;

import com.gm.gemini.plugin_common_resources.InfoBlock;
import com.gm.gemini.plugin_common_resources.InfoBlockTwoLineHeader;
import com.gm.gemini.plugin_common_resources.ui.view.LabeledLinearGauge;

import unnamed.VehicleStatusResourceIds.Dimens;
import unnamed.VehicleStatusResourceIds.Ids;
import unnamed.VehicleStatusResourceIds.Layouts;

public final class FuelLevelInfoBlock extends InfoBlock implements FuelLevelPresenter.FuelLevelView {

    public FuelLevelPresenter presenter;

    private InfoBlockTwoLineHeader header;

    private LabeledLinearGauge gauge;

    public FuelLevelInfoBlock(Context context) {
        this(context, (byte) 0);
    }

    private FuelLevelInfoBlock(Context context, byte unused) {
        super(context, null);
        // The presenter is used only at the end of the constructor. By then header and gauge
        // exist, which matters because setView draws into them immediately.
        VehicleStatusCard.getComponent().inject(this);
        setOrientation(VERTICAL);
        setFocusable(true);
        // Sets the same padding on all four sides from a dimension resource, truncated to whole
        // pixels by the int cast.
        int dimension = (int) getResources().getDimension(Dimens.info_block_padding);
        setPadding(dimension, dimension, dimension, dimension);
        LayoutInflater.from(context).inflate(Layouts.fuel_level_infoblock, this);
        setId(Ids.fuelLevelInfoBlockId);
        this.header = (InfoBlockTwoLineHeader) findViewById(Ids.fuel_level_header);
        // The gauge is appended after the inflated children, so it sits last in this vertical
        // layout.
        this.gauge = new LabeledLinearGauge(getContext());
        this.gauge.setId(Ids.fuelLevelGuageId);
        addView(this.gauge);
        // This must stay the last step, since setView may call any view method, including hide.
        this.presenter.setView(this);
    }

    @Override
    protected final void onFinishInflate() {
        super.onFinishInflate();
    }

    @Override
    protected final void onAttachedToWindow() {
        super.onAttachedToWindow();
        this.presenter.register();
    }

    @Override
    protected final void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        this.presenter.unregister();
    }

    public final VehicleAlertList.AlertType getCriticalDiagnosticType() {
        return VehicleAlertList.AlertType.FUEL;
    }

    @Override
    public final void setLinearGaugeLeftText(String text) {
        this.gauge.setLeftText(text);
    }

    @Override
    public final void setLinearGaugeFillPercent(float fillPercent) {
        this.gauge.setGaugeValue(fillPercent, true);
    }

    @Override
    public final void setLinearGaugeContentDescription(String text) {
        this.gauge.setContentDescription(text);
    }

    @Override
    public final void setLinearGaugeRightText(String text) {
        this.gauge.setRightText(text);
    }

    @Override
    public final void setLinearGaugeColorRes(int colorId) {
        this.gauge.setLinearGaugeColorResource(colorId);
    }

    @Override
    public final void setDynamicText(String text) {
        this.header.setHeaderBottomText(text);
    }

    @Override
    public final void setIconBackgroundColorRes(int colorId) {
        this.header.setIconBackgroundColorRes(colorId);
    }

    @Override
    public final void setIconForegroundColorRes(int colorId) {
        this.header.setIconForegroundColorRes(colorId);
    }

    @Override
    public final void setSectionLabel(int textId) {
        this.header.setHeaderTopTextRes(textId);
    }

    @Override
    public final void setIcon(int iconId) {
        this.header.setIcon(iconId);
    }

    /**
     * Uses GONE so the block takes no layout space; no method in this class makes it visible
     * again.
     */
    @Override
    public final void hide() {
        setVisibility(GONE);
    }
}
