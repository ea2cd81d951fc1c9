/*
 * Starts ReverseGeoCodeService for a latitude/longitude pair using the context captured at
 * construction. Each call starts the service again.
 */
package unnamed;

import android.content.Context;

import com.gm.gemini.plugin_common_resources.location.ReverseGeoCodeService;

public final class ConfigProvider {
    private Context context;

    public ConfigProvider(Context context) {
        this.context = context;
    }

    public final void requestReverseGeocode(double latitude, double longitude) {
        ReverseGeoCodeService.start(this.context, latitude, longitude);
    }
}
