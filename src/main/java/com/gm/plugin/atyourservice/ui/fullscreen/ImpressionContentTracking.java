/*
 * Exposes a view's Content items, its optional tracking-source string and the RecyclerView that
 * displays them through one interface.
 */
package com.gm.plugin.atyourservice.ui.fullscreen;

import android.support.v7.widget.RecyclerView;

import com.gm.onstar.remote.offers.sdk.api.model.Content;
import com.google.common.base.Optional;

import java.util.List;

public interface ImpressionContentTracking {
    List<? extends Content> getContent();

    Optional<String> getTrackingSource();

    RecyclerView getRecyclerView();
}
