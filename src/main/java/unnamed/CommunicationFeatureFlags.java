/*
 * Wraps the service entitlements and conditions that decide which communication settings appear.
 * The fields are used directly by the presenter and fragment. Two helpers combine them: one checks
 * the North America region, and one reports whether any advanced diagnostics feature is entitled.
 */
package unnamed;

import com.gm.gemini.model.Region;

public final class CommunicationFeatureFlags {
    public final ServiceEntitlement wifiFeature;

    public final ServiceEntitlement theftFeature;

    public final ServiceEntitlement diagnosticReport;

    public final ServiceEntitlement diagnosticAlerts;

    public final ServiceEntitlement proactiveAlerts;

    public final ServiceEntitlement dealerMaintenance;

    /**
     * The fragment checks this condition, together with a navigation route, before showing the
     * notifications button.
     */
    final EvFeatureCondition dealerFeature;

    /**
     * Must be satisfied and opted in, together with notificationConfig, before the insurance
     * button appears.
     */
    final SmartDvrCheck diagnosticConfig;

    final SmartDvrUbiCheck notificationConfig;

    private final RegionEntitlement regionProvider;

    public CommunicationFeatureFlags(ServiceEntitlement wifiFeature, ServiceEntitlement theftFeature, ServiceEntitlement diagnosticReport, ServiceEntitlement diagnosticAlerts, ServiceEntitlement proactiveAlerts, ServiceEntitlement dealerMaintenance, EvFeatureCondition dealerFeature, RegionEntitlement regionProvider, SmartDvrCheck diagnosticConfig, SmartDvrUbiCheck notificationConfig) {
        this.wifiFeature = wifiFeature;
        this.theftFeature = theftFeature;
        this.diagnosticReport = diagnosticReport;
        this.diagnosticAlerts = diagnosticAlerts;
        this.proactiveAlerts = proactiveAlerts;
        this.dealerMaintenance = dealerMaintenance;
        this.dealerFeature = dealerFeature;
        this.regionProvider = regionProvider;
        this.diagnosticConfig = diagnosticConfig;
        this.notificationConfig = notificationConfig;
    }

    public final boolean isNorthAmerica() {
        // True only when the region provider matches Region.NA.
        return this.regionProvider.isRegion(Region.NA);
    }

    public final boolean hasAdvancedFeatures() {
        // True if any one of the four advanced features is entitled; the check stops at the first
        // match, so later entitlements are not queried.
        return this.diagnosticReport.isEntitled() || this.proactiveAlerts.isEntitled() || this.diagnosticAlerts.isEntitled() || this.dealerMaintenance.isEntitled();
    }
}
