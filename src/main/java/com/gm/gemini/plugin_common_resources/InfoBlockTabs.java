/*
 * Builds a horizontal row of equally wide tabs from string resource IDs. setTabs replaces every
 * child with a FontTextView, gives it a background by its position, tags it with its label ID and
 * selects the first one. A click goes to onClick, which marks only the clicked child as selected
 * and then reports it with its tag to the listener. Setting a listener reports the currently
 * selected tab at once, so the caller learns the starting tab without a click.
 */
package com.gm.gemini.plugin_common_resources;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.gm.gemini.plugin_common_resources.ui.view.FontTextView;

import unnamed.PositionValues;
import unnamed.R2;

public class InfoBlockTabs extends LinearLayout implements View.OnClickListener {
    private final int buttonHeight;
    private OnTabSelectedListener listener;
    /**
     * These are the tab background drawables, picked by a tab's position in setTabs.
     */
    private final PositionValues<Integer> tabBackgrounds;

    public interface OnTabSelectedListener {
        void onTabSelected(TextView textView, int labelResId);
    }

    public InfoBlockTabs(Context context) {
        this(context, null);
    }

    public InfoBlockTabs(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public InfoBlockTabs(Context context, AttributeSet attrs, int theme) {
        super(context, attrs, theme);
        this.tabBackgrounds = new PositionValues<>(Integer.valueOf(R2.drawable.btn_tab_left), Integer.valueOf(R2.drawable.btn_tab_right), Integer.valueOf(R2.drawable.btn_tab_center), Integer.valueOf(R2.drawable.btn_tab_full));
        // getDimension returns pixels as a float and the cast truncates them; setTabs uses the
        // value as the row's minimum height.
        this.buttonHeight = (int) context.getResources().getDimension(R2.dimen.primary_button_height);
        // Tabs are laid out side by side.
        setOrientation(LinearLayout.HORIZONTAL);
    }

    /**
     * The enabled state is pushed to every tab, so each child reflects it as well as the row.
     */
    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        for (int index = 0; index < getChildCount(); index++) {
            getChildAt(index).setEnabled(enabled);
        }
    }

    /**
     * A null listener only clears it. Otherwise the first selected child is reported right away,
     * which relies on setTabs having made each child a TextView with an Integer tag.
     */
    public void setOnTabSelectedListener(OnTabSelectedListener listener) {
        this.listener = listener;
        if (listener != null) {
            int tabs = getChildCount();
            for (int index = 0; index < tabs; index++) {
                TextView tab = (TextView) getChildAt(index);
                if (tab.isSelected()) {
                    listener.onTabSelected(tab, ((Integer) tab.getTag()).intValue());
                    return;
                }
            }
        }
    }

    /**
     * Old tabs are dropped first. The weight sum equals the tab count and each tab has weight 1,
     * so three labels give a sum of 3 and a third of the width each. An empty array leaves the row
     * with no tabs.
     */
    public void setTabs(int... tabLabels) {
        removeAllViews();
        setMinimumHeight(this.buttonHeight);
        setWeightSum((float) tabLabels.length);
        for (int i = 0; i < tabLabels.length; i++) {
            boolean first;
            PositionValues<Integer> backgrounds = this.tabBackgrounds;
            int length = tabLabels.length;
            if (length <= 0) {
                throw new NegativeArraySizeException("size must be greater than 0");
            }
            if (i < 0 || i >= length) {
                throw new IndexOutOfBoundsException("index must be within size constraint");
            }
            // A lone tab gets the full background, otherwise it depends on the tab's position
            int bgResId = length == 1 ? backgrounds.single : i == 0 ? backgrounds.first : i == length - 1 ? backgrounds.last : backgrounds.middle;
            int index = tabLabels[i];
            if (i == 0) {
                first = true;
            } else {
                first = false;
            }
            // The cardTabText attribute is passed as the default style for each tab's text.
            FontTextView option = new FontTextView(getContext(), null, R2.attr.cardTabText);
            option.setOnClickListener(this);
            option.setBackgroundResource(bgResId);
            option.setText(index);
            // This must run after setText, because the description is built from the tab's current
            // text.
            setTabContentDescription(option);
            // The label resource ID is stored as the tag, and onClick and setOnTabSelectedListener
            // read it back to report the tab.
            option.setTag(Integer.valueOf(index));
            option.setGravity(Gravity.CENTER);
            addView(option);
            // The width is 0 and the weight is 1, so the width comes only from the weight share;
            // -1 is MATCH_PARENT for the height.
            option.setLayoutParams(new LayoutParams(0, -1, 1.0f));
            option.setSelected(first);
        }
    }

    private void setTabContentDescription(FontTextView tab) {
        // The accessibility label string is appended directly to the tab text, with no separator
        // added.
        tab.setContentDescription(tab.getText() + getContext().getString(R2.LabelIds.accessibility_label_button));
    }

    @Override
    public void onClick(View v) {
        // Selection is updated before the listener runs, so the listener sees the new state.
        setSelectedTab(v);
        if (this.listener != null) {
            this.listener.onTabSelected((TextView) v, ((Integer) v.getTag()).intValue());
        }
    }

    /**
     * Children are compared by identity, so exactly one tab ends up selected when v is a child,
     * and none when it isn't.
     */
    private void setSelectedTab(View v) {
        int option = getChildCount();
        for (int i = 0; i < option; i++) {
            View tab = getChildAt(i);
            if (tab != v) {
                tab.setSelected(false);
            } else {
                tab.setSelected(true);
            }
        }
    }
}
