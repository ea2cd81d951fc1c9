/*
 * Injection points for the five preferred dealer UI types. Each method fills the given object's
 * fields, as DaggerPreferredDealerComponent does.
 */
package unnamed;

import com.gm.plugin.preferred_dealer.ui.card.PreferredDealerDashboardCard;
import com.gm.plugin.preferred_dealer.ui.card.PreferredDealerQuickView;

public interface PreferredDealerComponent
{
    void injectDashboardCard(PreferredDealerDashboardCard card);
    
    void injectQuickView(PreferredDealerQuickView quickView);
    
    void injectDashboard(PreferredDealerDashboard dashboard);
    
    void injectDealerController(PreferredDealerFragment fragment);
    
    void injectDealerFragment(PreferredDealerInfoBlock infoBlock);
}
