/*
 * Connects a RecyclerView to impression tracking through one TrackingImpressionHelper shared by
 * every view this instance sets up. setupViewWithTracking installs a vertical LinearLayoutManager
 * that reports the fully visible item range after each layout pass. It also adds a scroll listener
 * that reports the same range after each scroll. When the view detaches from the window, it sends
 * the view's whole content list with its tracking source. Every report calls updateMinIndex and
 * then updateMaxIndex on the helper.
 */
package com.gm.plugin.atyourservice.ui.fullscreen;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.gm.onstar.remote.offers.sdk.api.model.Content;
import com.gm.plugin.atyourservice.data.TrackingImpressionHelper;
import com.google.common.base.Optional;

import java.util.List;

public class TrackingImpressionDelegate {
    private TrackingImpressionHelper impressionHelper;

    public TrackingImpressionDelegate(final TrackingImpressionHelper impressionHelper) {
        this.impressionHelper = impressionHelper;
    }

    private RecyclerView.OnScrollListener onScrolled() {
        return new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(final RecyclerView recyclerView, final int dx, final int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Range reporting on scroll needs a LinearLayoutManager. If another kind of
                // manager is swapped in later, scroll events report nothing.
                if (recyclerView.getLayoutManager() instanceof LinearLayoutManager) {
                    final LinearLayoutManager linearLayoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                    // Either value is RecyclerView.NO_POSITION (-1) when no item is fully visible,
                    // and it is passed on unchanged.
                    final int firstCompletelyVisibleItem = linearLayoutManager.findFirstCompletelyVisibleItemPosition();
                    final int lastCompletelyVisibleItem = linearLayoutManager.findLastCompletelyVisibleItemPosition();
                    updateMinMaxIndex(firstCompletelyVisibleItem, lastCompletelyVisibleItem);
                }
            }
        };
    }

    private LinearLayoutManager layoutManager(final Context context) {
        return new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false) {
            @Override
            public void onLayoutChildren(final RecyclerView.Recycler recycler, final RecyclerView.State state) {
                super.onLayoutChildren(recycler, state);
                final int firstCompletelyVisibleItem = findFirstCompletelyVisibleItemPosition();
                final int lastCompletelyVisibleItem = findLastCompletelyVisibleItemPosition();
                updateMinMaxIndex(firstCompletelyVisibleItem, lastCompletelyVisibleItem);
            }
        };
    }

    private void updateMinMaxIndex(final int firstItem, final int lastItem) {
        impressionHelper.updateMinIndex(firstItem);
        impressionHelper.updateMaxIndex(lastItem);
    }

    /**
     * Replaces any existing layout manager. Call this once per view: each call adds another scroll
     * and attach listener, so repeated calls report every event more than once.
     */
    public void setupViewWithTracking(final ImpressionContentTracking tracking) {
        final RecyclerView recyclerView = tracking.getRecyclerView();

        recyclerView.setLayoutManager(layoutManager(recyclerView.getContext()));
        recyclerView.addOnScrollListener(onScrolled());
        recyclerView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(final View v) {
            }

            @Override
            public void onViewDetachedFromWindow(final View v) {
                final Optional<String> trackingSource = tracking.getTrackingSource();
                // With no tracking source, nothing is sent on detach.
                if (trackingSource.isPresent()) {
                    final List<? extends Content> offers = tracking.getContent();
                    impressionHelper.trackImpressions(offers, trackingSource.get());
                }
            }
        });

    }
}
