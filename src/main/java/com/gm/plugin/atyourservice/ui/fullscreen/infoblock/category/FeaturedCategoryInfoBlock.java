/*
 * Shows featured categories in a pager with page dots, driven by a presenter. setData passes the
 * list to the presenter, which calls back showCategories; that fills the pager and rebuilds the
 * dots from the pager's page count. The presenter is injected during the superclass constructor
 * and given this view there, before setViewPagerAdapter hands it to the adapter.
 */
package com.gm.plugin.atyourservice.ui.fullscreen.infoblock.category;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.gm.onstar.remote.offers.sdk.api.model.Category;
import com.gm.plugin.atyourservice.PluginAtYourService;
import com.gm.plugin.atyourservice.R;
import com.gm.plugin.atyourservice.ui.fullscreen.infoblock.AysViewPagerInfoBlock;

import java.util.List;

public class FeaturedCategoryInfoBlock extends AysViewPagerInfoBlock
    implements FeaturedCategoryInfoBlockPresenter.View
{

    public FeaturedCategoryInfoBlock(Context context, AttributeSet attributeset)
    {
        super(R.layout.featured_category_info_block, context, attributeset);
        setOrientation(LinearLayout.VERTICAL);
    }

    public void injectDependencies()
    {
        PluginAtYourService.getPluginAtYourServiceComponent().inject(this);
        presenter.setView(this);
    }

    public void showCategories(List<Category> categoryList)
    {
        aysViewPager.populateCategories(categoryList);
        // Dots are rebuilt for every new list, so their count follows the latest data.
        configureViewPagerNavigationDots(aysViewPager.getPageCount());
    }

    private void configureViewPagerNavigationDots(int pageCount)
    {
        addPageDotsToLinearLayout(pageCount);
    }

    public void setViewPagerAdapter()
    {
        FeaturedCategoryViewPagerAdapter featuredCategoryViewPagerAdapter = new FeaturedCategoryViewPagerAdapter(presenter);
        aysViewPager.setAdapter(featuredCategoryViewPagerAdapter);
    }

    public void onDetachedFromWindow()
    {
        super.onDetachedFromWindow();
        // Clears the presenter's reference to this view after the base class has released the
        // pager and dots.
        presenter.onDetachedFromWindow();
    }

    public void setData(List<Category> categoryList)
    {
        presenter.setCategories(categoryList);
    }

    FeaturedCategoryInfoBlockPresenter presenter;
}
