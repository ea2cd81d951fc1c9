package unnamed;

import com.gm.gemini.model.Region;

/**
 * Gathers the entitlements and conditions that decide which communication preference entries are
 * shown.
 */
public final class CommunicationFeatureFlags {
    public final ServiceEntitlement wifiFeature;

    public final ServiceEntitlement theftFeature;

    public final ServiceEntitlement diagnosticsFeature;

    public final ServiceEntitlement notificationsFeature;

    public final ServiceEntitlement insuranceFeature;

    public final ServiceEntitlement marketplaceFeature;

    final EvFeatureCondition dealerFeature;

    final SmartDvrCheck diagnosticConfig;

    final SmartDvrUbiCheck notificationConfig;

    private final RegionEntitlement regionProvider;

    public CommunicationFeatureFlags(ServiceEntitlement wifiFeature, ServiceEntitlement theftFeature, ServiceEntitlement diagnosticsFeature, ServiceEntitlement notificationsFeature, ServiceEntitlement insuranceFeature, ServiceEntitlement marketplaceFeature, EvFeatureCondition dealerFeature, RegionEntitlement regionProvider, SmartDvrCheck diagnosticConfig, SmartDvrUbiCheck notificationConfig) {
        this.wifiFeature = wifiFeature;
        this.theftFeature = theftFeature;
        this.diagnosticsFeature = diagnosticsFeature;
        this.notificationsFeature = notificationsFeature;
        this.insuranceFeature = insuranceFeature;
        this.marketplaceFeature = marketplaceFeature;
        this.dealerFeature = dealerFeature;
        this.regionProvider = regionProvider;
        this.diagnosticConfig = diagnosticConfig;
        this.notificationConfig = notificationConfig;
    }

    public final boolean isNorthAmerica() {
        return this.regionProvider.isRegion(Region.NA);
    }

    /**
     * The advanced entry is shown if any one of these four entitlements is held. Wifi and theft do
     * not count toward it.
     */
    public final boolean hasAdvancedFeatures() {
        return this.diagnosticsFeature.isEntitled() || this.insuranceFeature.isEntitled() || this.notificationsFeature.isEntitled() || this.marketplaceFeature.isEntitled();
    }
}
