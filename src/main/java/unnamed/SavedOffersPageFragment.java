/*
 * Hosts the saved-offers list page. load logs a "back" event for the saved-offers screen, then
 * reloads the content fragment, which flushes its pending impressions.
 */
package unnamed;

import com.belbetra.marketplace.MarketplaceViewModel;

public final class SavedOffersPageFragment extends OfferListHostFragment {

  @Override
  public MarketplaceOfferListFragment createContentFragment() {
    MarketplaceOfferListFragment fragment = new MarketplaceSavedOffersFragment();
    return fragment;
  }

  @Override
  public void load() {
    MarketplaceViewModel onlineViewModel = MarketplaceViewModelFactory
        .getInstance(requireActivity().getApplication())
        .create(MarketplaceViewModel.class);
    onlineViewModel.trackEvent(new AnalyticsEvent(
        "saved_offers",
        "back",
        "",
        ""
    ));
    contentFragment.load();
  }
}
