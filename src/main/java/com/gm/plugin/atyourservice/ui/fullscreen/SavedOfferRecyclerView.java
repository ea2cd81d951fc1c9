/*
 * OfferRecyclerView set up for saved offers: the featured offer row layout, the SAVED_OFFER type,
 * the parent's false flag and a divider between rows.
 */
package com.gm.plugin.atyourservice.ui.fullscreen;

import android.content.Context;
import android.util.AttributeSet;

import com.gm.plugin.atyourservice.R;

/**
 * The full-screen list of the offers the user saved.
 */
public class SavedOfferRecyclerView extends OfferRecyclerView {

    public SavedOfferRecyclerView(Context context) {
        // Both shorter constructors delegate to the full one, so XML inflation and code creation
        // end up with the same settings.
        this(context, null, 0);
    }

    public SavedOfferRecyclerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SavedOfferRecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(R.layout.featured_offer_info_block_recycler_view_row, context, attrs, defStyle,
                OfferType.SAVED_OFFER, false);
    }

    @Override
    protected void setRecyclerViewDecoration(Context context) {
        addItemDecoration(new RecyclerViewDividerItemDecoration(context));
    }
}
