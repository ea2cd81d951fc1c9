/*
 * Holds the collaborators that AysDaggerComponent.injectCardView passes in. It also holds per-card
 * state that AysAlertPlugin.createCardView writes: the offer id, the disclaimer flag and calls on
 * the attached view.
 */
package unnamed;

import de.greenrobot.event.EventBus;

public final class AysCardPresenter {
    public final AysAlertCondition dataSource;
    public final EventBus eventBus;
    public final MarketPlaceManager marketPlaceManager;
    public final AccountStateHolder smartAlertController;

    public String offerId;
    public AysCardPresenterView view;

    boolean hasDisclaimer;

    public AysCardPresenter(AysAlertCondition dataSource, EventBus eventBus,
            MarketPlaceManager marketPlaceManager, AccountStateHolder smartAlertController) {
        this.dataSource = dataSource;
        this.eventBus = eventBus;
        this.marketPlaceManager = marketPlaceManager;
        this.smartAlertController = smartAlertController;
    }

    /**
     * Display calls the plugin makes on the card; in createCardView each setter is called only
     * with a non-empty value.
     */
    public interface AysCardPresenterView {
        void setMerchantName(String merchantName);
        void setOfferText(String offerText);
        void setMerchantIcon(String iconName);
        void showDisclaimer();
        void updateContentDescription();
    }
}
