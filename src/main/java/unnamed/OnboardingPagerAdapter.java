/*
 * Pager adapter that inflates one view per onboarding page, fills in its paragraph text and image,
 * and uses that view itself as the page key. Views are added to the container when instantiated
 * and removed when destroyed.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.v4.view.PagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.common.base.Strings;

import java.util.List;

public final class OnboardingPagerAdapter extends PagerAdapter {

    private Context context;
    private List<OnboardingPage> pages;
    private ImageView imageView;
    private TextView textView;

    public OnboardingPagerAdapter(Context context, List<OnboardingPage> pages) {
        this.context = context;
        this.pages = pages;
    }

    @Override
    public final boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public final Object instantiateItem(ViewGroup container, int position) {
        LayoutInflater inflater = LayoutInflater.from(this.context);
        OnboardingPage currentPage = this.pages.get(position);
        // The textView and imageView fields are overwritten for each page and used right away by
        // setText and setImage, so they must be looked up before those calls.
        ViewGroup view = (ViewGroup) inflater.inflate(currentPage.getLayoutRes(), container, false);
        this.textView = (TextView) view.findViewById(MyRewardsResources.IdResources.paragraphTextView);
        this.imageView = (ImageView) view.findViewById(MyRewardsResources.IdResources.imageView);
        this.setText(currentPage.getText());
        this.setImage(currentPage.getImageRes());
        container.addView(view);
        return view;
    }

    @Override
    public final void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public final int getCount() {
        return this.pages.size();
    }

    @Override
    public final CharSequence getPageTitle(int position) {
        // Empty titles leave the tabs linked by setupWithViewPager without text.
        return "";
    }

    /**
     * A page layout without the paragraph view is skipped with no error.
     */
    private void setText(String text) {
        if (this.textView != null) {
            this.textView.setText(Strings.nullToEmpty(text));
        }


    }

    private void setImage(int imageResId) {
        Drawable image = this.context.getResources().getDrawable(imageResId);
        if (this.imageView != null) {
            this.imageView.setImageDrawable(image);
        }


    }
}
