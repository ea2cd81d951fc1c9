/*
 * Info block that lists driving tips and passes their handling to an injected
 * HelpfulTipsPresenter. setTips and showTipIds hand tips to the presenter, and the presenter
 * reaches the block through the listener it holds, via methods such as showTips and
 * setHelpfulTipsVisibility. The constructor builds the header, tip list and footer, then injects
 * the presenter and registers itself as the listener. The all-tips button works only after
 * setUpSelector stores a switcher in the presenter.
 */
package com.gm.plugin.smart_driver.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.gm.gemini.plugin_common_resources.InfoBlock;
import com.gm.gemini.plugin_common_resources.InfoBlockSingleLineHeader;
import com.gm.gemini.plugin_common_resources.VerticalInfoBlockButtons;

import java.util.ArrayList;
import java.util.List;

import unnamed.HelpfulTipsPresenter;
import unnamed.InfoBlockButtonListener;
import unnamed.ResourceIds22;
import unnamed.SmartDriverPlugin;
import unnamed.SmartDriverSwitcher;

/**
 * The driving tips of the data shown, one line each, under a header; its footer button opens the
 * full driving tips screen of the smart driver host.
 */
public class HelpfulTipsInfoBlock extends InfoBlock implements HelpfulTipsPresenter.HelpfulTipsView, InfoBlockButtonListener {

    public HelpfulTipsPresenter presenter;
    /**
     * The all-tips button; screens without a smart driver host hide it.
     */
    public final View footerView;

    private final InfoBlockSingleLineHeader header;
    private final LinearLayout tipsLayout;

    public HelpfulTipsInfoBlock(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        header = new InfoBlockSingleLineHeader(context, null);
        tipsLayout = new LinearLayout(context);
        tipsLayout.setOrientation(VERTICAL);
        VerticalInfoBlockButtons buttons = new VerticalInfoBlockButtons(context, null);
        footerView = buttons;
        addView(header);
        addView(tipsLayout);
        addView(buttons);

        // Injection runs after the child views exist and before the presenter is used. The
        // listener must be set before the header title is routed through it.
        SmartDriverPlugin.getComponent().inject(this);
        presenter.listener = this;
        presenter.listener.setHeaderTitle(presenter.stringProvider.getString(ResourceIds22.StringIds.smart_driver_driving_activity_tips_helpful_tips));
        buttons.addActionButtons(this, HelpfulTipsPresenter.allTipsTitleResId);
    }

    /**
     * The switcher of the host screen, which the all-tips button asks for the tips screen.
     */
    public final void setUpSelector(SmartDriverSwitcher selector) {
        // The switcher is stored on the presenter, not the view, and infoBlockButtonClicked reads
        // it back from there.
        presenter.headerView = selector;
    }

    public final void setTips(List<String> tips) {
        presenter.setTips(tips);
    }

    @Override
    public final void setHeaderTitle(String title) {
        header.setText(title);
    }

    @Override
    public final void showTips(List<String> tips) {
        // Old rows are removed first, so each call replaces the list. An empty list leaves no rows
        // but still makes the block visible.
        tipsLayout.removeAllViews();
        for (String tip : tips) {
            TextView tipView = new TextView(getContext());
            tipView.setText(tip);
            tipsLayout.addView(tipView);
        }
        setVisibility(VISIBLE);
    }

    @Override
    public final void setHelpfulTipsVisibility(int visibility) {
        setVisibility(visibility);
    }

    @Override
    public final void showTipIds(int... tipIds) {
        List<String> tips = new ArrayList<>();
        for (int tipId : tipIds) {
            // Ids are resolved to strings and sent back through presenter.setTips, so they take
            // the same path as plain tips.
            tips.add(presenter.stringProvider.getString(tipId));
        }
        presenter.setTips(tips);
    }

    @Override
    public final void infoBlockButtonClicked(int labelRes) {
        // The label is ignored; without a switcher from setUpSelector, the click does nothing.
        if (presenter.headerView != null) {
            presenter.headerView.showFragment("drivingTips", true);
        }
    }
}
