/*
 * Pager adapter that lays featured categories out four per page in an inflated grid, loading each
 * icon and routing clicks back to the presenter. The page count comes from the presenter, while
 * the categories drawn come from the list given to setData, so both need the same data for pages
 * to match.
 */
package com.gm.plugin.atyourservice.ui.fullscreen.infoblock.category;

import android.support.v7.widget.GridLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.gm.onstar.remote.offers.sdk.api.model.Category;
import com.gm.plugin.atyourservice.R;
import com.gm.plugin.atyourservice.ui.fullscreen.infoblock.AysViewPagerAdapter;

import java.util.List;

public class FeaturedCategoryViewPagerAdapter extends AysViewPagerAdapter
    implements android.view.View.OnClickListener
{

    public FeaturedCategoryViewPagerAdapter(FeaturedCategoryInfoBlockPresenter presenter)
    {
        this.presenter = presenter;
    }

    public int getPageCount()
    {
        return presenter.getViewPagerPageCount();
    }

    public Object instantiateItem(ViewGroup container, int position)
    {
        GridLayout gridLayout = (GridLayout)LayoutInflater.from(context).inflate(R.layout.featured_category_grid_layout, container, false);
        if (categoryList != null)
        {
            // Page p covers list indices 4p to 4p+3, placed in grid children 0 to 3; with 6
            // categories, page 1 fills children 0 and 1 with categories 4 and 5 and leaves the
            // others as inflated.
            for (int j = position * 4; j < position * 4 + 4; j++)
            {
                if (j < categoryList.size())
                {
                    setImageView(gridLayout, j % 4, categoryList.get(j));
                }
            }

        }
        container.addView(gridLayout);
        return gridLayout;
    }

    private void setImageView(GridLayout gridLayout, int index, Category category)
    {
        View view = gridLayout.getChildAt(index);
        // Children that are not ImageViews are skipped, so the grid layout's first four children
        // decide which slots can show a category.
        if (view instanceof ImageView)
        {
            setViewPagerPageItem(category, (ImageView)view);
        }
    }

    private void setViewPagerPageItem(Category category, ImageView imageView)
    {
        setCategoryIcons(category, imageView);
        // The tag carries the category to onClick, which casts it back.
        imageView.setTag(category);
        imageView.setContentDescription(category.id);
        imageView.setVisibility(View.VISIBLE);
        imageView.setOnClickListener(this);
    }

    public void setData(List<Category> categoryList)
    {
        this.categoryList = categoryList;
        notifyDataSetChanged();
    }

    private void setCategoryIcons(Category category, ImageView imageView)
    {
        loadImage(category.getIconUrl(), imageView);
    }

    public void onClick(View v)
    {
        Category category = (Category)v.getTag();
        presenter.onCategoryClicked(category);
    }

    private FeaturedCategoryInfoBlockPresenter presenter;
    private List<Category> categoryList;
}
