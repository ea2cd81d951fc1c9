/*
 * Static setter through which the injection component gives SponsoredMerchantsRecyclerView its
 * Picasso instance during the view's constructor.
 */
package com.gm.plugin.atyourservice.ui.fullscreen.location;

import com.squareup.picasso.Picasso;

/**
 * Sets the injected fields of SponsoredMerchantsRecyclerView, one static method per field, as the component calls them.
 */
public final class SponsoredMerchantsRecyclerView_MembersInjector {
    private SponsoredMerchantsRecyclerView_MembersInjector() {
    }

    public static void injectPicasso(SponsoredMerchantsRecyclerView instance, Picasso picasso) {
        instance.picasso = picasso;
    }
}
