/*
 * Base info block that inflates a layout holding a pager and a row of page dots, and keeps the
 * dots in step with the selected page. Construction inflates the layout, lets the subclass inject,
 * attaches the page listener, lets the subclass set the adapter, then finds the dot row.
 * Subclasses call addPageDotsToLinearLayout once they know the page count, and detaching drops the
 * pager and dot references.
 */
package com.gm.plugin.atyourservice.ui.fullscreen.infoblock;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.gm.gemini.plugin_common_resources.InfoBlock;
import com.gm.plugin.atyourservice.R;

import android.support.v4.content.ContextCompat;

public abstract class AysViewPagerInfoBlock extends InfoBlock
{
    public class ViewPagerPageListener
        implements ViewPager.OnPageChangeListener
    {

        public void onPageScrollStateChanged(int state)
        {
        }

        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels)
        {
        }

        /**
         * Assumes the dots array was built by addPageDotsToLinearLayout with at least position+1 entries;
         * a page selected before the dots exist would throw.
         */
        public void onPageSelected(int position)
        {
            ImageView dotImageViews[] = viewPagerDotImageViews;
            // Every dot is reset before one is marked, so only one stays selected; selecting page
            // 2 of 4 leaves dots 0, 1 and 3 unselected and dot 2 selected.
            for (int j = 0; j < dotImageViews.length; j++)
            {
                dotImageViews[j].setBackground(getDrawable(R.drawable.unselected_circle));
            }

            viewPagerDotImageViews[position].setBackground(getDrawable(R.drawable.selected_circle));
        }
    }


    public AysViewPagerInfoBlock(int layoutId, Context context, AttributeSet attributeset)
    {
        super(context, attributeset);
        this.context = context;
        initializeView(layoutId);
    }

    private void initializeView(int layoutId)
    {
        LayoutInflater.from(context).inflate(layoutId, this);
        // Injection must precede the pager setup because the subclass's setViewPagerAdapter uses
        // its injected presenter; since this runs inside the superclass constructor, subclass
        // fields set here must have no initializers or they would be overwritten.
        injectDependencies();
        initializeViewPager();
        // The dot row is looked up only after setViewPagerAdapter, so adapter setup must not touch
        // viewPagerDotsLinearLayout.
        viewPagerDotsLinearLayout = (LinearLayout)findViewById(R.id.view_pager_dot_layout);
    }

    private void initializeViewPager()
    {
        aysViewPager = (AysViewPager)findViewById(R.id.ays_view_pager);
        aysViewPager.addOnPageChangeListener(new ViewPagerPageListener());
        setViewPagerAdapter();
    }

    protected abstract void injectDependencies();

    protected void onDetachedFromWindow()
    {
        super.onDetachedFromWindow();
        aysViewPager.addOnPageChangeListener(null);
        aysViewPager = null;
        viewPagerDotsLinearLayout = null;
        viewPagerDotImageViews = null;
    }

    protected abstract void setViewPagerAdapter();

    protected void addPageDotsToLinearLayout(int pageCount)
    {
        // Clearing first lets this run again with a new count without leaving old dots; a count of
        // 0 leaves the row visible but empty.
        viewPagerDotsLinearLayout.removeAllViews();
        viewPagerDotsLinearLayout.setVisibility(View.VISIBLE);
        // WRAP_CONTENT for both width and height; the same params object is shared by all
        // dots.
        android.widget.LinearLayout.LayoutParams layoutParams = new android.widget.LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        // Only a right margin of 8 dp separates the dots.
        layoutParams.setMargins(0, 0, toPixel(8), 0);
        viewPagerDotImageViews = new ImageView[pageCount];
        for (int i = 0; i < pageCount; i++)
        {
            viewPagerDotImageViews[i] = new ImageView(context);
            viewPagerDotImageViews[i].setLayoutParams(layoutParams);
            setDefaultNavigationDots(viewPagerDotImageViews[i], i);
            viewPagerDotsLinearLayout.addView(viewPagerDotImageViews[i]);
        }
    }

    private void setDefaultNavigationDots(ImageView imageview, int positionRadio)
    {
        // Position 0 starts selected, matching a pager shown at its first page.
        if (positionRadio == 0)
        {
            imageview.setBackground(getDrawable(R.drawable.selected_circle));
        } else
        {
            imageview.setBackground(getDrawable(R.drawable.unselected_circle));
        }
    }

    // Converts dp to pixels
    private int toPixel(int dp)
    {
        // applyDimension multiplies by the display density, so 8 dp at density 2.0 gives 16
        // pixels; the cast drops any fraction.
        return (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, getResources().getDisplayMetrics());
    }

    private Drawable getDrawable(int drawableresource)
    {
        return ContextCompat.getDrawable(context, drawableresource);
    }

    protected final Context context;
    protected AysViewPager aysViewPager;
    protected LinearLayout viewPagerDotsLinearLayout;
    protected ImageView viewPagerDotImageViews[];


}
