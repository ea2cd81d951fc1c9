/*
 * Declares injection entry points, implemented by AysDaggerComponent, for the alert plugin, its
 * card view and its quick view.
 */
package unnamed;

import com.gm.gemini.core_plugins.ays_alert.AysCardQuickView;
import com.gm.gemini.core_plugins.ays_alert.AysCardView;

public interface AysAlertComponent {
    void injectCardView(AysCardView adapter);

    void injectPlugin(AysAlertPlugin aysAlertPlugin);

    void injectQuickView(AysCardQuickView aysCardQuickView);
}
