/*
 * Shows the marketplace offer carousel in a ViewPager that rotates on its own and pauses when the
 * user swipes. It shares an activity-scoped OfferViewModel, whose offers list feeds the pager
 * adapter, and a CategoryViewModel, whose config sets rotation timing and the offer limit. A
 * Handler repeatedly posts a page-switch task that advances the pager and schedules the next turn;
 * a swipe drops the pending tasks and schedules a restart after a longer pause. Each offer the
 * adapter binds is added once to an impression event, which is sent when the fragment is
 * destroyed, and carousel clicks are tracked and open the merchant offer screen.
 */
package com.belbetra.marketplace.offer;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.Keep;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.belbetra.marketplace.category.CategoryViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import unnamed.AnalyticsEvent;
import unnamed.MarketplaceResourceIds;
import unnamed.ImpressionEvent;
import unnamed.MarketplaceConfig;
import unnamed.MarketplaceViewModelFactory;
import unnamed.MerchantOfferHostFragment;
import android.arch.lifecycle.Observer;
import unnamed.MarketplaceOffer;
import unnamed.OfferPagerAdapter;
import android.arch.lifecycle.ViewModelProviders;

@Keep
public class OffersFragment extends Fragment {
    private OfferViewModel mViewModel;
    private OfferPagerAdapter mAdapter;
    private ViewPager mViewPager;
    private ImpressionEvent mEvent;
    /**
     * Offers already added to the impression event, so rebinding a page does not count it twice.
     */
    private List<MarketplaceOffer> viewed = new ArrayList<>();
    /**
     * Current pager position, kept in step by onPageSelected so auto-rotation continues from
     * wherever the user swiped to.
     */
    int page = 0;
    /**
     * Seconds between automatic page turns; config values above zero replace this default.
     */
    int pageTurnDuration = 8;
    /**
     * Seconds to wait after a swipe before automatic rotation restarts.
     */
    int restartDuration = 20;
    /**
     * Created with the fragment, so its tasks run on the looper of the thread that constructed the
     * fragment.
     */
    Handler mHandler = new Handler();

    /**
     * Schedules one turn; each turn schedules the next, so 8 seconds becomes a delay of 8000 ms
     * between pages.
     */
    public void pageSwitcher() {
        mHandler.postDelayed(new PageSwitchTask(), TimeUnit.MILLISECONDS.convert(pageTurnDuration, TimeUnit.SECONDS));
    }

    final class PageSwitchTask implements Runnable {

        @Override
        public final void run() {
            // requireActivity throws IllegalStateException once the fragment is detached, which
            // ends the rotation loop.
            try {
                requireActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Wraps to the first page after the last: with 3 pages, page 2 meets 2 >=
                        // 3 - 1 and resets to 0, otherwise the pager moves one page on.
                        if (page >= mAdapter.getCount() - 1) {
                            page = 0;
                            mViewPager.setCurrentItem(page);
                        } else
                            mViewPager.setCurrentItem(page + 1);
                        pageSwitcher();
                    }
                });
            } catch (final IllegalStateException e) {
                // fragment is no longer attached; stop switching pages
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Scoped to the activity, so this fragment sees the same offers and click events as other
        // fragments of that activity.
        mViewModel = ViewModelProviders.of(requireActivity(),
                MarketplaceViewModelFactory.getInstance(requireActivity().getApplication())).get(OfferViewModel.class);
        final CategoryViewModel shared =
                ViewModelProviders.of(requireActivity(),
                        MarketplaceViewModelFactory.getInstance(requireActivity().getApplication())).get(CategoryViewModel.class);

        // Collects an item per newly bound offer for the whole fragment life and is tracked only
        // in onDestroy.
        mEvent = new ImpressionEvent("obsponsoredHome_offers", "impression", "", "");
        mAdapter = new OfferPagerAdapter(getChildFragmentManager()) {
            @Override
            public void onOfferBound(MarketplaceOffer offer, int position) {
                if (!viewed.contains(offer)) {
                    viewed.add(offer);
                    mEvent.addItem(new ImpressionEvent.ContentItem(offer.id, "featured_offer", position));
                }
            }
        };
        // Zero or negative timings keep the defaults, while the adapter limit is taken from config
        // as is.
        shared.state.observe(this, new Observer<MarketplaceConfig>() {
            @Override
            public void onChanged(MarketplaceConfig config) {
                if (config != null) {
                    if (config.carouselRotateSeconds > 0)
                        pageTurnDuration = config.carouselRotateSeconds;
                    if (config.carouselPauseSeconds > 0)
                        restartDuration = config.carouselPauseSeconds;
                    mAdapter.limit = config.carouselMaxOffers;
                }
            }
        });
        // The adapter itself observes the carousel list and receives every republished version.
        mViewModel.offers.observe(this, mAdapter);
        // Null clicks are ignored; a real click is tracked and then the offer detail fragment is
        // shown through the host.
        mViewModel.offerClicks.observe(this, new Observer<MarketplaceOffer>() {
            @Override
            public void onChanged(MarketplaceOffer offer) {
                if (offer != null) {
                    mViewModel.trackEvent(new AnalyticsEvent("home", "select", "featured_offer", offer.id));
                    mViewModel.attachFragment(MerchantOfferHostFragment.newInstance(offer, false));
                }
            }
        });
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(MarketplaceResourceIds.LayoutIds.fragment_offers, container, false);
    }

    @Override
    @SuppressLint("ClickableViewAccessibility")
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mViewPager = view.findViewById(MarketplaceResourceIds.ViewIds.pager);
        int margin = Math.round(TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, 10f, getResources().getDisplayMetrics()));
        mViewPager.setPageMargin(margin);

        mViewPager.setAdapter(mAdapter);
        mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // Keeps page equal to the visible position after both swipes and automatic turns.
                page = position;
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
        mViewPager.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Only drag movements pause rotation; taps and other actions leave the schedule
                // alone.
                if (event.getAction() != MotionEvent.ACTION_MOVE)
                    return false;
                // Clears every pending task, including any earlier restart, so only one rotation
                // loop exists after a swipe.
                mHandler.removeCallbacksAndMessages(null);
                // With the default of 20 seconds, rotation resumes 20000 ms after the latest drag
                // movement.
                mHandler.postDelayed(new PageSwitchTask(), TimeUnit.MILLISECONDS.convert(restartDuration, TimeUnit.SECONDS));
                // Returning false lets the ViewPager still handle the swipe itself.
                return false;
            }
        });
        // Also runs on each view recreation, so earlier callbacks are removed before scheduling.
        mHandler.removeCallbacksAndMessages(null);
        pageSwitcher();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Sends the impression event with every offer bound during this fragment's lifetime.
        mViewModel.trackEvent(mEvent);
    }
}
