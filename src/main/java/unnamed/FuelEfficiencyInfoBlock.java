/*
 * Fuel-efficiency block. It inflates its layout, wires the header, tabs and gray overlay, and
 * implements the overlay interface. Through that interface the presenter can show or hide the
 * whole content, toggle the gray overlay, and enable or disable the tabs.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import com.gm.gemini.plugin_common_resources.InfoBlockTabs;
import com.gm.gemini.plugin_common_resources.InfoBlockTwoLineHeader;
import com.gm.plugin.vehicle_status.ui.view.GrayOverlayView;

public final class FuelEfficiencyInfoBlock extends EfficiencyInfoBlockBase implements FuelEfficiencyPresenter.EfficiencyInfoBlockView, FuelEfficiencyPresenter.EfficiencyInfoBlockView.FuelEfficiencyInfoBlockView {

    public FuelEfficiencyPresenter presenter;
    private View contentView;
    private InfoBlockTwoLineHeader header;
    private InfoBlockTabs tabs;
    private GrayOverlayView grayOverlay;

    public FuelEfficiencyInfoBlock(Context context) {
        this(context, (byte) 0);
    }

    private FuelEfficiencyInfoBlock(Context context, byte unused) {
        super(context);
        // Inflating with this as root and attaching returns this view itself, so hideBlock and
        // showBlock act on the whole block.
        this.contentView = LayoutInflater.from(context).inflate(R.layout.efficiency_infoblock, this);
        setId(R.id.fuelEfficiencyInfoBlockId);
        this.header = (InfoBlockTwoLineHeader) findViewById(R.id.efficiency_header);
        this.tabs = (InfoBlockTabs) findViewById(R.id.efficiency_tabs);
        this.grayOverlay = (GrayOverlayView) findViewById(R.id.efficiency_gray_overlay);
        VehicleStatusCard.getComponent().inject(this);
        // overlayView must be set before attachView, because attachView's refresh runs
        // updateOverlay, which uses it.
        this.presenter.overlayView = this;
        this.presenter.attachView(this);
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

    @Override
    public final void showGrayOverlay() {
        this.grayOverlay.setVisibility(View.VISIBLE);
    }

    @Override
    public final void hideGrayOverlay() {
        // GONE also frees the overlay's layout space, unlike INVISIBLE.
        this.grayOverlay.setVisibility(View.GONE);
    }

    @Override
    public final void showBlock() {
        this.contentView.setVisibility(View.VISIBLE);
    }

    @Override
    public final void hideBlock() {
        this.contentView.setVisibility(View.GONE);
    }

    @Override
    public final void setEfficiencyTabClickability(boolean clickable) {
        // With tabs disabled, taps do not reach selectTab, so the shown value stays on the current
        // tab.
        this.tabs.setEnabled(clickable);
    }
}
