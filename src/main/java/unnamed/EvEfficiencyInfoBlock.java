/*
 * EV efficiency block. It inflates a layout with a header, tabs, a circle graph and two distance
 * texts. It then gets its presenter injected and attaches itself. It shows the EV and total
 * distance text, their accessibility descriptions, and the EV share of distance as circle
 * progress.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;

import com.gm.gemini.plugin_common_resources.InfoBlockTabs;
import com.gm.gemini.plugin_common_resources.InfoBlockTwoLineHeader;
import com.gm.gemini.plugin_common_resources.ui.view.FontTextView;
import com.gm.plugin.vehicle_status.ui.view.CircleGraphView;

public final class EvEfficiencyInfoBlock extends EfficiencyInfoBlockBase implements EvEfficiencyPresenter.EvEfficiencyView {

    public EvEfficiencyPresenter presenter;
    private InfoBlockTwoLineHeader header;
    private InfoBlockTabs tabs;
    private CircleGraphView circleGraph;
    private FontTextView electricDistanceText;
    private FontTextView totalDistanceText;

    public EvEfficiencyInfoBlock(Context context) {
        // Delegates to the private constructor, which does all the setup.
        this(context, (byte) 0);
    }

    private EvEfficiencyInfoBlock(Context context, byte unused) {
        super(context);
        LayoutInflater.from(getContext()).inflate(R.layout.battery_and_fuel_efficiency_infoblock, this);
        // The child views are looked up before attachView, because attachView's refresh already
        // calls setEnabled and setDataAvailable here, which use circleGraph.
        this.header = (InfoBlockTwoLineHeader) findViewById(R.id.efficiency_header);
        this.tabs = (InfoBlockTabs) findViewById(R.id.efficiency_tabs);
        this.circleGraph = (CircleGraphView) findViewById(R.id.circle_graph);
        this.electricDistanceText = (FontTextView) findViewById(R.id.electric_distance_textview);
        this.totalDistanceText = (FontTextView) findViewById(R.id.total_distance_textview);
        // presenter is assigned only by this injection in the code here, so it must run before
        // attachView.
        VehicleStatusCard.getComponent().inject(this);
        this.presenter.attachView(this);
    }

    @Override
    public final void setEvDistance(String distance) {
        this.electricDistanceText.setText(distance);
    }

    @Override
    public final void setTotalDistance(String distance) {
        this.totalDistanceText.setText(distance);
    }

    @Override
    public final void setEvPercentage(double percentage) {
        // The presenter passes a ratio, which is scaled to a percentage. For example, 0.25 gives
        // 25. An unknown total gives -1, which becomes -100.
        this.circleGraph.setProgress(((float) percentage) * 100.0f);
    }

    @Override
    public final void setElectricDistanceContentDescription(String description) {
        this.electricDistanceText.setContentDescription(description);
    }

    @Override
    public final void setTotalDistanceContentDescription(String description) {
        this.totalDistanceText.setContentDescription(description);
    }

    @Override
    public final void setDataAvailable(boolean available) {
        super.setDataAvailable(available);
        if (!available) {
            // Runs after the base call has rendered the remembered tab. With no data, the graph's
            // progress is then set to -1.
            this.circleGraph.setProgress(-1.0f);
        }
    }

    @Override
    public final void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        // Keeps the graph's enabled state in step with the block's.
        this.circleGraph.setEnabled(enabled);
    }

    @Override
    protected final FuelEfficiencyPresenter getPresenter() {
        return this.presenter;
    }

    @Override
    protected final InfoBlockTwoLineHeader getHeader() {
        return this.header;
    }

    @Override
    protected final InfoBlockTabs getTabs() {
        return this.tabs;
    }
}
