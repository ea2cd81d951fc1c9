/*
 * Builds the pages of the featured-location pager. Each page inflates a grid layout and fills its
 * ImageView children, in child order, with merchants from the list, starting at index 0 on the
 * first page and at 8 on any later one. The page count and tap handling go through the presenter
 * shared with the info block. Each filled image carries its Merchant as its tag, so onClick can
 * hand it back. merchantList arrives only through setData, which must run before any page is
 * instantiated.
 */
package com.gm.plugin.atyourservice.ui.fullscreen.infoblock.location;

import android.support.v7.widget.GridLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;

import com.gm.onstar.remote.offers.sdk.api.model.Merchant;
import com.gm.plugin.atyourservice.R;
import com.gm.plugin.atyourservice.ui.fullscreen.infoblock.AysViewPagerAdapter;

import java.util.List;

public class FeaturedLocationViewPagerAdapter extends AysViewPagerAdapter implements View.OnClickListener {

    private List<Merchant> merchantList;
    private FeaturedLocationInfoBlockPresenter presenter;

    public FeaturedLocationViewPagerAdapter(FeaturedLocationInfoBlockPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public int getPageCount() {
        return presenter.getViewPagerPageCount();
    }

    public void setData(List<Merchant> data) {
        this.merchantList = data;
        notifyDataSetChanged();
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        GridLayout currentLayout;
        LayoutInflater inflater = LayoutInflater.from(context);
        currentLayout = (GridLayout) inflater.inflate(R.layout.featured_location_grid_layout, container, false);

        int initialMerchant;
        if (position == 0) {
            initialMerchant = 0;
        } else {
            initialMerchant = 8;
        }

        // The two counters advance separately. i walks every child, including non-image ones,
        // while merchant moves only when an image is filled; the loop stops at whichever runs out
        // first. For example, with 10 merchants, page 1 starts at index 8 and fills at most two
        // images.
        for (int i = 0, merchant = initialMerchant;
                i < currentLayout.getChildCount() && merchant < merchantList.size(); i++) {

            View child = currentLayout.getChildAt(i);

            if (child instanceof ImageView) {
                setImageView((ImageView) child, merchantList.get(merchant++));
            }
        }
        configureRowSpace(currentLayout);
        container.addView(currentLayout);
        return currentLayout;
    }

    private void setImageView(ImageView child, Merchant merchant) {
        child.setVisibility(View.VISIBLE);
        child.setOnClickListener(this);
        setMerchantIcons(merchant, child);
        child.setTag(merchant);
        child.setContentDescription(merchant.name);
    }

    private void setMerchantIcons(Merchant merchant, ImageView child) {
        loadImage(merchant.getIconUrl(), child);
    }

    private void configureRowSpace(GridLayout currentLayout) {
        Space rowSpace = (Space) currentLayout.findViewById(R.id.featured_location_grid_layout_row_space);
        // The test uses the size of the whole list, not this page, so page 1 of a 10-merchant list
        // shows the spacer even though it fills only two images. With 4 or fewer merchants,
        // visibility is left as inflated.
        if (merchantList.size() > 4) {
            rowSpace.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onClick(View view) {
        Merchant merchant = (Merchant) view.getTag();
        presenter.onMerchantClicked(merchant);
    }
}
