/*
 * OfferRecyclerView set up for the sponsored offer list: the featured offer row layout, the
 * SPONSORED_OFFER_LIST type, the parent's false flag and a divider between rows.
 */
package com.gm.plugin.atyourservice.ui.fullscreen;

import android.content.Context;
import android.util.AttributeSet;

import com.gm.plugin.atyourservice.R;

/**
 * The full-screen list of sponsored offers near the vehicle.
 */
public class SponsoredOfferRecyclerView extends OfferRecyclerView {

    public SponsoredOfferRecyclerView(Context context) {
        // The shorter constructors pass null attributes and a zero style on to the full
        // constructor, which sets everything that is specific to this list.
        this(context, null, 0);
    }

    public SponsoredOfferRecyclerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SponsoredOfferRecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(R.layout.featured_offer_info_block_recycler_view_row, context, attrs, defStyle,
                OfferType.SPONSORED_OFFER_LIST, false);
    }

    @Override
    protected void setRecyclerViewDecoration(Context context) {
        addItemDecoration(new RecyclerViewDividerItemDecoration(context));
    }
}
