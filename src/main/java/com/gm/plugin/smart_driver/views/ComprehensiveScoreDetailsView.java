/*
 * Vertical panel of score detail rows that shows one score's figures and decides which rows, the
 * metrics note and the disclaimer are visible. The injected summary presenter holds this panel as
 * its SummaryView. setData writes through presenter.view, which the constructor sets to this, so
 * each setter and hide call lands back on this panel's rows. Setters change only row text and
 * visibility is handled separately in setData, so a row's text can change while it stays hidden.
 */
package com.gm.plugin.smart_driver.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import unnamed.SmartDriverResources;
import unnamed.SmartDriverPlugin;
import unnamed.SummaryStats;

public class ComprehensiveScoreDetailsView extends LinearLayout implements SummaryStats.SummaryView {

    /**
     * Injected in the constructor; its view field is then pointed back at this panel.
     */
    public SummaryStats presenter;

    private final TextView metricsNote;
    private final TextView disclaimerText;
    private final ComprehensiveScoreDetailsItemView hardBrakeItem;
    private final ComprehensiveScoreDetailsItemView hardAccelerationItem;
    private final ComprehensiveScoreDetailsItemView lateNightDriveItem;
    private final ComprehensiveScoreDetailsItemView totalMilesItem;
    private final ComprehensiveScoreDetailsItemView averageFuelItem;
    private final ComprehensiveScoreDetailsItemView averageSpeedItem;
    private final ComprehensiveScoreDetailsItemView speedOverItem;

    public ComprehensiveScoreDetailsView(final Context context) {
        this(context, null);
    }

    public ComprehensiveScoreDetailsView(final Context context, final AttributeSet set) {
        super(context, set);
        this.setOrientation(LinearLayout.VERTICAL);
        // Inflating into this view merges the layout's rows into the panel. Each field below must
        // find its id, or it stays null and its setter throws.
        final View inflatedView = LayoutInflater.from(context).inflate(SmartDriverResources.LayoutRes.comprehensive_score_details_view, this);
        this.metricsNote = (TextView)inflatedView.findViewById(SmartDriverResources.IdRes.metrics_note);
        this.disclaimerText = (TextView)inflatedView.findViewById(SmartDriverResources.IdRes.rolling_disclaimer_text);
        this.hardBrakeItem = (ComprehensiveScoreDetailsItemView)inflatedView.findViewById(SmartDriverResources.IdRes.hard_brake_item);
        this.hardAccelerationItem = (ComprehensiveScoreDetailsItemView)inflatedView.findViewById(SmartDriverResources.IdRes.hard_acceleration_item);
        this.lateNightDriveItem = (ComprehensiveScoreDetailsItemView)inflatedView.findViewById(SmartDriverResources.IdRes.late_night_drive_item);
        this.totalMilesItem = (ComprehensiveScoreDetailsItemView)inflatedView.findViewById(SmartDriverResources.IdRes.total_miles_driven_item);
        this.averageFuelItem = (ComprehensiveScoreDetailsItemView)inflatedView.findViewById(SmartDriverResources.IdRes.average_fuel_economy_item);
        this.averageSpeedItem = (ComprehensiveScoreDetailsItemView)inflatedView.findViewById(SmartDriverResources.IdRes.average_speed_item);
        this.speedOverItem = (ComprehensiveScoreDetailsItemView)inflatedView.findViewById(SmartDriverResources.IdRes.speed_over_item);
        // Injection runs after inflation, so the presenter is wired on the next line to a fully
        // built view.
        SmartDriverPlugin.getComponent().inject(this);
        this.presenter.view = this;
    }

