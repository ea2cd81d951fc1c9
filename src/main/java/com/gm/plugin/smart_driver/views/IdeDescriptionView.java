/*
 * Static intro view for the insurance discount program. The constructor builds its text views and
 * page pager, injects an IntroPresenter and registers itself as its listener. It then fills every
 * text and the three pages once. Texts come from presenter.getString, while the paragraphs and
 * pages go through the listener methods, so the view feeds itself through its own IntroView
 * methods. Nothing changes after construction.
 */
package com.gm.plugin.smart_driver.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.gm.plugin.smart_driver.ui.SmartDriverViewPager;

import java.util.Arrays;
import java.util.List;

import unnamed.IntroPresenter;
import unnamed.R;
import unnamed.ResourceIds22;
import unnamed.SmartDriverPlugin;
import unnamed.EnrollmentPage;

/**
 * What the insurance discount (IDE) program is, shown before it is activated: two paragraphs and
 * pages on how it works (drive, qualify, save).
 */
public class IdeDescriptionView extends LinearLayout implements IntroPresenter.IntroView {

    public IntroPresenter presenter;

    private final TextView paragraphOneView;
    private final TextView paragraphTwoView;
    private final SmartDriverViewPager pager;

    public IdeDescriptionView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        TextView titleView = new TextView(context);
        paragraphOneView = new TextView(context);
        paragraphTwoView = new TextView(context);
        TextView howItWorksView = new TextView(context);
        pager = new SmartDriverViewPager(context);
        addView(titleView);
        addView(paragraphOneView);
        addView(paragraphTwoView);
        addView(howItWorksView);
        // The pager is full width but only as tall as its pages.
        addView(pager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        // Injected after the child views exist, since the listener calls below write into them.
        SmartDriverPlugin.getComponent().inject(this);
        presenter.listener = this;
        // The title and how-it-works heading are set directly rather than through the listener.
        titleView.setText(presenter.getString(ResourceIds22.StringIds.smart_driver_ide_unactivated_title));
        howItWorksView.setText(presenter.getString(ResourceIds22.StringIds.smart_driver_ide_unactivated_how_it_works));
        presenter.listener.setParagraphOne(presenter.getString(ResourceIds22.StringIds.smart_driver_ide_unactivated_description_1));
        presenter.listener.setParagraphTwo(presenter.getString(ResourceIds22.StringIds.smart_driver_ide_unactivated_description_2));
        // Each page pairs a title id, a description id and an image; all three use the same card
        // image.
        List<EnrollmentPage> pages = Arrays.asList(
                IntroPresenter.buildItem(ResourceIds22.StringIds.smart_driver_ide_unactivated_drive_title,
                        ResourceIds22.StringIds.smart_driver_ide_unactivated_drive_desciption, R.drawable.card_smartdriver),
                IntroPresenter.buildItem(ResourceIds22.StringIds.smart_driver_ide_unactivated_qualify_title,
                        ResourceIds22.StringIds.smart_driver_ide_unactivated_qualify_desciption, R.drawable.card_smartdriver),
                IntroPresenter.buildItem(ResourceIds22.StringIds.smart_driver_ide_unactivated_save_title,
                        ResourceIds22.StringIds.smart_driver_ide_unactivated_save_desciption, R.drawable.card_smartdriver));
        // With a limit equal to the page count, here 3, every page stays loaded while swiping
        // instead of being rebuilt.
        presenter.listener.setViewPagerOffscreenPageLimit(pages.size());
        presenter.listener.showItems(pages);
    }

    @Override
    public final void setParagraphOne(String paragraph) {
        paragraphOneView.setText(paragraph);
    }

    @Override
    public final void setParagraphTwo(String paragraph) {
        paragraphTwoView.setText(paragraph);
    }

    @Override
    public final void showItems(List<EnrollmentPage> summaries) {
        pager.setSmartDriverViewPagerAdapterData(summaries);
    }

    @Override
    public final void setViewPagerOffscreenPageLimit(int limit) {
        pager.setOffscreenPageLimit(limit);
    }
}
