/*
 * Holds fields only and has no behavior: the list fragment sets view to itself and reads router
 * and dealerManager directly to navigate and to list dealers.
 */
package unnamed;

import com.gm.gmoc.dealer.Dealer;

public final class PreferredDealerListPresenter {
    public interface PreferredDealerListView {
        void clearDealers();

        void addDealer(Dealer dealer);
    }

    PreferredDealerListView view;
    final RouteNavigator router;
    final DealerRepository dealerManager;


    public PreferredDealerListPresenter(RouteNavigator router, DealerRepository dealerManager) {
        this.router = router;
        this.dealerManager = dealerManager;
    }
}
