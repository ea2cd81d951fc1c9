/*
 * Holds the country configuration and the optional vehicle the accessories screen needs to build
 * its URL. It has no logic of its own: AccessoriesFragment sets view and reads these fields
 * directly.
 */
package unnamed;

import com.gm.gemini.model.Vehicle;
import com.gm.gemini.plugin_common_resources.util.CountryConfigUtil;
import com.google.common.base.Optional;

public final class AccessoriesPresenter {
    final Optional<Vehicle> vehicle;
    AccessoriesView view;
    CountryConfigUtil countryConfigUtil;

    public interface AccessoriesView {
        void showUrl(String url);
    }

    public AccessoriesPresenter(CountryConfigUtil countryConfigUtil, Optional<Vehicle> vehicle) {
        this.countryConfigUtil = countryConfigUtil;
        this.vehicle = vehicle;
    }
}