    /**
     * Fills every item, then hides the ones that do not apply; items hidden earlier are shown
     * again when they apply, so a reused view shows the current data.
     */
    public void setData(final ComprehensiveScoreDetails score) {
        // Calls go through presenter.view rather than this. The constructor made them the same
        // object, but another view assigned to the presenter would receive these calls instead.
        final SummaryStats.SummaryView view = this.presenter.view;
        // The six figures are written before any visibility change, and text is set even for rows
        // that end up hidden.
        view.setHardBrakeCount(score.hardBrakeCount);
        view.setHardAccelerationCount(score.hardAccelerationCount);
        view.setLateNightMilesDrivenPercentage(score.lateNightMilesDrivenPercentage);
        view.setTotalMilesDriven(score.totalMilesDriven);
        view.setAverageSpeed(score.averageSpeed);
        view.setSpeedOverThreshold(score.speedOverThreshold);
        // Fuel economy shows only when it is available and metrics are not limited.
        if (score.fuelEconomyAvailable && !score.limitedMetrics) {
            view.setAverageFuelEconomy(score.averageFuelEconomy);
            // Visibility is set on the field directly, which undoes a hide from an earlier call.
            this.averageFuelItem.setVisibility(VISIBLE);
        } else {
            view.hideAverageFuelEconomy();
        }
        // With limited metrics only the basic items stay visible.
        if (score.limitedMetrics) {
            // Order does not matter as each call hides a different row.
            view.hideHardAcceleration();
            view.hideMetricsNote();
            view.hideAverageSpeed();
            view.hideSpeedOverThreshold();
        } else {
            // These are the same four views the limited branch hides, so every call leaves all
            // four in a matching state.
            this.hardAccelerationItem.setVisibility(VISIBLE);
            this.metricsNote.setVisibility(VISIBLE);
            this.averageSpeedItem.setVisibility(VISIBLE);
            this.speedOverItem.setVisibility(VISIBLE);
        }
        // -1 means there is no disclaimer to show.
        if (score.disclaimerTextId != -1) {
            // Returning here skips hideDisclaimer; showDisclaimer both shows the view and sets its
            // text.
            view.showDisclaimer(score.disclaimerTextId);
            return;
        }
        view.hideDisclaimer();
    }

    @Override
    public void setHardBrakeCount(final String s) {
        // Each setter forwards the formatted string to the value text of one row.
        this.hardBrakeItem.setItemText(s);
    }

    @Override public void setHardAccelerationCount(String val) {
        this.hardAccelerationItem.setItemText(val);
    }

    @Override public void setLateNightMilesDrivenPercentage(String val) {
        this.lateNightDriveItem.setItemText(val);
    }

    @Override public void setTotalMilesDriven(String val) {
        this.totalMilesItem.setItemText(val);
    }

    @Override public void setAverageFuelEconomy(String val) {
        this.averageFuelItem.setItemText(val);
    }

    @Override public void setAverageSpeed(String val) {
        this.averageSpeedItem.setItemText(val);
    }

    @Override public void setSpeedOverThreshold(String val) {
        this.speedOverItem.setItemText(val);
    }

    @Override public final void hideAverageFuelEconomy() {
        // GONE rather than INVISIBLE, so hidden rows take no space in the vertical layout.
        this.averageFuelItem.setVisibility(GONE);
    }

    @Override public final void hideHardAcceleration() {
        this.hardAccelerationItem.setVisibility(GONE);
    }

    @Override public final void hideAverageSpeed() {
        this.averageSpeedItem.setVisibility(GONE);
    }

    @Override public final void hideSpeedOverThreshold() {
        this.speedOverItem.setVisibility(GONE);
    }

    @Override public final void hideMetricsNote() {
        this.metricsNote.setVisibility(GONE);
    }

    @Override
    public final void showDisclaimer(final int disclaimerTextRes) {
        this.disclaimerText.setVisibility(VISIBLE);
        // Takes a string resource id, so the caller must pass a valid id and not -1.
        this.disclaimerText.setText(disclaimerTextRes);
    }

    @Override public final void hideDisclaimer() {
        this.disclaimerText.setVisibility(GONE);
    }
}
