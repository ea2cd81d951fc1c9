/*
 * Lays out a header, an overview text, a pager of enrollment pages and a button area. The
 * presenter fills each of them through the EnrollmentInfoView setters. All child views are created
 * and added before injection and attachView, so any setter the presenter calls, even while
 * attaching, finds its field set. The presenter supplies both the enroll button's listener and its
 * label, so taps never pass through this block.
 */
package com.gm.plugin.smart_driver.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import com.gm.gemini.plugin_common_resources.InfoBlock;
import com.gm.gemini.plugin_common_resources.InfoBlockSingleLineHeader;
import com.gm.gemini.plugin_common_resources.VerticalInfoBlockButtons;
import com.gm.plugin.smart_driver.ui.SmartDriverViewPager;

import java.util.List;

import unnamed.SmartDriverEnrollmentInfoPresenter;
import unnamed.InfoBlockButtonListener;
import unnamed.SmartDriverPlugin;
import unnamed.EnrollmentPage;

/**
 * Describes the smart driver program on the enrollment screen and holds its enroll button.
 */
public class SmartDriverEnrollmentInfoBlock extends InfoBlock implements SmartDriverEnrollmentInfoPresenter.EnrollmentInfoView {

    public SmartDriverEnrollmentInfoPresenter presenter;

    private final InfoBlockSingleLineHeader header;
    private final TextView overviewView;
    private final SmartDriverViewPager pager;
    private final VerticalInfoBlockButtons buttons;

    public SmartDriverEnrollmentInfoBlock(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        header = new InfoBlockSingleLineHeader(context, null);
        overviewView = new TextView(context);
        pager = new SmartDriverViewPager(context);
        buttons = new VerticalInfoBlockButtons(context, null);
        addView(header);
        addView(overviewView);
        // The pager fills the width and takes its own height. The other children use the block's
        // default layout parameters.
        addView(pager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        addView(buttons);

        SmartDriverPlugin.getComponent().inject(this);
        presenter.attachView(this);
    }

    @Override
    public final void setTitle(String title) {
        header.setText(title);
    }

    @Override
    public final void setOverview(String overview) {
        overviewView.setText(overview);
    }

    @Override
    public final void showItems(List<EnrollmentPage> pages) {
        // Passes the whole list to the pager's adapter in a single call.
        pager.setSmartDriverViewPagerAdapterData(pages);
    }

    @Override
    public final void showEnrollButton(InfoBlockButtonListener listener, int labelRes) {
        // The listener and label come from the presenter, so the button's action is decided there
        // rather than in this view.
        buttons.setButtons(listener, labelRes);
    }
}
