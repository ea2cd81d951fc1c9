/*
 * Self-contained view: it builds its offer list in code, injects its own presenter in the
 * constructor, and ties loading to the window lifecycle. Each attach re-registers the click
 * listener and the view and starts loadOffers; each detach undoes both and cancels pending loads.
 * The presenter answers with showOffers or hideOffers, which toggle the whole block's visibility.
 */
package com.gm.plugin.atyourservice.ui.fullscreen.detail.poi;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.gm.gemini.plugin_common_resources.InfoBlock;
import com.gm.onstar.remote.offers.sdk.api.model.Offer;
import com.gm.plugin.atyourservice.PluginAtYourService;
import com.gm.plugin.atyourservice.ui.fullscreen.OfferRecyclerView;
import com.gm.plugin.atyourservice.ui.fullscreen.PoiOfferRecyclerView;

import java.util.List;

/**
 * Block of the POI detail listing the offers of that location.
 */
public class PoiOffersListInfoBlock extends InfoBlock implements OfferRecyclerView.OfferOnClickListener,
        PoiOffersListInfoBlockPresenter.View {

    PoiOffersListInfoBlockPresenter presenter;
    private final PoiOfferRecyclerView offersRecyclerView;

    public PoiOffersListInfoBlock(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(LinearLayout.VERTICAL);
        offersRecyclerView = new PoiOfferRecyclerView(context);
        addView(offersRecyclerView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
        // Injection happens here rather than on attach, so presenter exists before any lifecycle
        // callback uses it.
        PluginAtYourService.getPluginAtYourServiceComponent().inject(this);
        presenter.setView(this);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        offersRecyclerView.setOfferOnClickListener(this);
        // Needed again on every attach because onDetachedFromWindow makes the presenter drop its
        // view.
        presenter.setView(this);
        presenter.loadOffers();
    }

    @Override
    protected void onDetachedFromWindow() {
        offersRecyclerView.unsetOfferOnClickListener();
        presenter.onDetachedFromWindow();
        super.onDetachedFromWindow();
    }

    @Override
    public void onOfferClicked(android.view.View view, Offer offer, int offerIndex) {
        presenter.onOfferClicked(offer);
    }

    @Override
    public void showOffers(List<Offer> offers) {
        // Undoes a GONE set by an earlier hideOffers.
        setVisibility(VISIBLE);
        offersRecyclerView.setFeaturedOffers(offers);
    }

    @Override
    public void hideOffers() {
        setVisibility(GONE);
    }
}
