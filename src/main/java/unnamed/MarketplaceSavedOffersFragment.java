/*
 * Lists the user's saved marketplace offers and batches their impressions into one analytics
 * event. getOffers starts a fresh impression batch, and onOfferImpression adds each offer to it
 * the first time it is shown. flushImpressions sends the batch and starts a new one when the view
 * is destroyed or load is called. A swiped-away offer is put back in the list with a toast if its
 * status lookup returns null.
 */
package unnamed;

import android.arch.lifecycle.LiveData;
import android.content.Context;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;
import android.arch.lifecycle.Observer;

public final class MarketplaceSavedOffersFragment extends MarketplaceOfferListFragment {

  /**
   * Offers already added to the current batch. It is cleared together with each flush, so an offer
   * counts once per batch.
   */
  private List<MarketplaceOffer> shownOffers = new ArrayList<>();

  private ImpressionEvent impressionTracker;

  @Override
  protected LiveData<Resource<List<MarketplaceOffer>>> getOffers() {
    // Each new offers query starts a new, empty impression batch for the "saved_offers" screen.
    impressionTracker = new ImpressionEvent("saved_offers", "impression", "", "");
    return viewModel.repository.getOffers();
  }

  @Override
  protected void onOfferSelected(MarketplaceOffer offer) {
    viewModel.trackEvent(new AnalyticsEvent(
        "saved_offers",
        "select",
        "offer",
        offer.id
    ));
  }

  @Override
  protected void onOfferImpression(MarketplaceOffer offer, int position) {
    // Duplicates are judged by List.contains, so by MarketplaceOffer.equals. Scrolling the same
    // offer back into view adds nothing.
    if (!shownOffers.contains(offer)) {
      shownOffers.add(offer);
      impressionTracker.addItem(new ImpressionEvent.ContentItem(offer.id, "offer", position));
    }
  }

  @Override
  protected String getTitle(Context context) {
    return context.getString(R.string.saved_offers);
  }

  @Override
  protected boolean isSwipeEnabled() {
    return true;
  }

  @Override
  protected void onOfferDismissed(final MarketplaceOffer offer) {
    // The observer detaches itself on the first status it receives, so only one result is handled
    // per dismissal.
    final LiveData<OfferStatus> statusLiveData = viewModel.getOfferStatus(offer);
    statusLiveData.observe(this, new Observer<OfferStatus>() {

      @Override
      public void onChanged(OfferStatus result) {
        statusLiveData.removeObserver(this);
        // A null status counts as a failed removal. The offer goes back into the adapter's list
        // and the whole list is redrawn.
        if (result == null) {
          Toast.makeText(
              requireContext(),
              R.string.remove_saved_offer_failure_message,
              Toast.LENGTH_SHORT
          ).show();
          adapter.offers.add(offer);
          adapter.notifyDataSetChanged();
        }
      }
    });
  }

  @Override
  public int getEmptyMessageResId() {
    return R.string.no_saved_found;
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    flushImpressions();
  }

  @Override
  public void load() {
    flushImpressions();
  }

  /**
   * Nothing is sent while no offer has been seen. Otherwise the filled batch is sent first, and
   * only then replaced, so no impressions are dropped or sent twice.
   */
  private void flushImpressions() {
    if (!shownOffers.isEmpty()) {
      viewModel.trackEvent(impressionTracker);
      impressionTracker = new ImpressionEvent("saved_offers", "impression", "", "");
      shownOffers.clear();
    }
  }
}
