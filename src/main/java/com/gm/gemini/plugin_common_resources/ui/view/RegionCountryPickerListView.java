/*
 * Expandable list of regions whose children are countries; it collapses the previously expanded
 * region whenever another one is expanded. The selected country is kept in the adapter's
 * selectedCountry field, so the adapter must be a RegionCountryAdapter, and each change is also
 * reported to the optional CountrySelectionListener. Expanding or collapsing a region clears the
 * selection and reports null, while a country click stores and reports that country.
 */
package com.gm.gemini.plugin_common_resources.ui.view;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.ExpandableListView;

import com.gm.gemini.plugin_common_resources.util.RegionCountryConfigUtil;

import unnamed.RegionCountryAdapter;
import unnamed.PluginCommonResources;

public class RegionCountryPickerListView extends ExpandableListView implements ExpandableListView.OnChildClickListener, ExpandableListView.OnGroupClickListener
{
    private CountrySelectionListener selectionListener;
    
    public RegionCountryPickerListView(final Context context) {
        super(context);
        this.init();
    }
    
    public RegionCountryPickerListView(final Context context, final AttributeSet set) {
        super(context, set);
        this.init();
    }
    
    public RegionCountryPickerListView(final Context context, final AttributeSet set, final int n) {
        super(context, set, n);
        this.init();
    }
    
    private void init() {
        super.setOnChildClickListener(this);
        final Resources resources = this.getContext().getResources();
        this.setGroupIndicator(resources.getDrawable(PluginCommonResources.drawable.ic_region_country_picker_group_indicator));
        // 10dp converted to pixels for the current display.
        final float indicatorUnit = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10.0f, resources.getDisplayMetrics());
        // Posted so that the width is read after the view has been laid out; before layout,
        // getWidth() returns 0.
        this.post(new Runnable() {
            @Override
            public final void run() {
                updateIndicatorBounds(indicatorUnit);
            }
        });
        // only one group stays expanded at a time
        this.setOnGroupExpandListener(new ExpandableListView.OnGroupExpandListener() {
            // -1 means no group has been expanded yet.
            private int lastExpandedGroup = -1;
            
            @Override
            public final void onGroupExpand(final int groupPosition) {
                // Example: with group 2 open, expanding group 5 first collapses 2, which fires the
                // collapse listener and clears the selection. Then 5 is recorded and the selection
                // is cleared again.
                if (lastExpandedGroup != -1 && lastExpandedGroup != groupPosition) {
                    collapseGroup(lastExpandedGroup);
                }
                lastExpandedGroup = groupPosition;
                resetSelection();
            }
        });
        this.setOnGroupCollapseListener(new ExpandableListView.OnGroupCollapseListener() {
            @Override
            public final void onGroupCollapse(final int groupPosition) {
                onGroupCollapsed(groupPosition);
            }
        });
    }
    
    private void updateIndicatorBounds(final float unit) {
        // The cast applies to unit before the multiplication. Example: at 2.625 pixels per dp,
        // 10dp is 26.25 and is cast to 26, so the indicator spans from width minus 130 to width
        // minus 26, measured from the start and end edges of the layout direction.
        this.setIndicatorBoundsRelative(this.getWidth() - (int)unit * 5, this.getWidth() - (int)unit);
    }
    
    private void onGroupCollapsed(final int groupPosition) {
        this.resetSelection();
    }
    
    private void resetSelection() {
        this.getRegionCountryListAdapter().selectedCountry = null;
        this.notifySelectionChanged(null);
    }
    
    private void notifySelectionChanged(final RegionCountryConfigUtil.Country country) {
        if (this.selectionListener != null) {
            this.selectionListener.onCountrySelectionChanged(country);
        }
    }
    
    public void setOnCountrySelectionChangedListener(final CountrySelectionListener selectionListener) {
        this.selectionListener = selectionListener;
    }
    
    @Override
    public boolean onGroupClick(final ExpandableListView list, final View view, final int groupPosition, final long id) {
        // Toggles the clicked group directly and restyles its row; returning true keeps the list
        // from toggling it a second time.
        final boolean expand = !this.isGroupExpanded(groupPosition);
        final RegionCountryAdapter regionCountryListAdapter = this.getRegionCountryListAdapter();
        if (expand) {
            this.expandGroup(groupPosition);
        }
        else {
            this.collapseGroup(groupPosition);
        }
        regionCountryListAdapter.styleRegionView(expand, view, null);
        return true;
    }
    
    @Override
    public boolean onChildClick(final ExpandableListView list, final View view, final int groupPosition, final int childPosition, final long id) {
        // Stores the clicked country in the adapter, redraws the list so the highlight updates,
        // then informs the listener; returning true consumes the click.
        final RegionCountryConfigUtil.Country selected = (RegionCountryConfigUtil.Country)this.getExpandableListAdapter().getChild(groupPosition, childPosition);
        this.getRegionCountryListAdapter().selectedCountry = selected;
        this.getRegionCountryListAdapter().notifyDataSetChanged();
        this.notifySelectionChanged(selected);
        return true;
    }
    
    /**
     * Throws ClassCastException if the list was given any other adapter type.
     */
    private RegionCountryAdapter getRegionCountryListAdapter() {
        return (RegionCountryAdapter)this.getExpandableListAdapter();
    }
    
    public interface CountrySelectionListener
    {
        void onCountrySelectionChanged(final RegionCountryConfigUtil.Country country);
    }
}
