/*
 * Extends the fuel-efficiency presenter to also feed the EV view. On each tab render, the base
 * call sets the header text first. Then this class sets the EV distance, the total distance, the
 * EV ratio and the accessibility descriptions. The lifetime tab uses lifetime EV distance against
 * the odometer. The other tab uses last-trip EV distance against trip A.
 */
package unnamed;

import com.gm.gemini.model.DiagnosticsElementKey;

public final class EvEfficiencyPresenter extends FuelEfficiencyPresenter {
    private DiagnosticsReader diagnosticsReader;
    private EvDistanceRow evDistanceRow;
    private OdometerRow odometerRow;
    private final ResourceProvider stringResolver;
    private EvEfficiencyView evView;

    public interface EvEfficiencyView extends FuelEfficiencyPresenter.EfficiencyInfoBlockView {
        void setElectricDistanceContentDescription(String description);

        void setEvDistance(String distance);

        void setEvPercentage(double percentage);

        void setTotalDistance(String distance);

        void setTotalDistanceContentDescription(String description);
    }

    public EvEfficiencyPresenter(ObjectSet abstractEventBus, EvFuelEconomyRow evFuelEconomyRow, DiagnosticsReader diagnosticsReader, DiagnosticCheck serviceEntitlement, EvDistanceRow evDistanceRow, OdometerRow odometerRow, ResourceProvider localeManager, ChargeProfileStore evFeatureCondition, BoltEvCondition diagnosticsCommunicationStatus, VehicleDataApi remoteVehicleManager) {
        super(abstractEventBus, evFuelEconomyRow, diagnosticsReader, serviceEntitlement, evFeatureCondition, diagnosticsCommunicationStatus, remoteVehicleManager);
        this.diagnosticsReader = diagnosticsReader;
        this.evDistanceRow = evDistanceRow;
        this.odometerRow = odometerRow;
        this.stringResolver = localeManager;
    }

    public final void attachView(EvEfficiencyView evEfficiencyView) {
        // evView must be set before super.attachView. That call's refresh can reach the view's
        // setDataAvailable, which calls selectTab and then showPrimaryValue, and that method uses
        // evView.
        this.evView = evEfficiencyView;
        super.attachView(evEfficiencyView);
    }

    @Override
    protected final void showPrimaryValue() {
        super.showPrimaryValue();
        this.evView.setEvDistance(this.evDistanceRow.getPrimaryText());
        this.evView.setTotalDistance(this.odometerRow.getPrimaryText());
        // For example, a lifetime EV distance of 250 against an odometer of 1000 gives 0.25.
        this.evView.setEvPercentage(getDistanceRatio(DiagnosticsElementKey.LIFETIME_EV_DISTANCE, DiagnosticsElementKey.ODOMETER));
        updateContentDescriptions(this.evDistanceRow.getPrimaryText(), this.odometerRow.getPrimaryText());
    }

    @Override
    protected final void showSecondaryValue() {
        super.showSecondaryValue();
        this.evView.setEvDistance(this.evDistanceRow.getSecondaryText());
        this.evView.setTotalDistance(this.odometerRow.getSecondaryText());
        // Last-trip EV distance is measured against trip A, not the odometer.
        this.evView.setEvPercentage(getDistanceRatio(DiagnosticsElementKey.LAST_TRIP_EV_DISTANCE, DiagnosticsElementKey.ODOMETER_TRIP_A));
        updateContentDescriptions(this.evDistanceRow.getSecondaryText(), this.odometerRow.getSecondaryText());
    }

    // Returns -1 when the total distance is not known.
    private double getDistanceRatio(DiagnosticsElementKey evDistanceKey, DiagnosticsElementKey totalDistanceKey) {
        double evDistance = this.diagnosticsReader.getDoubleValue(evDistanceKey);
        double totalDistance = this.diagnosticsReader.getDoubleValue(totalDistanceKey);
        // A zero or negative total means unknown, so the ratio is -1 and no division is done.
        if (totalDistance <= 0.0d) {
            return -1.0d;
        }
        // A zero or negative EV distance gives 0. Otherwise the ratio is plain division, for
        // example 30 / 120 = 0.25.
        return evDistance <= 0.0d ? 0.0d : evDistance / totalDistance;
    }

    private void updateContentDescriptions(String evDistance, String totalDistance) {
        // The unit label is chosen from the EV distance text alone and shared by both
        // descriptions. The prefix is "driven" label text followed by the period label text.
        String prefix = this.stringResolver.getString(getDrivenLabelRes(evDistance)) + this.stringResolver.getString(R.string.accessibility_label_period);
        this.evView.setElectricDistanceContentDescription(prefix + evDistance);
        this.evView.setTotalDistanceContentDescription(prefix + totalDistance);
    }

    private static int getDrivenLabelRes(String distance) {
        // Lowercases the text with the default locale. Any text containing "miles" picks the miles
        // label, and everything else picks kilometres.
        if (distance.toLowerCase().contains("miles")) {
            return R.string.accessibility_label_miles_driven;
        }
        return R.string.accessibility_label_km_driven;
    }
}
