package unnamed;

import com.google.common.base.Optional;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Parses incoming Wifi Direct SSIDs and only returns a value when Wifi Direct Features are available for the
 * connected vehicle.  Parsing is done via regex.
 *
 */

public final class WifiDirectSsidParser {

    /**
     * Expected pattern is "DIRECT-" and two alphanumeric characters
     * followed by a '-' and then a friendly name which is composed of any uppercase, lowercase
     * letter, number and possible space.
     */
    private static final String PATTERN = "(DIRECT-[a-zA-Z0-9]{2}-)[a-zA-Z0-9 ]+";
    /**
     * Checked both before and after matching, so a gate that turns off during the match still
     * yields absent.
     */
    public final DirectWifiCondition featureGate;

    public WifiDirectSsidParser(DirectWifiCondition featureGate) {
        this.featureGate = featureGate;
    }

    /**
     * Parses an input ssid and returns its WiFi Direct 'DIRECT-12-' prefix if it has one.
     *
     * @param ssid the SSID to parse
     * @return the "DIRECT-[a-zA-Z0-9]{2}-" identifier of the WiFi-Direct network if present and the
     * vehicle supports it.  Otherwise Optional.absent()
     */
    public final Optional<String> extractDirectPrefix(final String ssid) {
        // A null SSID returns absent without touching the pattern.
        if (ssid != null && featureGate.isSatisfied()) {
            Matcher matcher = Pattern.compile(PATTERN).matcher(ssid);
            // matches() needs the whole SSID to fit; for example "DIRECT-a1-My Car" gives
            // "DIRECT-a1-", while "DIRECT-a1-" with no name gives absent.
            if (matcher.matches() && featureGate.isSatisfied()) {
                return Optional.of(matcher.group(1));
            }
        }
        return Optional.absent();
    }
}
