/*
 * Draws a page indicator under a ViewPager that must be the first child of this ConstraintLayout.
 * After inflation it adds a track view below the pager and an active indicator image, then an
 * IndicatorObserver hooks onto the pager and its adapter. Whenever the adapter is set, changed or
 * invalidated, updateIndicators rebuilds one inactive dot per page as a packed horizontal chain
 * and stretches the track across the dots. The track's width, read once after layout, and the page
 * count set how far onPageScrolled slides the active indicator, so it moves between dots as the
 * user swipes.
 */
package com.gm.gemini.plugin_common_resources;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.database.DataSetObserver;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.support.constraint.ConstraintLayout;
import android.support.constraint.ConstraintSet;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ImageView;

import android.support.v4.content.ContextCompat;
import unnamed.PluginCommonResources;

public final class InfoBlockViewPagerIndicatorLayout extends ConstraintLayout {
    /**
     * Optional background for the track; it stays null when the attribute is absent, and then the
     * track gets no background.
     */
    private final Drawable indicatorBackground;
    /**
     * Height in pixels of the track and of every indicator image.
     */
    private final int indicatorHeight;
    private final int indicatorPadding;
    private final int activeDrawable;
    private final int inactiveDrawable;
    private ViewPager viewPager;
    private int pageCount;
    private ImageView indicatorView;
    private View indicatorTrack;
    private IndicatorObserver globalLayoutListener;
    /**
     * Number of inactive dots added after the three fixed children; updateIndicators uses it as
     * the count to remove on the next rebuild.
     */
    private int indicatorCount;

    /**
     * Track width in pixels, recorded by onGlobalLayout; it stays 0 until the first layout after a
     * rebuild, so the active indicator is not translated before then.
     */
    private int indicatorWidth;
    /**
     * Scroll position, whole page plus fraction, from the previous onPageScrolled call, used to
     * tell the swipe direction.
     */
    private float lastPosition;

    public InfoBlockViewPagerIndicatorLayout(Context context) {
        this(context, null);
    }

    public InfoBlockViewPagerIndicatorLayout(Context context, AttributeSet attrs) {
        super(context, attrs);

        TypedArray themedAttrs = context.obtainStyledAttributes(attrs,
            PluginCommonResources.Styleable.ViewPagerIndicatorLayoutAttrs, 0, 0);

        Resources resources = context.getResources();
        int infoBlockPadding =
            resources.getDimensionPixelSize(PluginCommonResources.Dimens.info_block_padding);

        // Falls back to the info_block_padding dimension when the height attribute is not set; the
        // padding falls back to 16 pixels, and the two drawables fall back to the shared active
        // and inactive resources.
        indicatorHeight =
            themedAttrs.getDimensionPixelSize(PluginCommonResources.Styleable.ViewPagerIndicatorLayoutAttrs_indicator_height,
                infoBlockPadding);
        indicatorPadding =
            themedAttrs.getDimensionPixelSize(PluginCommonResources.Styleable.ViewPagerIndicatorLayoutAttrs_indicator_padding,
                16);
        activeDrawable = themedAttrs.getResourceId(
            PluginCommonResources.Styleable.ViewPagerIndicatorLayoutAttrs_active_drawable,
            PluginCommonResources.Drawables.active);
        inactiveDrawable =
            themedAttrs.getResourceId(PluginCommonResources.Styleable.ViewPagerIndicatorLayoutAttrs_inactive_drawable,
                PluginCommonResources.Drawables.inactive);
        indicatorBackground =
            themedAttrs.getDrawable(PluginCommonResources.Styleable.ViewPagerIndicatorLayoutAttrs_indicator_background);

        themedAttrs.recycle();
    }

