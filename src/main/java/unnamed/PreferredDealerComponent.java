package unnamed;

import com.gm.plugin.preferred_dealer.ui.card.PreferredDealerDashboardCard;
import com.gm.plugin.preferred_dealer.ui.card.PreferredDealerQuickView;

/**
 * Injection targets for the preferred dealer UI; each call overwrites the target's fields.
 */
public interface PreferredDealerComponent
{
    void injectDashboardCard(PreferredDealerDashboardCard arg1);
    
    void injectQuickView(PreferredDealerQuickView arg1);
    
    void injectDashboard(PreferredDealerDashboard arg1);
    
    void injectDealerController(PreferredDealerFragment arg1);
    
    void injectDealerFragment(PreferredDealerInfoBlock arg1);
}
