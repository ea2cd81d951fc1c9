/*
 * Callback interface that receives the country a user picked from a region and country list.
 */
package unnamed;

import com.gm.gemini.plugin_common_resources.util.RegionCountryConfigUtil;

public interface CountrySelectionListener {
  void onCountrySelected(RegionCountryConfigUtil.Country country);
}