    @Override protected final void onFinishInflate() {
        super.onFinishInflate();

        // Child 0 must be a ViewPager, or this cast fails. It gets a generated id when it has
        // none, because the track below is constrained to it by id.
        ViewPager pager = (ViewPager) getChildAt(0);
        if (pager.getId() == View.NO_ID || pager.getId() == 0) {
            pager.setId(View.generateViewId());
        }
        LayoutParams viewPagerLayoutParams = (LayoutParams) pager.getLayoutParams();
        viewPagerLayoutParams.leftToLeft = LayoutParams.PARENT_ID;
        viewPagerLayoutParams.topToTop = LayoutParams.PARENT_ID;
        viewPagerLayoutParams.rightToRight = LayoutParams.PARENT_ID;
        viewPager = pager;

        int id = viewPager.getId();
        int trackId = View.generateViewId();
        View view = new View(getContext());
        view.setId(trackId);
        // The track is 0 wide, meaning its width comes from constraints; updateIndicators later
        // ties its left and right edges to the first and last dot.
        LayoutParams layoutParams = new LayoutParams(0, indicatorHeight);
        layoutParams.topToBottom = id;
        layoutParams.bottomToBottom = LayoutParams.PARENT_ID;

        addView(view, layoutParams);

        if (indicatorBackground != null) view.setBackground(indicatorBackground);

        // indicatorTrack has to be assigned before createIndicatorView, which constrains each
        // image to the track's bottom by id.
        indicatorTrack = view;
        indicatorView = createIndicatorView();
        // Constructing the observer registers it on the pager and its current adapter and may
        // already build the dots, so it has to come after the track and active indicator exist.
        globalLayoutListener = new IndicatorObserver();

        indicatorView.setImageDrawable(ContextCompat.getDrawable(getContext(), activeDrawable));
        invalidate();
        requestLayout();


    }

    private ImageView createIndicatorView() {
        ImageView imageView = new ImageView(getContext());
        imageView.setId(View.generateViewId());
        imageView.setPadding(indicatorPadding, 0, indicatorPadding, 0);
        // Width is wrap_content (-2); the horizontal padding on each side spaces neighbouring dots
        // apart.
        LayoutParams layoutParams = new LayoutParams(-2, indicatorHeight);
        layoutParams.bottomToBottom = indicatorTrack.getId();

        addView(imageView, layoutParams);
        return imageView;
    }


    static void updateIndicators(InfoBlockViewPagerIndicatorLayout layout,
        PagerAdapter adapter) {


        if (adapter == null) return;

        layout.pageCount=adapter.getCount();
        // Children 0 to 2 are the pager, track and active indicator; anything from index 3 on is a
        // dot from a previous rebuild and is removed before new ones are added.
        if (layout.getChildCount() > 3) {
            layout.removeViews(3, layout.indicatorCount);
        }
        // With no pages or a single page there is nothing to page through, so the active indicator
        // is hidden and no dots are made.
        if (layout.pageCount < 2) {
            layout.indicatorView.setVisibility(View.GONE);
        } else {
            layout.indicatorView.setVisibility(View.VISIBLE);
            int[] indicatorIds = new int[layout.pageCount];
            Context context = layout.getContext();
            // The loop counts with the indicatorCount field itself, so it ends equal to pageCount
            // and the next rebuild knows how many dots to remove.
            for (layout.indicatorCount = 0; layout.indicatorCount < layout.pageCount;
                 layout.indicatorCount++) {
                ImageView indicatorView = layout.createIndicatorView();
                indicatorIds[layout.indicatorCount] = indicatorView.getId();
                indicatorView.setImageDrawable(
                    ContextCompat.getDrawable(context, layout.inactiveDrawable));
            }

            ConstraintSet set = new ConstraintSet();
            set.clone(layout);


            // pageCount is at least 2 in this branch, so the array holds 2 or more ids here.
            if (indicatorIds.length < 2) {
                throw new IllegalArgumentException("must have 2 or more widgets in a chain");
            } else {
                int styleId = indicatorIds[0];
                // The packed chain style keeps the page indicators together in the centre of the
                // parent.
                set.setHorizontalChainStyle(styleId, ConstraintSet.CHAIN_PACKED);
                set.connect(indicatorIds[0], ConstraintSet.LEFT, ConstraintSet.PARENT_ID, ConstraintSet.LEFT);

                int i;
                // Each pair of neighbours is connected in both directions, which is what makes
                // ConstraintLayout treat the dots as one chain; its two ends are held to the
                // parent's left and right.
                for (i = 1; i < indicatorIds.length; ++i) {

                    set.connect(indicatorIds[i], ConstraintSet.LEFT, indicatorIds[i - 1], ConstraintSet.RIGHT);
                    set.connect(indicatorIds[i - 1], ConstraintSet.RIGHT, indicatorIds[i], ConstraintSet.LEFT);
                }
                set.connect(indicatorIds[indicatorIds.length - 1], ConstraintSet.RIGHT, ConstraintSet.PARENT_ID, ConstraintSet.RIGHT);
                // The active indicator starts aligned with the first dot; onPageScrolled moves it
                // from there with a translation.
                set.connect(layout.indicatorView.getId(), ConstraintSet.LEFT, indicatorIds[0], ConstraintSet.LEFT);

                // The track spans from the first dot's left edge to the last dot's right edge.
                set.connect(layout.indicatorTrack.getId(), ConstraintSet.LEFT, indicatorIds[0], ConstraintSet.LEFT);
                set.connect(layout.indicatorTrack.getId(), ConstraintSet.RIGHT, indicatorIds[layout.pageCount - 1], ConstraintSet.RIGHT);
                set.applyTo(layout);
                // The listener measures the track after this new layout; it removes itself after
                // one call, so it is added again on every rebuild.
                ViewTreeObserver viewTreeObserver = layout.indicatorTrack.getViewTreeObserver();
                if (viewTreeObserver.isAlive()) {
                    viewTreeObserver.addOnGlobalLayoutListener(layout.globalLayoutListener);
                    layout.indicatorTrack.invalidate();
                }
            }
        }
    }


