/*
 * Declares the injection entry points for the plugin, its views and its three screens.
 * KeyFobCardPlugin builds one instance in onCreated, and each caller passes itself to its matching
 * method.
 */
package unnamed;

import com.gm.plugin.key_fob.views.KeyFobBluetoothConnectionTray;
import com.gm.plugin.key_fob.views.KeyFobDashboardCardView;
import com.gm.plugin.key_fob.views.KeyFobQuickView;

public interface KeyFobComponent extends ActivityComponent
{
	void injectBluetoothTray(KeyFobBluetoothConnectionTray tray);
	
	void injectDashboardCard(KeyFobDashboardCardView cardView);
	
	void injectQuickView(KeyFobQuickView quickView);
	
	void injectPlugin(KeyFobCardPlugin plugin);
	
	void injectFragment(KeyFobFragment fragment);
	
	void injectHelpFragment(KeyFobHelpFragment helpFragment);
	
	void injectUpsellFragment(KeyFobUpsellFragment upsellFragment);
}
