/*
 * A vertical list that pairs each adapter row with a clickable header and lets at most one row be
 * open at a time. setAdapter rebuilds the children as header, row, header, row, with every row
 * starting hidden. A click on a header goes through TransitionClickListener, which toggles that
 * header and collapses the others. It then calls the adapter's own click listener after the
 * resulting layout transition ends.
 */
package com.gm.plugin.schedule_service.step_maintenance;

import android.animation.LayoutTransition;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import android.widget.LinearLayout;
import unnamed.ScheduleRowAdapter;

public class ExpandableInfoBlockItemList extends LinearLayout {
    public ExpandableInfoBlockItemList(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        LayoutTransition transition = new LayoutTransition();
        // No start delay, so the remaining rows move up at once when a child hides.
        transition.setStartDelay(LayoutTransition.CHANGE_DISAPPEARING, 0);
        // A null animator makes a collapsing child vanish at once instead of fading.
        transition.setAnimator(LayoutTransition.DISAPPEARING, null);
        setLayoutTransition(transition);
    }

    /* Expands or collapses the given header and collapses every other header. */
    public final void toggleHeader(ExpandableInfoBlockItemHeaderView view) {
        if (view.isExpanded()) {
            view.collapse();
        } else if (!view.isExpanded()) {
            view.setCollapsed(false);
        }
        // Loops until getChildAt returns null, which it does past the last index, so every child
        // is checked; only headers are collapsed, and the clicked one is skipped.
        for (int i = 0; getChildAt(i) != null; i++) {
            View v = getChildAt(i);
            if (v instanceof ExpandableInfoBlockItemHeaderView) {
                ExpandableInfoBlockItemHeaderView headerView = (ExpandableInfoBlockItemHeaderView) v;
                if (headerView != view) {
                    headerView.collapse();
                }
            }
        }
    }

    public <T> void setAdapter(ScheduleRowAdapter<T> adapter) {
        // Old headers and rows are dropped first, so calling this again replaces the list rather
        // than appending to it.
        removeAllViews();
        for (int i = 0; i < adapter.getRowCount(); i++) {
            View rowView = adapter.createRowView(this, i);
            rowView.setVisibility(View.GONE);
            ExpandableInfoBlockItemHeaderView headerView = adapter.createHeaderView(this, i);
            // The header is tagged with its row index, e.g. Integer 2 for the third row, and this
            // same header view is what the delegate listener receives on click.
            headerView.setTag(Integer.valueOf(i));
            // The row is hidden before setChild, so the chevron starts in its collapsed position.
            headerView.setChild(rowView);
            headerView.setOnClickListener(new TransitionClickListener(adapter.getHeaderClickListener()));
            // Each header is added directly before its row, which puts the row right under it.
            addView(headerView);
            addView(rowView);
        }
    }

    final class TransitionClickListener implements OnClickListener {
        private final OnClickListener delegate;

        TransitionClickListener(OnClickListener delegate) {
            this.delegate = delegate;
        }

        @Override
        public final void onClick(final View view) {
            // A new listener is added on every click and removes itself when its first transition
            // ends, so each click calls its delegate once.
            ExpandableInfoBlockItemList.this.getLayoutTransition().addTransitionListener(new LayoutTransition.TransitionListener() {
                @Override
                public final void startTransition(LayoutTransition transition, ViewGroup container, View changedView, int transitionType) {
                }

                @Override
                public final void endTransition(LayoutTransition transition, ViewGroup container, View changedView, int transitionType) {
                    transition.removeTransitionListener(this);
                    TransitionClickListener.this.delegate.onClick(view);
                }
            });
            ExpandableInfoBlockItemList.this.toggleHeader((ExpandableInfoBlockItemHeaderView) view);
        }
    }
}
