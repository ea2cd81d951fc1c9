/*
 * Dagger component whose methods each fill the injected fields of one wifi UI class;
 * WifiDashboardCardPlugin builds it in onCreated and exposes it through its static getInjector so
 * these views and fragments can inject themselves.
 */
package unnamed;

import com.gm.plugin.wifi.ui.card.WifiDashboardCardView;
import com.gm.plugin.wifi.ui.card.WifiQuickView;
import com.gm.plugin.wifi.ui.fullscreen.BlueLabelWifiInfoBlock;
import com.gm.plugin.wifi.ui.fullscreen.DataUsageInfoBlock;
import com.gm.plugin.wifi.ui.fullscreen.EditHotspotInfoBlock;

public interface WifiUiInjector {

    void injectDashboardCardView(WifiDashboardCardView view);

    void injectPlugin(WifiDashboardCardPlugin plugin);

    void injectWifiScreen(WifiSettingsFragment wifiSettingsFragment);

    void injectBlueLabelInfoBlock(BlueLabelWifiInfoBlock blueLabelWifiInfoBlock);

    void injectQuickView(WifiQuickView wifiQuickView);

    void injectEditHotspotInfoBlock(EditHotspotInfoBlock editHotspotInfoBlock);

    void injectDataUsageInfoBlock(DataUsageInfoBlock dataUsageInfoBlock);
}
