/*
 * Builds and gates a dashboard card that shows a timed offer. onCreated creates an
 * AysDaggerComponent, keeps it in a static field and injects the inflater, quick view controller,
 * alert condition and state holder into this plugin. isEnabled and createCardView then read those
 * fields, so both need onCreated to have run first. createCardView copies the current TimedEntry's
 * data into the card presenter and the quick view presenter, and reports the offer as displayed.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;

import com.gm.gemini.core_plugins.ays_alert.AysCardQuickView;
import com.gm.gemini.core_plugins.ays_alert.AysCardView;
import com.gm.gemini.plugin_common_resources.QuickViewContainerLayout;
import com.belbetra.marketplace.MarketPlace;
import dagger.internal.Preconditions;

public final class AysAlertPlugin extends DashboardCardPlugin {
    /**
     * Shared by every plugin instance; getInstance returns null until onCreated runs, and each
     * later onCreated replaces it.
     */
    private static AysAlertComponent instance;

    public static String pluginId = "plugin_ays_alert";

    @Override
    public final boolean isEnabled() {
        boolean enabled = false;
        TimeKey state = smartAlertController.getStateKey();
        // The card is enabled only when the state key is a TimedEntry and the alert condition is
        // satisfied; a null key short-circuits, so isSatisfied is not called.
        if (state != null && presenter.isSatisfied() && state instanceof TimedEntry) {
            enabled = true;
        }

        return enabled;
    }

    @Override
    public final View createCardView() {
        // Inflated with no parent and attachToRoot false, so the container is returned detached
        // for the dashboard to attach.
        QuickViewContainerLayout container = (QuickViewContainerLayout) inflater
                .inflate(R.layout.plugin_ays_card_container, null, false);

        container.setDragEnabled(false);
        container.setQuickViewController(quickViewController);

        TimeKey state = smartAlertController.getStateKey();

        // A null state key or one that is not a TimedEntry returns the container with its layout
        // defaults and no offer data.
        if (state != null && state instanceof TimedEntry) {
            TimedEntry card = (TimedEntry) state;

            AysCardView cardView = (AysCardView) container.findViewById(R.id.dashboardCardView);

            AysCardPresenter aysCardViewPresenter = cardView.getAysCardViewPresenter();

            if (card != null) {
                TimedEntry.EntryData data = card.data;

                if (data != null) {
                    aysCardViewPresenter.offerId = data.value;
                    aysCardViewPresenter.hasDisclaimer = data.enabled;

                    // Fields for which TextHelper.isEmpty is true are skipped, leaving whatever
                    // the view already shows for them.
                    if (!TextHelper.isEmpty(data.label)) {
                        aysCardViewPresenter.view.setMerchantName(data.label);
                    }

                    if (!TextHelper.isEmpty(data.id)) {
                        aysCardViewPresenter.view.setMerchantIcon(data.id);
                    }

                    if (!TextHelper.isEmpty(data.detail)) {
                        aysCardViewPresenter.view.setOfferText(data.detail);
                    }

                    if (aysCardViewPresenter.hasDisclaimer) {
                        aysCardViewPresenter.view.showDisclaimer();
                    }

                    MarketPlaceManager marketPlaceManager = aysCardViewPresenter.marketPlaceManager;
                    String offerId = aysCardViewPresenter.offerId;
                    // The marketplace is initialized right before the displayed offer is reported;
                    // an IllegalStateException from the report is caught, so the card is still
                    // returned.
                    marketPlaceManager.initMarketPlace();
                    try {
                        MarketPlace.displayedOffer(marketPlaceManager.context, offerId);
                    } catch (IllegalStateException e) {
                        new StringBuilder("not initialized =====> Cannot track displayed offer >> ")
                                .append(e.getLocalizedMessage());
                    }
                }
            }

            AysCardQuickView quickView = (AysCardQuickView) container.findViewById(R.id.quickView);

            // The quick view presenter gets the same entry data, even when that data is null.
            quickView.getPresenter().offer = card.data;
        }

        return container;
    }

    @Override
    public final void onCreated(ActivityComponent component) {
        super.onCreated(component);

        AysDaggerComponent.Builder builder = new AysDaggerComponent.Builder((byte) 0);
        builder.parentComponent = Preconditions.checkNotNull(component);
        if (builder.parentComponent == null) {
            throw new IllegalStateException(ActivityComponent.class.getCanonicalName() + " must be set");
        }

        instance = new AysDaggerComponent(builder, (byte) 0);

        instance.injectPlugin(this);
    }

    @Override
    public final int getCardPosition() {
        return 40;
    }

    public static AysAlertComponent getInstance() {
        return instance;
    }

    @Override
    public final String getId() {
        return super.getId();
    }

    LayoutInflater inflater;
    QuickViewController quickViewController;
    AccountStateHolder smartAlertController;
    AysAlertCondition presenter;

}
