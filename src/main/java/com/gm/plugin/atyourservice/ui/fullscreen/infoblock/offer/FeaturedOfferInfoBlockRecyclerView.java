/*
 * Offer list for the featured offer info block, configured through hooks of OfferRecyclerView. It
 * passes its row layout, the SPONSORED_OFFER_INFO_BLOCK offer type and a false flag to the base
 * constructor, adds a divider decoration and registers itself with the tracking delegate. Its
 * tracking source comes from an injected presenter.
 */
package com.gm.plugin.atyourservice.ui.fullscreen.infoblock.offer;

import android.content.Context;
import android.util.AttributeSet;

import com.gm.plugin.atyourservice.PluginAtYourService;
import com.gm.plugin.atyourservice.R;
import com.gm.plugin.atyourservice.ui.fullscreen.OfferRecyclerView;
import com.gm.plugin.atyourservice.ui.fullscreen.RecyclerViewDividerItemDecoration;
import com.google.common.base.Optional;

public class FeaturedOfferInfoBlockRecyclerView extends OfferRecyclerView {

    FeaturedOfferInfoBlockRecyclerViewPresenter presenter;

    public FeaturedOfferInfoBlockRecyclerView(Context context) {
        this(context, null, 0);
    }

    public FeaturedOfferInfoBlockRecyclerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FeaturedOfferInfoBlockRecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(R.layout.featured_offer_info_block_recycler_view_row, context, attrs, defStyle,
                OfferType.SPONSORED_OFFER_INFO_BLOCK, false);
    }

    @Override
    public void setRecyclerViewDecoration(Context context) {
        this.addItemDecoration(new RecyclerViewDividerItemDecoration(context));
    }

    @Override
    public void setup(Context context) {
        trackingDelegate.setupViewWithTracking(this);
    }

    @Override
    public Optional<String> getTrackingSource() {
        return presenter.getTrackingSource();
    }

    @Override
    public void injectDependencies() {
        // Base injection runs first, then this class's own injection fills presenter, which
        // getTrackingSource reads.
        super.injectDependencies();
        PluginAtYourService.getPluginAtYourServiceComponent().inject(this);
    }
}
