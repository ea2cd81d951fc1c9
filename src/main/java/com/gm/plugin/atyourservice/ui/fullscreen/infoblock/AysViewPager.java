/*
 * ViewPager that forwards data to whichever of two adapter types the owning block installed:
 * categories go only to a FeaturedCategoryViewPagerAdapter and merchants only to a
 * FeaturedLocationViewPagerAdapter. The adapter must be set before these calls.
 */
package com.gm.plugin.atyourservice.ui.fullscreen.infoblock;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;

import com.gm.onstar.remote.offers.sdk.api.model.Category;
import com.gm.onstar.remote.offers.sdk.api.model.Merchant;
import com.gm.plugin.atyourservice.ui.fullscreen.infoblock.category.FeaturedCategoryViewPagerAdapter;
import com.gm.plugin.atyourservice.ui.fullscreen.infoblock.location.FeaturedLocationViewPagerAdapter;

import java.util.List;

/**
 * Pager of the featured categories or featured locations blocks: hands the items to the adapter
 * the block has set and reports the number of pages.
 */
public class AysViewPager extends ViewPager {

    public AysViewPager(Context context) {
        super(context);
    }

    public AysViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void populateCategories(List<Category> categories) {
        // instanceof is false for a null or different adapter, so the call is then silently
        // ignored and the data dropped.
        if (getAdapter() instanceof FeaturedCategoryViewPagerAdapter) {
            ((FeaturedCategoryViewPagerAdapter) getAdapter()).setData(categories);
        }
    }

    public void populateMerchants(List<Merchant> merchants) {
        if (getAdapter() instanceof FeaturedLocationViewPagerAdapter) {
            ((FeaturedLocationViewPagerAdapter) getAdapter()).setData(merchants);
        }
    }

    public int getPageCount() {
        // Zero when no adapter is set yet, else the adapter's count.
        return getAdapter() == null ? 0 : getAdapter().getCount();
    }
}
