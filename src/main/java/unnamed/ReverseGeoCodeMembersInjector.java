/*
 * Contract for setting the dependencies of an existing ReverseGeoCodeService.
 */
package unnamed;

import com.gm.gemini.plugin_common_resources.location.ReverseGeoCodeService;

public interface ReverseGeoCodeMembersInjector {
    void inject(ReverseGeoCodeService service);
}
