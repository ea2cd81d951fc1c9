/*
 * Holds the featured category list for both the info block and its pager adapter: setCategories
 * stores the list and pushes it to the view, getViewPagerPageCount tells the adapter how many
 * pages of four to build, and onCategoryClicked records the chosen category, tracks the click and
 * navigates to the sponsored category route.
 */
package com.gm.plugin.atyourservice.ui.fullscreen.infoblock.category;

import com.gm.onstar.remote.offers.sdk.api.model.Category;
import com.gm.plugin.atyourservice.data.TrackingUtil;
import com.gm.plugin.atyourservice.ui.fullscreen.AysDataHelper;

import java.util.List;

import unnamed.RouteNavigator;

public class FeaturedCategoryInfoBlockPresenter
{
    public static interface View
    {

        public abstract void showCategories(List<Category> list);
    }


    public FeaturedCategoryInfoBlockPresenter(RouteNavigator router, AysDataHelper aysDataHelper, TrackingUtil trackingUtil)
    {
        this.router = router;
        this.aysDataHelper = aysDataHelper;
        this.trackingUtil = trackingUtil;
    }

    public void setView(View view)
    {
        this.view = view;
    }

    public void setCategories(List<Category> categoryList)
    {
        this.categoryList = categoryList;
        // Requires a view set by setView and not yet cleared by onDetachedFromWindow.
        view.showCategories(categoryList);
    }

    public int getViewPagerPageCount()
    {
        // Pages are the category count divided by four, rounded up: null or empty gives 0, 3 gives
        // 1, 8 gives 2 and 9 gives 3.
        if (categoryList != null && !categoryList.isEmpty())
        {
            int numberOfCategories = categoryList.size();
            if (numberOfCategories < 4)
            {
                return 1;
            }
            if (numberOfCategories % 4 == 0)
            {
                return numberOfCategories / 4;
            } else
            {
                return 1 + numberOfCategories / 4;
            }
        } else
        {
            return 0;
        }
    }

    public void onCategoryClicked(Category category)
    {
        // Merchants are cleared before the new category is stored, so no merchant list from an
        // earlier category stays beside it.
        aysDataHelper.setMerchantsForCategory(null);
        aysDataHelper.setCategory(category);
        trackingUtil.trackSponsoredCategoryClick(category);
        router.navigateToRoute("atyourservice/showSponsoredCategories");
    }

    public void onDetachedFromWindow()
    {
        view = null;
    }

    public static final int MAX_CATEGORIES_ON_PAGE = 4;
    private List<Category> categoryList;
    private final AysDataHelper aysDataHelper;
    private final RouteNavigator router;
    private TrackingUtil trackingUtil;
    private View view;
}
