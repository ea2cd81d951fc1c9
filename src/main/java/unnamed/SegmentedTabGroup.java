/*
 * Abstract horizontal row of equal-width CheckedTextView tabs, built from an ItemSelector that a
 * subclass supplies through createTabModel. Each tab is keyed by one of the model's values, and
 * that value is also the tab's string resource id. A click checks the clicked tab, unchecks the
 * rest and reports each tab's state to the model. As the model's SelectionListener,
 * onValueSelected forwards to the TabSelectionListener and onSelectionCleared rebuilds every tab.
 * setTabGroupCallback must be called before onValueSelected runs.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.LinearLayout;

import com.google.common.collect.Iterables;
import com.google.common.collect.Lists;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Class to help setup and provide UI interfaces for a segmented tab view.
 */
public abstract class SegmentedTabGroup extends LinearLayout implements View.OnClickListener, ItemSelector.SelectionListener {

    protected Map<Integer, CheckedTextView> tabViews = new HashMap<>();
    private TabSelectionListener tabSelectionListener;
    protected ItemSelector tabModel;
    public SegmentedTabGroup(Context context) {
        this(context, null);
    }

    public SegmentedTabGroup(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SegmentedTabGroup(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
        // Runs from the superclass constructor, before the subclass constructor body, so
        // createTabModel cannot rely on subclass fields set in that body.
        this.tabModel = createTabModel();
        buildTabs();
    }

    protected abstract ItemSelector createTabModel();

    private void buildTabs() {
        // Only values that pass the model's filter become tabs, in the model's iteration order.
        final List<Integer> list = Lists.newArrayList(Iterables.filter(tabModel.getSelectableValues(), tabModel.getSelectionFilter()));
        for (int i = 0; i < list.size(); i++) {
            final int tabIndex = list.get(i);

            final CheckedTextView tab = new CheckedTextView(getContext());
            // The value is passed to setText(int), so it must be a valid string resource id.
            tab.setText(tabIndex);
            tab.setOnClickListener(this);
            // Example: values [A, B, C] give A the left shape, B the centre and C the right; a
            // single value matches the first check and gets the left shape.
            tab.setBackgroundResource((tabIndex == list.get(0) ? R.drawable.segmented_left_button_drawable : tabIndex == list.get(list.size() - 1) ? R.drawable.segmented_right_button_drawable : R.drawable.segmented_center_button_drawable));
            tab.setGravity(Gravity.CENTER);
            tab.setTextAlignment(TEXT_ALIGNMENT_GRAVITY);
            tab.setMaxLines(1);
            tab.setEllipsize(TextUtils.TruncateAt.END);
            addView(tab, getLayoutParamsWeightOne());

            // A repeated value adds two views to the layout, but the map keeps only the later one.
            tabViews.put(tabIndex, tab);
        }
        selectCurrentTab();
    }

    private LayoutParams getLayoutParamsWeightOne() {
        // Width 0 with weight 1 splits the row equally; the height is then replaced by the fixed
        // dimension.
        LayoutParams params = new LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT);
        params.weight = 1;
        params.height = getResources().getDimensionPixelSize(R.dimen.dealer_locate_tab_button_height);
        return params;
    }

    @Override
    public void onClick(View v) {
        // HashMap order, so the model gets select and deselect calls for every tab in an
        // unspecified order.
        for (int k : tabViews.keySet()) {
            final CheckedTextView ctv = tabViews.get(k);

            final boolean isTabSelected = (ctv == v);
            ctv.setChecked(isTabSelected);

            tabModel.selectValue(k, isTabSelected);
        }
    }

    public final void selectCurrentTab() {
        // The selection is set to the model's initial value, and a tab must exist for that key or
        // the next line throws.
        tabModel.selectedValue = tabModel.getInitialValue();
        tabViews.get(tabModel.selectedValue).setChecked(true);
    }

    public final void clearSelection() {
        // "unselect" existing item
        tabViews.get(tabModel.selectedValue).setChecked(false);
    }

    public int getCurrentSelectedId() {
        return tabModel.selectedValue;
    }

    @Override
    public final void onValueSelected(int tabId) {
        tabSelectionListener.onTabIndexChanged(tabId);
    }

    public void setTabGroupCallback(TabSelectionListener callback) {
        tabSelectionListener = callback;
    }

    @Override
    public final void onSelectionCleared() {
        // tabViews is not cleared here, so buildTabs overwrites entries for keys that still pass
        // the filter.
        removeAllViews();
        buildTabs();
    }

}
