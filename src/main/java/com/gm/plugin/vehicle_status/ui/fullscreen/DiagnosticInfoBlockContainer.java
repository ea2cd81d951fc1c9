/*
 * A vertical container that fills itself with diagnostic info blocks chosen by propulsion type,
 * acting as the ChargeRateView of an injected ChargeRateController. After inflation, a vehicle
 * whose isBev() is true gets the battery-range set of blocks. Otherwise, if isErevPropulsion() is
 * true it gets the battery-fuel set with EV efficiency, and in any other case it gets the
 * fuel-level and diesel-exhaust-fluid set. Blocks come from the shared VehicleStatusViewFactory,
 * which creates some blocks on first use and keeps them in its fields. The container appends the
 * blocks in a fixed order, with a transparent divider between neighbours.
 */
package com.gm.plugin.vehicle_status.ui.fullscreen;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import java.util.Arrays;
import java.util.List;

import unnamed.VehicleStatusResourceIds;
import unnamed.BatteryFuelRangeInfoBlock;
import unnamed.BatteryRangeInfoBlock;
import unnamed.ChargeRateController;
import android.support.v4.content.ContextCompat;
import unnamed.DieselExhaustFluidInfoBlock;
import unnamed.EvEfficiencyInfoBlock;
import unnamed.FuelLevelInfoBlock;
import unnamed.VehicleStatusCard;
import unnamed.VehicleStatusViewFactory;

public class DiagnosticInfoBlockContainer extends LinearLayout implements ChargeRateController.ChargeRateView {
    public ChargeRateController presenter;
    public VehicleStatusViewFactory viewSet;

    public DiagnosticInfoBlockContainer(Context context) {
        // Both shorter constructors chain to the three-argument one, so injection and layout setup
        // run however the view is created.
        this(context, null);
    }

    public DiagnosticInfoBlockContainer(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DiagnosticInfoBlockContainer(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Injection has to happen before presenter is used in the next line.
        VehicleStatusCard.getComponent().inject(this);
        this.presenter.view = this;
        setOrientation(LinearLayout.VERTICAL);
        // The transparent divider, shown between children, acts as spacing
        // between blocks.
        setDividerDrawable(ContextCompat.getDrawable(getContext(), VehicleStatusResourceIds.Drawables.transparent_info_block_margin));
        setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        ChargeRateController presenter = this.presenter;
        // isBev is checked first, so a vehicle for which both checks are true gets the
        // hideChargeRate set.
        if (presenter.propulsionVehicle.isBev()) {
            // presenter.view is this container, so exactly one of the three methods below runs and
            // adds its blocks.
            presenter.view.hideChargeRate();
        } else if (presenter.settings.isErevPropulsion()) {
            presenter.view.showChargeRate();
        } else {
            presenter.view.showError();
        }
    }

    @Override
    public final void showChargeRate() {
        VehicleStatusViewFactory viewSet = this.viewSet;
        // There are six slots, in the order battery-fuel range, electric, shared upper, fuel, EV
        // efficiency, shared lower.
        View[] views = new View[6];
        // A missing block is created on the factory's own context and cached in the factory, so
        // later calls reuse the same instance.
        if (viewSet.batteryFuelRangeInfoBlock == null) {
            viewSet.batteryFuelRangeInfoBlock = new BatteryFuelRangeInfoBlock(viewSet.context);
        }
        views[0] = viewSet.batteryFuelRangeInfoBlock;
        views[1] = viewSet.getElectricInfoBlock();
        views[2] = viewSet.getSharedUpperInfoBlock();
        views[3] = viewSet.getFuelInfoBlock();
        if (viewSet.evEfficiencyInfoBlock == null) {
            viewSet.evEfficiencyInfoBlock = new EvEfficiencyInfoBlock(viewSet.context);
        }
        views[4] = viewSet.evEfficiencyInfoBlock;
        views[5] = viewSet.getSharedLowerInfoBlock();
        // Android's addView throws if a view already has a parent, so a cached block can sit in
        // only one container at a time.
        addViews(Arrays.asList(views));
    }

    @Override
    public final void hideChargeRate() {
        VehicleStatusViewFactory viewSet = this.viewSet;
        // There are five slots here. A non-hybrid block stands where the fuel and EV efficiency
        // blocks would be.
        View[] views = new View[5];
        if (viewSet.batteryRangeInfoBlock == null) {
            viewSet.batteryRangeInfoBlock = new BatteryRangeInfoBlock(viewSet.context);
        }
        views[0] = viewSet.batteryRangeInfoBlock;
        views[1] = viewSet.getElectricInfoBlock();
        views[2] = viewSet.getSharedUpperInfoBlock();
        views[3] = viewSet.getNonHybridInfoBlock();
        views[4] = viewSet.getSharedLowerInfoBlock();
        addViews(Arrays.asList(views));
    }

    @Override
    public final void showError() {
        VehicleStatusViewFactory viewSet = this.viewSet;
        // There are six slots, starting with the fuel level and diesel exhaust fluid blocks, each
        // cached in the factory after first creation.
        View[] views = new View[6];
        if (viewSet.fuelLevelInfoBlock == null) {
            viewSet.fuelLevelInfoBlock = new FuelLevelInfoBlock(viewSet.context);
        }
        views[0] = viewSet.fuelLevelInfoBlock;
        if (viewSet.dieselExhaustFluidInfoBlock == null) {
            viewSet.dieselExhaustFluidInfoBlock = new DieselExhaustFluidInfoBlock(viewSet.context);
        }
        views[1] = viewSet.dieselExhaustFluidInfoBlock;
        views[2] = viewSet.getSharedUpperInfoBlock();
        views[3] = viewSet.getFuelInfoBlock();
        views[4] = viewSet.getNonHybridInfoBlock();
        views[5] = viewSet.getSharedLowerInfoBlock();
        addViews(Arrays.asList(views));
    }

    private void addViews(List<View> views) {
        // Views are appended after any existing children, and the dividers are placed between
        // them.
        for (View view : views) {
            addView(view);
        }
    }
}
