/*
 * Shows the charge-mode section, a two-line header over an embedded departure time table, and acts
 * as the view of an injected DepartureTimesPresenter. The presenter and its title view both point
 * back here, and they set the header's bottom text, icon and colours through this view. Attaching
 * subscribes the presenter to its event bus and shows the title, and detaching removes it, so the
 * presenter receives events only while the block is in a window. A toggleable toolbar view
 * supplied afterwards is shared by the presenter and the nested time table.
 */
package com.gm.plugin.vehicle_status.ui.fullscreen;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import com.gm.gemini.plugin_common_resources.InfoBlock;
import com.gm.gemini.plugin_common_resources.InfoBlockTwoLineHeader;

import unnamed.VehicleStatusResourceIds;
import unnamed.DepartureTimesPresenter;
import unnamed.RouteNavigator;
import unnamed.ToggleableView;
import unnamed.VehicleStatusCard;

public class ChargeModeInfoBlock extends InfoBlock implements DepartureTimesPresenter.DepartureTimesView {
    public DepartureTimesPresenter presenter;
    public RouteNavigator controller;
    public final DepartureTimeTableInfoBlock departureTimeTable;
    private final InfoBlockTwoLineHeader header;

    public ChargeModeInfoBlock(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(VehicleStatusResourceIds.Layouts.charge_mode_infoblock, this);
        // Injection comes after inflation, so the nested table can be found, and before the
        // presenter links below, which would fail on a null presenter.
        VehicleStatusCard.getComponent().inject(this);
        this.departureTimeTable = (DepartureTimeTableInfoBlock) findViewById(VehicleStatusResourceIds.Ids.departure_time_table);
        this.presenter.view = this;
        this.presenter.titleView.view = this;
        this.header = (InfoBlockTwoLineHeader) findViewById(VehicleStatusResourceIds.Ids.charge_mode_header);
        setOrientation(VERTICAL);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        DepartureTimesPresenter presenter = this.presenter;
        // addIfMissing keeps repeated attaches from registering the presenter twice, and it pairs
        // with removeIfPresent in onDetachedFromWindow.
        presenter.eventBus.addIfMissing(presenter);
        presenter.showTitle();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        DepartureTimesPresenter presenter = this.presenter;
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

    public void setIcon(int iconId) {
        this.header.setIcon(iconId);
    }

    public void setHideableToolbarButtonsView(ToggleableView view) {
        // The same toolbar view goes to the presenter and to the nested table, so both act on the
        // same set of buttons.
        this.presenter.chargeModePresenter = view;
        this.departureTimeTable.setHideableToolbarButtonsView(view);
    }
}
