/*
 * Fixes the app's default plugin set by extending PluginList and adding twenty-eight plugins in
 * its constructor, with one add call for each.
 */
package unnamed;

import com.gm.plugin.atyourservice.PluginAtYourService;

/**
 * Plugin list used by default: the core plugins of PluginList and every feature plugin, added in
 * this fixed order at construction.
 */
public final class DefaultPluginList extends PluginList {
    /**
     * Every instance gets its own plugin objects, because each one is constructed inside this
     * constructor rather than shared.
     */
    public DefaultPluginList() {
        add(new MyRewardsDashboardCardImpl());
        add(new RecallPlugin());
        add(new PluginAtYourService());
        add(new BluetoothPairingPlugin());
        add(new EnergyAssistPlugin());
        add(new DealerLocateCard());
        add(new EquipPlugin());
        add(new PreferredDealerDashboard());
        add(new OwnerManualDashboardCard());
        add(new HowToVideosCard());
        add(new KeyFobCardPlugin());
        add(new FinancialPlugin());
        add(new FamilyLinkCardFeature());
        add(new ScheduleServiceCard());
        add(new VehicleAccessoriesDashboardCard());
        add(new HfcPlugin());
        add(new NavDashboardPlugin());
        add(new ServiceVisitFeature());
        add(new VehicleStatusCard());
        add(new SafetyAndSecurityCard());
        add(new RoadsideAssistanceCard());
        add(new BlePlugin());
        add(new AssistPlugin());
        add(new SmartDriverPlugin());
        add(new WifiDashboardCardPlugin());
        add(new AccidentReportCard());
        add(new ParkingScreen());
        add(new SmartDriverPluginMembers());
    }
}
