/*
 * Builds one pager page per EnrollmentPage. Each page inflates a layout and fills its image, title
 * and description. Text fields fall back to resource ids when their strings are empty. The
 * inflated view is itself the page key, so isViewFromObject compares by identity and destroyItem
 * removes that same view.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import android.support.v4.view.PagerAdapter;

/**
 * Pager over EnrollmentPage items. There is no getItemPosition override, so the default keeps
 * existing pages on notifyDataSetChanged. Only newly instantiated pages show changed items.
 */
public final class EnrollmentPagerAdapter extends PagerAdapter {
    /**
     * The list is public and mutable and starts empty. Callers fill it, and getCount reads its
     * size on each call.
     */
    public List<EnrollmentPage> items;

    public EnrollmentPagerAdapter() {
        this.items = new ArrayList<>();
    }

    @Override
    public final int getCount() {
        return this.items.size();
    }

    @Override
    public final Object instantiateItem(ViewGroup container, int position) {
        // The layout is inflated with attachToRoot false and then added below, because
        // instantiateItem must add the page to the container itself.
        View view = LayoutInflater.from(container.getContext()).inflate(SmartDriverResources.LayoutRes.smart_driver_enrollement_view_pager_item, container, false);
        EnrollmentPage item = this.items.get(position);
        ((ImageView) view.findViewById(SmartDriverResources.IdRes.enrollment_image_view)).setImageResource(item.iconRes);
        TextView titleView = (TextView) view.findViewById(SmartDriverResources.IdRes.enrollmentPagerTitle);
        // An empty title shows titleRes instead.
        if (!TextHelper.isEmpty(item.title)) {
            titleView.setText(item.title);
        } else {
            titleView.setText(item.titleRes);
        }
        TextView descriptionView = (TextView) view.findViewById(SmartDriverResources.IdRes.enrollmentPagerDescription);
        // An empty description shows descriptionRes instead.
        if (!TextHelper.isEmpty(item.description)) {
            descriptionView.setText(item.description);
        } else {
            descriptionView.setText(item.descriptionRes);
        }
        container.addView(view);
        // The returned view is the key that isViewFromObject and destroyItem later receive.
        return view;
    }

    @Override
    public final void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public final boolean isViewFromObject(View view, Object object) {
        // Identity comparison works because instantiateItem returns the page view itself as its
        // key.
        return view == object;
    }
}
