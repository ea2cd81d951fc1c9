/*
 * Shows a radio-style list of three charge-mode options under a single-line header, and acts as
 * the view of an injected ChargeModeSelectionPresenter. The constructor inflates the layout,
 * injects dependencies, sends checkbox changes from the CheckableItemLinearLayout to the
 * presenter, and links both the presenter and its title view back to this block. On every attach
 * the presenter's show() runs, and it drives the header text, icon colours and checked option
 * through this view. The toolbar callbacks are stored on the presenter rather than in this view.
 */
package com.gm.plugin.vehicle_status.ui.fullscreen;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import com.gm.gemini.plugin_common_resources.InfoBlock;
import com.gm.gemini.plugin_common_resources.InfoBlockSingleLineHeader;

import unnamed.VehicleStatusResourceIds;
import unnamed.ChargeModeSelectionPresenter;
import unnamed.SelectionCallbacks;
import unnamed.RouteNavigator;
import unnamed.VehicleStatusCard;

public class ChangeChargeModeInfoBlock extends InfoBlock implements ChargeModeSelectionPresenter.ChargeModeSelectionView {
    public ChargeModeSelectionPresenter presenter;
    public RouteNavigator controller;
    public CheckableItemLinearLayout checkableItemLayout;
    private final InfoBlockSingleLineHeader header;

    public ChangeChargeModeInfoBlock(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(VehicleStatusResourceIds.Layouts.change_charge_mode_infoblock, this);
        // Injection has to come before the listener registration and the presenter links below,
        // because presenter stays null until it is injected.
        VehicleStatusCard.getComponent().inject(this);
        this.checkableItemLayout = (CheckableItemLinearLayout) findViewById(VehicleStatusResourceIds.Ids.charge_mode_checkable_item_layout);
        // The presenter itself is the item-checked listener, so each newly checked option's label
        // resource id goes straight to it.
        this.checkableItemLayout.setOnCheckboxChangedListener(this.presenter);
        setOrientation(VERTICAL);
        this.header = (InfoBlockSingleLineHeader) findViewById(VehicleStatusResourceIds.Ids.charge_mode_header);
        // Options appear top to bottom in the order added: immediate, departure, rate. This
        // constructor is the only place this file adds them, so they are not duplicated when the
        // block is attached again.
        this.checkableItemLayout.addItem(ChargeModeSelectionPresenter.immediateLabelId);
        this.checkableItemLayout.addItem(ChargeModeSelectionPresenter.departureLabelId);
        this.checkableItemLayout.addItem(ChargeModeSelectionPresenter.rateLabelId);
        // Both the presenter's selection view and its title view point at this block, so header
        // and checkbox updates from either one land here.
        this.presenter.selectionView = this;
        this.presenter.titleView.view = this;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // show() runs on every attach, so re-attaching the block refreshes its header and checked
        // state from the presenter.
        this.presenter.show();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }

    @Override
    public final void show() {
        setVisibility(VISIBLE);
    }

    @Override
    public final void hide() {
        setVisibility(GONE);
    }

    @Override
    public void setDynamicText(String dynamicText) {
        this.header.setText(dynamicText);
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

    @Override
    public void setCheckboxChecked(int labelId) {
        // The item is looked up by its resolved label text, so labelId must resolve to the exact
        // text of one of the three added options.
        this.checkableItemLayout.setCheckboxChecked(labelId);
    }

    public void setEditChargeManagementToolbarView(SelectionCallbacks view) {
        this.presenter.view = view;
    }
}
