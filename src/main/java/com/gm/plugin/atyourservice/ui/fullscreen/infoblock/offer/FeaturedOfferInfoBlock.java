/*
 * Shows featured offers in a recycler list above a single button for more offers. The constructor
 * inflates the layout, wires the button and the row clicks back to this view, and injects the
 * presenter, so the block is ready right after construction. Offers appear only after the host
 * calls initializeFeaturedOffers, which shows cached offers and starts a location lookup that
 * refreshes them. The host calls onPause to stop location updates; detaching drops the row
 * listener, the presenter's view and its subscriptions.
 */
package com.gm.plugin.atyourservice.ui.fullscreen.infoblock.offer;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.gm.gemini.plugin_common_resources.InfoBlock;
import com.gm.onstar.remote.offers.sdk.api.model.Offer;
import com.gm.plugin.atyourservice.PluginAtYourService;
import com.gm.plugin.atyourservice.R;
import com.gm.plugin.atyourservice.ui.fullscreen.OfferRecyclerView;

import java.util.List;

import unnamed.BaseInfoBlockButtons;
import unnamed.InfoBlockButtonListener;

public class FeaturedOfferInfoBlock extends InfoBlock implements InfoBlockButtonListener,
        OfferRecyclerView.OfferOnClickListener, FeaturedOfferInfoBlockPresenter.View {

    private static final int SPONSORED_OFFERS = R.string.button_label_view_more_offers;
    FeaturedOfferInfoBlockPresenter presenter;
    private FeaturedOfferInfoBlockRecyclerView featuredOfferInfoBlockRecyclerView;

    public FeaturedOfferInfoBlock(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(LinearLayout.VERTICAL);
        LayoutInflater.from(context).inflate(R.layout.featured_offer_info_block, this);
        BaseInfoBlockButtons featuredOffersInfoBlockButtons = (BaseInfoBlockButtons) findViewById(R.id
                .featured_offers_info_block_buttons);
        featuredOffersInfoBlockButtons
                .addActionButtons(this, new int[]{SPONSORED_OFFERS});
        featuredOfferInfoBlockRecyclerView = (FeaturedOfferInfoBlockRecyclerView) findViewById(R.id
                .featured_offer_info_block_recycler_view);
        featuredOfferInfoBlockRecyclerView.setOfferOnClickListener(this);
        // Injection comes last, so the recycler field is already set before the presenter can call
        // showOffers.
        injectDependencies();
    }

    @Override
    public void infoBlockButtonClicked(int buttonId) {
        if (buttonId == SPONSORED_OFFERS) {
            presenter.onSponsoredOffersButtonClicked();
        }
    }

    public void initializeFeaturedOffers() {
        presenter.initiateGetFeaturedOffers();
    }

    public void onPause() {
        presenter.onPause();
    }

    private void injectDependencies() {
        PluginAtYourService.getPluginAtYourServiceComponent().inject(this);
        presenter.setView(this);
    }

    @Override
    protected void onDetachedFromWindow() {
        // Listener and presenter are cleared before super, so row clicks and offer results stop
        // before the view leaves the window.
        featuredOfferInfoBlockRecyclerView.unsetOfferOnClickListener();
        presenter.onDetachedFromWindow();
        super.onDetachedFromWindow();
    }

    @Override
    public void showOffers(List<Offer> offers) {
        featuredOfferInfoBlockRecyclerView.setFeaturedOffers(offers);
    }

    @Override
    public void onOfferClicked(View view, Offer offer, int position) {
        presenter.onOfferRowClicked(offer);
    }

}
