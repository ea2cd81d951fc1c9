/*
 * Draws one dot per page of the ViewPager it sits in and marks the current page's dot as
 * activated. A single IndicatorObserver listens for page selection, adapter swaps and adapter data
 * changes. Attaching to the window registers it with the parent pager and its adapter, and
 * detaching removes the pager listeners. Dots are rebuilt only when the page count changes.
 */
package com.belbetra.marketplace.merchant.onboarding;

import android.content.Context;
import android.database.DataSetObserver;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewParent;
import android.widget.ImageView;
import android.widget.LinearLayout;

import java.lang.ref.WeakReference;

import unnamed.AppResourceIds;
import android.support.v4.view.PagerAdapter;

/**
 * Row of dots showing the current page of the parent ViewPager.
 */
@ViewPager.DecorView
public class OnboardPageIndicator extends LinearLayout {
    private ViewPager viewPager;
    private final IndicatorObserver pageObserver = new IndicatorObserver();
    private WeakReference<PagerAdapter> adapterRef;
    private LinearLayout.LayoutParams dotLayoutParams;

    public OnboardPageIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(LinearLayout.HORIZONTAL);
        dotLayoutParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);

        // Margins of 2dp on each side are converted to pixels, for example 6 px at a density of
        // 3.0. One set of layout params is shared by every dot.
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        float margin = 2f;
        int marginPx = Math.round(TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, margin, metrics));
        dotLayoutParams.setMargins(marginPx, 0, marginPx, 0);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();

        ViewParent parent = getParent();
        // The pager is found only as the direct parent, so any other placement fails on attach.
        if (!(parent instanceof ViewPager)) {
            throw new IllegalStateException("OnboardPageIndicator must be a direct child of a ViewPager.");
        }

        ViewPager pager = (ViewPager) parent;
        final PagerAdapter adapter = pager.getAdapter();

        pager.addOnPageChangeListener(pageObserver);
        pager.addOnAdapterChangeListener(pageObserver);

        // Set before onAdapterChanged so that it can draw the dots for the current page.
        viewPager = pager;

        // Passes the adapter remembered from an earlier attach, if it is still reachable, so its
        // data observer is unregistered before registering with the current adapter.
        onAdapterChanged(adapterRef != null ? adapterRef.get() : null, adapter);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // The adapter's data observer stays registered and adapterRef is kept, so the next attach
        // unregisters it.
        if (viewPager != null) {
            viewPager.removeOnPageChangeListener(pageObserver);
            viewPager.removeOnAdapterChangeListener(pageObserver);
            viewPager = null;
        }
    }

    /**
     * With no pager attached, only the observer registration changes, and the dots are not
     * redrawn.
     */
    private void onAdapterChanged(PagerAdapter oldAdapter, PagerAdapter newAdapter) {
        if (oldAdapter != null) {
            oldAdapter.unregisterDataSetObserver(pageObserver);
            adapterRef = null;
        }
        if (newAdapter != null) {
            newAdapter.registerDataSetObserver(pageObserver);
            adapterRef = new WeakReference<>(newAdapter);
        }
        if (viewPager != null) {
            updateDots(viewPager.getCurrentItem(), newAdapter);
        }
    }

    private void updateDots(int currentPage, PagerAdapter adapter) {
        final int count = adapter == null ? 0 : adapter.getCount();
        // Dots are rebuilt only when the count changes; otherwise the existing dots are reused and
        // only re-activated. Example: with 3 pages and page 1 current, only the second dot is
        // activated.
        if (count != getChildCount()) {
            removeAllViews();
            for (int i = 0; i < count; i++) {
                final ImageView imageView = new ImageView(getContext());
                imageView.setImageResource(AppResourceIds.DrawableIds.ic_page_indicator);
                imageView.setLayoutParams(dotLayoutParams);
                addView(imageView);
            }
        }

        for (int i = 0; i < count; i++) {
            View child = getChildAt(i);
            child.setActivated(currentPage == i);
        }
    }

    /**
     * One object acts as data-set observer, page-change listener and adapter-change listener, so
     * registering or removing it covers each role separately.
     */
    final class IndicatorObserver extends DataSetObserver implements ViewPager.OnPageChangeListener, ViewPager.OnAdapterChangeListener {

        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        }

        @Override
        public void onPageSelected(int position) {
            // Mark the dot of the selected page as activated.
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                child.setActivated(position == i);
            }
        }

        @Override
        public void onPageScrollStateChanged(int state) {
        }

        @Override
        public void onAdapterChanged(ViewPager viewPager,
                      PagerAdapter oldAdapter, PagerAdapter newAdapter) {
            OnboardPageIndicator.this.onAdapterChanged(oldAdapter, newAdapter);
        }

        @Override
        public void onChanged() {
            super.onChanged();
            // A data change can alter the page count, so the dots are checked against the pager's
            // current adapter.
            if (viewPager != null) {
                updateDots(viewPager.getCurrentItem(), viewPager.getAdapter());
            }
        }
    }
}
