/*
 * Shows the offer list for one category, taking the category id and name from the fragment
 * arguments. Impressions are batched: each offer bound is added once to the current
 * ImpressionEvent, and the batch is sent when the view is destroyed or load is called, then
 * replaced by an empty event. getOffers must run before any impression, since it creates the event
 * that impressions are added to. Selections are tracked at once as separate events, and dismissals
 * do nothing.
 */
package unnamed;

import android.arch.lifecycle.LiveData;
import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Fragment representing a list of sponsored offers in a category.
 */
public final class CategoryOffersFragment extends MarketplaceOfferListFragment {

    /**
     * A fresh impression event is created each time the offers are requested. It requires
     * arguments and loads offers by category_id.
     */
    @Override
    protected final LiveData<Resource<List<MarketplaceOffer>>> getOffers() {
        final Bundle args = Objects.requireNonNull(getArguments());
        // Replaces any event in progress; seenOffers is not cleared here.
        analytics = new ImpressionEvent("obsponsored_offers", "impression", "", "");
        return viewModel.loadOffers(args.getString("category_id"));
    }

    @Override
    protected final boolean isSwipeEnabled() {
        return false;
    }

    @Override
    protected final void onOfferDismissed(MarketplaceOffer dismissedOffer) {
    }

    @Override
    protected final void onOfferSelected(MarketplaceOffer offer) {
        viewModel.trackEvent(new AnalyticsEvent("sponsored_offers",
                "select", "offer", offer.id));
    }

    /**
     * Offers already reported since the last flush. Each offer is counted at most once, because
     * rebinding the same row adds nothing.
     */
    private List<MarketplaceOffer> seenOffers = new ArrayList<>();
    private ImpressionEvent analytics;

    @Override
    protected final void onOfferImpression(MarketplaceOffer offer, int position) {
        // Membership is tested with contains, so equality is decided by MarketplaceOffer.equals.
        if (!seenOffers.contains(offer)) {
            seenOffers.add(offer);
            // position is the row index at first binding; later bindings at another position are
            // not recorded.
            analytics.addItem(new ImpressionEvent.ContentItem(offer.id, "offer", position));
        }
    }

    @Override
    protected final String getTitle(Context context) {
        return Objects.requireNonNull(getArguments()).getString("category_name");
    }

    @Override
    public final int getEmptyMessageResId() {
        return MarketplaceResourceIds.StringIds.no_offers_found;
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        flushImpressions();
    }

    @Override
    public final void load() {
        // Sends pending impressions and does not call the parent's load.
        flushImpressions();
    }

    /**
     * The event is sent only when something was seen, and the seen list is then cleared. A fresh
     * ImpressionEvent object is started for the next flush.
     */
    private void flushImpressions() {
        if (!seenOffers.isEmpty()) {
            viewModel.trackEvent(analytics);
            analytics = new ImpressionEvent("obsponsored_offers", "impression", "", "");
            seenOffers.clear();
        }
    }
}
