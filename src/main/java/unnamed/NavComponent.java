package unnamed;

import com.gm.plugin.nav.ui.card.NavQuickView;
import com.gm.plugin.nav.ui.fullscreen.PoiDetailsInfoBlock;
import com.gm.plugin.nav.ui.fullscreen.SuggestionsAndRecentsLayout;

/**
 * Dagger component that wires the navigation plugin dependencies to concrete UI entry points.
 */
public interface NavComponent extends ActivityComponent {
    /**
     * Injects dependencies required by the navigation quick view card.
     */
    void injectQuickView(NavQuickView navQuickView);

    /**
     * Injects dependencies required by the POI details info block.
     */
    void injectPoiDetailsInfoBlock(PoiDetailsInfoBlock poiDetailsInfoBlock);

    /**
     * Injects dependencies required by the suggestions and recents layout.
     */
    void injectSuggestionsAndRecentsLayout(SuggestionsAndRecentsLayout suggestionsAndRecentsLayout);

    /**
     * Injects dependencies required by the navigation dashboard plugin.
     */
    void injectNavDashboard(NavDashboardPlugin navDashboardPlugin);

    /**
     * Injects dependencies required by the navigation main screen.
     */
    void injectNavigationShow(NavigationFragment navigationFragment);

    /**
     * Injects dependencies required by the navigation upsell screen.
     */
    void injectUpsell(NavUpsellFragment upsellFragment);

    /**
     * Injects dependencies required by the navigation POI detail screen.
     */
    void injectPoiDetail(PoiFullScreenFragment poiFullScreenFragment);
}
