/*
 * OfferRecyclerView set up for the offers of one point of interest: the featured offer row layout,
 * the POI_OFFER type, the parent's false flag and a divider between rows.
 */
package com.gm.plugin.atyourservice.ui.fullscreen;

import android.content.Context;
import android.util.AttributeSet;

import com.gm.plugin.atyourservice.R;

/**
 * The list of the offers of one point of interest.
 */
public class PoiOfferRecyclerView extends OfferRecyclerView {

    public PoiOfferRecyclerView(Context context) {
        // Both shorter constructors end in the three-argument one, so the layout and offer type
        // are fixed for every inflation path.
        this(context, null, 0);
    }

    public PoiOfferRecyclerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PoiOfferRecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(R.layout.featured_offer_info_block_recycler_view_row, context, attrs, defStyle,
                OfferType.POI_OFFER, false);
    }

    @Override
    protected void setRecyclerViewDecoration(Context context) {
        addItemDecoration(new RecyclerViewDividerItemDecoration(context));
    }
}