    /**
     * One object serves as adapter data observer, page change listener, adapter change listener
     * and global layout listener, so every route leads back to updateIndicators or to sliding the
     * active indicator.
     */
    private final class IndicatorObserver extends DataSetObserver
        implements ViewPager.OnPageChangeListener,ViewPager.OnAdapterChangeListener, ViewTreeObserver.OnGlobalLayoutListener {

        private IndicatorObserver() {
            // The outer field is set here because updateIndicators, called just below, reads
            // globalLayoutListener, and the assignment in onFinishInflate only happens after this
            // constructor returns.
            globalLayoutListener = this;
            PagerAdapter pagerAdapter = viewPager.getAdapter();
            if (pagerAdapter != null) {
                pagerAdapter.registerDataSetObserver(this);
                updateIndicators(InfoBlockViewPagerIndicatorLayout.this, pagerAdapter);
            }

            viewPager.addOnPageChangeListener(this);
            viewPager.addOnAdapterChangeListener(this);
        }

        public final void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            // Both branches give the same translation, (position + positionOffset) times one
            // page's share of the track. Example: track 300 px and 3 pages give 100 px per page;
            // swiping right at position 1 with offset 0.4 gives 1*100 + 100*0.4 = 140; swiping
            // left with the same position and offset gives right 2 and offset 0.6, so 200 - 60 =
            // 140.
            float truePosition = position + positionOffset;
            boolean scrollingRight = (truePosition > lastPosition);
            int right = scrollingRight ? position : position + 1;
            float offset = scrollingRight ? positionOffset : (1.0f - positionOffset);
            float totalWidth = (float) indicatorWidth / (float) pageCount;

            indicatorView.setTranslationX(
                scrollingRight ? (right * totalWidth) + (totalWidth * offset)
                    : (right * totalWidth) - (totalWidth * offset));

            lastPosition = truePosition;
        }

        public final void onPageSelected(int position) {
        }

        public final void onPageScrollStateChanged(int state) {
        }

        public final void onGlobalLayout() {
            ViewTreeObserver viewTreeObserver = indicatorTrack.getViewTreeObserver();
            if (viewTreeObserver.isAlive()) {
                viewTreeObserver.removeOnGlobalLayoutListener(this);
            }
            // Stored for onPageScrolled to divide among the pages.
            indicatorWidth = indicatorTrack.getWidth();
        }

        @Override public final void onAdapterChanged(
            ViewPager viewPager, PagerAdapter oldAdapter,
            PagerAdapter newAdapter) {
            // Unregisters from the old adapter and registers on the new one.
            if(oldAdapter != null){
                oldAdapter.unregisterDataSetObserver(globalLayoutListener);
            }
            if(newAdapter != null){
                newAdapter.registerDataSetObserver(globalLayoutListener);
            }
            // newAdapter may be null; updateIndicators then returns without changes, leaving the
            // old dots in place.
            updateIndicators(InfoBlockViewPagerIndicatorLayout.this, newAdapter);
        }

        @Override
        public final void onChanged() {
            // Data set changes on the adapter rebuild the dots against the pager's current
            // adapter.
            updateIndicators(InfoBlockViewPagerIndicatorLayout.this, viewPager.getAdapter());
        }

        public final void onInvalidated() {
            updateIndicators(InfoBlockViewPagerIndicatorLayout.this, viewPager.getAdapter());
        }
    }
}
