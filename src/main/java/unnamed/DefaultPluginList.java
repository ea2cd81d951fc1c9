package unnamed;

import com.gm.plugin.atyourservice.PluginAtYourService;

/**
 * Plugin list used by default. Entries are added in this fixed order at construction.
 */
public final class DefaultPluginList extends PluginList {
    public DefaultPluginList() {
        add(new PluginAccount());
        add(new PluginAlerts());
        add(new PluginAtYourService());
        add(new PluginBluetooth());
        add(new PluginCharging());
        add(new PluginDealer());
        add(new PluginFuel());
        add(new PluginGarage());
        add(new PluginHelp());
        add(new PluginKeyfob());
        add(new PluginLegal());
        add(new PluginLocation());
        add(new PluginMaintenance());
        add(new PluginMarketplace());
        add(new PluginMessages());
        add(new PluginNavigation());
        add(new PluginNotifications());
        add(new PluginDiagnostics());
        add(new PluginOnStar());
        add(new PluginProfile());
        add(new PluginParking());
        add(new PluginRoadside());
        add(new PluginRemote());
        add(new PluginServices());
        add(new PluginVehicleHealth());
        add(new PluginSettings());
        add(new PluginSmartDriver());
        add(new PluginWifi());
        add(new PluginEnergy());
    }
}
