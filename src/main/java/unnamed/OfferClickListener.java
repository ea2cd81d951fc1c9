/*
 * Click handler that logs an offer-select event and then shows that offer's host fragment, passing
 * along the binding listener's is2ndLoop flag.
 */
package unnamed;

import android.view.View;

final class OfferClickListener implements View.OnClickListener {
    final OfferBindingListener outer;
    final MarketplaceOffer offer;

    OfferClickListener(OfferBindingListener outer, MarketplaceOffer offer) {
        this.outer = outer;
        this.offer = offer;
    }

    @Override
    public final void onClick(View view) {
        outer.fragment.viewModel.trackEvent(new OfferSelectEvent("merchant_detail", offer));
        outer.fragment.viewModel.showFragment(MerchantOfferHostFragment.newInstance(offer, outer.is2ndLoop));
    }
}
