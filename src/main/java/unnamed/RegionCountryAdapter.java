/*
 * Feeds an ExpandableListView with regions as groups and each region's countries as children, read
 * straight from the list given at construction. Group rows show the region name and change colours
 * with expansion; child rows show the country name and are highlighted when the country equals
 * selectedCountry, which callers set directly.
 */
package unnamed;

import android.support.v4.content.ContextCompat;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import com.gm.gemini.plugin_common_resources.util.RegionCountryConfigUtil.Country;
import com.gm.gemini.plugin_common_resources.util.RegionCountryConfigUtil.Region;

import java.util.List;

public final class RegionCountryAdapter extends BaseExpandableListAdapter {
  /**
   * When null, no child row is highlighted.
   */
  public Country selectedCountry;
  private Context context;
  private List<Region> regions;

  @Override
  public final Object getChild(int groupPosition, int childPosition) {
    return this.getCountry(groupPosition, childPosition);
  }

  @Override
  public final Object getGroup(int groupPosition) {
    return this.getRegion(groupPosition);
  }

  public RegionCountryAdapter(Context context, List<Region> regions) {
    this.context = context;
    this.regions = regions;
  }

  @Override
  public final int getGroupCount() {
    return this.regions.size();
  }

  @Override
  public final int getChildrenCount(int groupPosition) {
    return this.regions.get(groupPosition).getCountriesList().size();
  }

  private Region getRegion(int groupPosition) {
    return this.regions.get(groupPosition);
  }

  private Country getCountry(int groupPosition, int childPosition) {
    return this.regions.get(groupPosition).getCountriesList().get(childPosition);
  }

  @Override
  public final long getGroupId(int groupPosition) {
    // Ids are the objects' hash codes widened to long, so they stay stable only while those hash
    // codes do, which hasStableIds declares.
    return (long) this.regions.get(groupPosition).hashCode();
  }

  @Override
  public final long getChildId(int groupPosition, int childPosition) {
    return (long) this.getCountry(groupPosition, childPosition).hashCode();
  }

  @Override
  public final boolean hasStableIds() {
    return true;
  }

  @Override
  public final View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
    // Recycled rows are reused; only new rows are inflated, without attaching them to the parent,
    // since the list adds them itself.
    if (convertView == null) {
      convertView = LayoutInflater.from(this.context).inflate(R.layout.region_country_picker_region, parent, false);
    }

    TextView regionText = (TextView) convertView.findViewById(R.id.regionText);
    regionText.setText(this.getRegion(groupPosition).getName());
    this.styleRegionView(isExpanded, convertView, regionText);
    return convertView;
  }

  /**
   * Public so callers can restyle a group row, for example after it expands or collapses; when
   * regionText is null it is looked up in convertView. Expanded rows get white text on gray_95,
   * collapsed rows gray_4a text on white.
   */
  public final void styleRegionView(boolean expanded, View convertView, TextView regionText) {
    if (regionText == null) {
      regionText = (TextView) convertView.findViewById(R.id.regionText);
    }

    regionText.setTextColor(this.getColor(expanded ? R.color.white : R.color.gray_4a));
    convertView.setBackgroundColor(this.getColor(expanded ? R.color.gray_95 : R.color.white));
  }

  @Override
  public final boolean isChildSelectable(int groupPosition, int childPosition) {
    return true;
  }

  @Override
  public final View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
    if (convertView == null) {
      convertView = LayoutInflater.from(this.context).inflate(R.layout.region_country_picker_country, parent, false);
    }

    Country country = this.getCountry(groupPosition, childPosition);
    TextView countryText = (TextView) convertView.findViewById(R.id.countryText);
    countryText.setText(country.getName());
    // Both branches set a background because a recycled row may still carry the highlight of
    // another country.
    if (country.equals(this.selectedCountry)) {
      convertView.setBackgroundColor(this.getColor(R.color.gray_e9));
    }
    else {
      convertView.setBackgroundResource(R.drawable.bg_region_country_picker_row);
    }

    return convertView;
  }

  private int getColor(int resId) {
    return ContextCompat.getColor(this.context, resId);
  }
}
