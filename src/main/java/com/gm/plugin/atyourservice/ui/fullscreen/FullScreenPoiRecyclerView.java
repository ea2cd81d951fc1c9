/*
 * PoiRecyclerView variant that only fixes the row layout to ays_poi_row and adds a divider
 * decoration; all list behaviour comes from the parent class.
 */
package com.gm.plugin.atyourservice.ui.fullscreen;

import android.content.Context;
import android.util.AttributeSet;

import com.gm.plugin.atyourservice.R;

/**
 * The point-of-interest list of the full-screen location lists, one row per location with a
 * divider between rows.
 */
public class FullScreenPoiRecyclerView extends PoiRecyclerView {

    public FullScreenPoiRecyclerView(Context context) {
        // The shorter constructors chain to the three-argument one, so every inflation path uses
        // the same row layout.
        this(context, null, 0);
    }

    public FullScreenPoiRecyclerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FullScreenPoiRecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(R.layout.ays_poi_row, context, attrs, defStyle);
    }

    /**
     * Called by the parent class to decorate the list; here it adds a divider between rows.
     */
    @Override
    protected void setRecyclerViewDecoration(Context context) {
        addItemDecoration(new RecyclerViewDividerItemDecoration(context));
    }
}
