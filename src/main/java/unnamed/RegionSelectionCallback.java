/*
 * A single-method listener, so callers can implement it with a lambda or method reference.
 */
package unnamed;

import com.gm.gemini.plugin_common_resources.util.RegionCountryConfigUtil;

/**
 * Told which country the user picked in the region dialog.
 */
public interface RegionSelectionCallback {
    void onCountrySelected(RegionCountryConfigUtil.Country country);
}
