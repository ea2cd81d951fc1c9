/*
 * Base pager adapter whose pages are plain Views: subclasses supply the page count and build the
 * pages, and this class removes pages and loads images into them. The constructor requests
 * injection, so context and picasso are set before any subclass constructor body runs.
 */
package com.gm.plugin.atyourservice.ui.fullscreen.infoblock;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.gm.plugin.atyourservice.PluginAtYourService;
import com.gm.plugin.atyourservice.R;

import com.squareup.picasso.Picasso;
import android.support.v4.view.PagerAdapter;

public abstract class AysViewPagerAdapter extends PagerAdapter
{
    protected Context context;
    Picasso picasso;

    public AysViewPagerAdapter()
    {
        injectDependencies();
    }

    private void injectDependencies()
    {
        PluginAtYourService.getPluginAtYourServiceComponent().inject(this);
    }

    public int getCount()
    {
        return getPageCount();
    }

    protected abstract int getPageCount();

    /**
     * Each page's key object is its own View, so an identity comparison is enough to match them.
     */
    public boolean isViewFromObject(View view, Object object)
    {
        return view == object;
    }

    public void destroyItem(ViewGroup container, int position, Object object)
    {
        container.removeView((View)object);
    }

    protected void loadImage(String url, ImageView view)
    {
        picasso.load(url).placeholder(R.drawable.card_atyourservice).into(view, null);
    }
}
