/*
 * Holds the country config and optional vehicle that RecallFragment reads to build the recall URL,
 * plus the listener that receives it. The fragment sets listener before use.
 */
package unnamed;

import com.gm.gemini.model.Vehicle;
import com.gm.gemini.plugin_common_resources.util.CountryConfigUtil;
import com.google.common.base.Optional;

import java.util.Map;

public final class RecallUrlLoader
{
    LoadListener listener;
    final CountryConfigUtil countryConfigUtil;
    final Optional<Vehicle> vehicleOptional;

    public RecallUrlLoader(CountryConfigUtil countryConfigUtil, Optional<Vehicle> vehicleOptional)
    {
        this.countryConfigUtil = countryConfigUtil;
        this.vehicleOptional = vehicleOptional;
    }

    public static interface LoadListener
    {

        /**
         * Receives the URL to open and the extra HTTP headers to send with it.
         */
        public abstract void onLoadUrl(String url, Map<String, String> headers);
    }

}
