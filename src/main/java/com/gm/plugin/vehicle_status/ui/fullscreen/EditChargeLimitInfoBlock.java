/*
 * Lets the user choose a charge limit from two radio-style options under a single-line header,
 * acting as the ChargeLimitView of an injected ChargeLimitPresenter. Checkbox changes go straight
 * to the presenter. On each attach the two option labels are picked by region (12 and 8 amp for
 * NA, 10 and 6 amp otherwise) and stored on the presenter. The items are added only once, then the
 * presenter syncs the checked item, sets the header through its info block controller and
 * subscribes to its event bus. Detaching unsubscribes it.
 */
package com.gm.plugin.vehicle_status.ui.fullscreen;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import com.gm.gemini.model.Region;
import com.gm.gemini.plugin_common_resources.InfoBlock;
import com.gm.gemini.plugin_common_resources.InfoBlockSingleLineHeader;

import unnamed.VehicleStatusResourceIds;
import unnamed.ChargeLimitPresenter;
import unnamed.ToggleableView;
import unnamed.VehicleStatusCard;

public class EditChargeLimitInfoBlock extends InfoBlock implements ChargeLimitPresenter.ChargeLimitView {
    public ChargeLimitPresenter presenter;
    private CheckableItemLinearLayout checkableItemLayout;
    private final InfoBlockSingleLineHeader header;
    /**
     * This flag starts false and is set after the first attach adds the option items.
     */
    private boolean optionsAdded;

    public EditChargeLimitInfoBlock(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(VehicleStatusResourceIds.Layouts.edit_charge_limit_info_block, this);
        setFocusable(true);
        VehicleStatusCard.getComponent().inject(this);
        this.checkableItemLayout = (CheckableItemLinearLayout) findViewById(VehicleStatusResourceIds.Ids.charge_limit_checkable_item_layout);
        // The presenter is injected just before this, so it can serve as the item-checked
        // listener.
        this.checkableItemLayout.setOnCheckboxChangedListener(this.presenter);
        ChargeLimitPresenter presenter = this.presenter;
        presenter.view = this;
        // The info block controller also points here, so header text and icon colours are set
        // through this block.
        presenter.infoBlockController.view = this;
        this.header = (InfoBlockSingleLineHeader) findViewById(VehicleStatusResourceIds.Ids.edit_charge_limit_header);
        setOrientation(VERTICAL);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        ChargeLimitPresenter presenter = this.presenter;
        // The labels are recomputed on every attach, but items are added only once, so the
        // displayed options keep the labels from the first attach. For NA these are the 12 amp and
        // 8 amp labels.
        presenter.noReductionPosition = presenter.chargeSchedule.schedule.isRegion(Region.NA) ? VehicleStatusResourceIds.Strings.vehicle_status_label_12_amp : VehicleStatusResourceIds.Strings.vehicle_status_label_10_amp;
        presenter.reductionLevel1Position = presenter.chargeSchedule.schedule.isRegion(Region.NA) ? VehicleStatusResourceIds.Strings.vehicle_status_label_8_amp : VehicleStatusResourceIds.Strings.vehicle_status_label_6_amp;
        // Items are added only on the first attach, so reattaching does not duplicate options.
        if (!this.optionsAdded) {
            // This goes through presenter.view to setOptionSelected below, which adds an item for
            // the label, no reduction first.
            presenter.view.setOptionSelected(presenter.noReductionPosition);
            presenter.view.setOptionSelected(presenter.reductionLevel1Position);
            this.optionsAdded = true;
        }
        // The sync runs after the items exist, so setCheckboxChecked can find a matching item by
        // its text.
        presenter.syncCheckbox();
        presenter.infoBlockController.showAvailable(presenter.stringResolver.getString(VehicleStatusResourceIds.Strings.vehicle_status_label_change_charge_rate));
        // The presenter subscribes last, after the options and header are set, and it is removed
        // again in onDetachedFromWindow.
        presenter.eventBus.addIfMissing(presenter);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        ChargeLimitPresenter presenter = this.presenter;
        presenter.eventBus.removeIfPresent(presenter);
    }

    @Override
    public final void setOptionSelected(int labelId) {
        // Each call appends a new checkable item, which is why the attach path guards it with
        // optionsAdded.
        this.checkableItemLayout.addItem(labelId);
    }

    @Override
    public void setCheckboxChecked(int labelId) {
        this.checkableItemLayout.setCheckboxChecked(labelId);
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

    public void setHideableToolbarButtonsView(ToggleableView view) {
        // The toolbar view is stored on the presenter, not in this block.
        this.presenter.toggleableView = view;
    }
}
