/*
 * Unit-tests WifiDirectSsidParser.extractDirectPrefix against a vehicle made as a dynamic proxy.
 * parserFor builds a Proxy of Vehicle that answers getModuleFeatures with the given list. It wraps
 * the proxy in a DirectWifiCondition through a supplier of Optional.of(vehicle) and passes that to
 * the parser.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.gm.gemini.model.Vehicle;
import com.google.common.base.Optional;

import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class WifiDirectSsidParserTest {

    private static WifiDirectSsidParser parserFor(final List<String> moduleFeatures) {
        final Vehicle vehicle = (Vehicle) Proxy.newProxyInstance(Vehicle.class.getClassLoader(),
                new Class<?>[]{Vehicle.class}, (proxy, method, args) ->
                        "getModuleFeatures".equals(method.getName()) ? moduleFeatures : null);
        return new WifiDirectSsidParser(new DirectWifiCondition(() -> Optional.of(vehicle)));
    }

    @Test
    public void returnsTheDirectPrefixOnlyForAWholeDirectSsidOfASupportingVehicle() {
        WifiDirectSsidParser parser = parserFor(Arrays.asList("DIRECT_WIFI_SUP"));
        // The part returned is "DIRECT-", two characters and a dash: "DIRECT-a1-"; the name "My
        // Car 2" after it is dropped.
        assertEquals("DIRECT-a1-", parser.extractDirectPrefix("DIRECT-a1-My Car 2").get());
        assertFalse("a name is required", parser.extractDirectPrefix("DIRECT-a1-").isPresent());
        assertFalse("two characters between the dashes", parser.extractDirectPrefix("DIRECT-abc-Car").isPresent());
        assertFalse("letters, digits and spaces only", parser.extractDirectPrefix("DIRECT-a1-My_Car").isPresent());
        assertFalse(parser.extractDirectPrefix("My Hotspot").isPresent());
        assertFalse(parser.extractDirectPrefix(null).isPresent());
    }

    @Test
    public void returnsNothingWhenTheVehicleLacksDirectWifi() {
        // Only the feature list differs from the first test, so the empty result here comes from
        // the feature check, not from the SSID.
        WifiDirectSsidParser parser = parserFor(Collections.singletonList("OTHER_FEATURE"));
        assertFalse(parser.extractDirectPrefix("DIRECT-a1-My Car").isPresent());
    }
}
