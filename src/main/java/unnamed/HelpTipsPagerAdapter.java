/*
 * Shows one pager page per tip string. Each page is the root of the inflated layout, cast to
 * FontTextView, and it also serves as the page key. Because getItemPosition returns POSITION_NONE,
 * notifyDataSetChanged rebuilds every page.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.gm.gemini.plugin_common_resources.ui.view.FontTextView;

import java.util.List;
import android.support.v4.view.PagerAdapter;

public final class HelpTipsPagerAdapter extends PagerAdapter {
    public List<String> tips;

    public HelpTipsPagerAdapter(List<String> tips) {
        this.tips = tips;
    }

    @Override
    public final int getCount() {
        return this.tips.size();
    }

    @Override
    public final Object instantiateItem(ViewGroup container, int position) {
        View view = LayoutInflater.from(container.getContext()).inflate(SmartDriverResources.LayoutRes.help_tips_contents_textview, container, false);
        String tip = this.tips.get(position);
        // The root of the layout must be a FontTextView, or this cast throws ClassCastException.
        FontTextView textView = (FontTextView) view;
        textView.setText(tip);
        container.addView(textView);
        return view;
    }

    @Override
    public final void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public final int getItemPosition(Object object) {
        // POSITION_NONE marks every existing page as gone, so the pager destroys pages and creates
        // them again from the current tips.
        return POSITION_NONE;
    }

    @Override
    public final boolean isViewFromObject(View view, Object object) {
        return view == object;
    }
}
