/*
 * Detects demo mode and maps demo credentials or tokens to a DemoLogin constant, scanning the enum
 * in declaration order and returning the first match. Every getLogin overload falls back to US
 * when nothing matches, so callers never get null.
 */
package unnamed;

import com.gm.onstar.sdk.SDKConfig;
import com.gm.onstar.sdk.demo.DemoConstants;

public final class DemoLogins {

    public static boolean isDemoMode(SDKConfig sdkConfig, String authorization) {
        // True when the service URL equals demoUrl ignoring case, or when the authorization value
        // matches any demo token; a null URL just makes the first test false.
        return "demoUrl".equalsIgnoreCase(sdkConfig.getServiceUrl()) || isValidDemoToken(authorization);
    }

    private static boolean isValidDemoToken(String authOverride) {
        for (DemoConstants.DemoLogin demoLogin : DemoConstants.DemoLogin.values()) {
            if (demoLogin.getDemoToken().equals(authOverride)) {
                return true;
            }
        }
        return false;
    }

    public static DemoConstants.DemoLogin getLogin(String username, String password) {
        for (DemoConstants.DemoLogin demoLogin : DemoConstants.DemoLogin.values()) {
            // The username matches ignoring case; the password must match exactly.
            if (demoLogin.getUsername().equalsIgnoreCase(username) &&
                    demoLogin.getPassword().equals(password)) {
                return demoLogin;
            }
        }
        return DemoConstants.DemoLogin.US;
    }

    /**
     * Uses JwtToken.equals, so matching depends on how that type defines equality.
     */
    public static DemoConstants.DemoLogin getLogin(JwtToken idToken) {
        for (DemoConstants.DemoLogin demoLogin : DemoConstants.DemoLogin.values()) {
            if (demoLogin.getIdToken().equals(idToken)) {
                return demoLogin;
            }
        }
        return DemoConstants.DemoLogin.US;
    }

    public static DemoConstants.DemoLogin getLogin(String authOverride) {
        for (DemoConstants.DemoLogin demoLogin : DemoConstants.DemoLogin.values()) {
            if (demoLogin.getDemoToken().equals(authOverride)) {
                return demoLogin;
            }
        }
        return DemoConstants.DemoLogin.US;
    }

    /**
     * An unknown token gets the US login's country code through the fallback.
     */
    public static String getCountryCode(String authOverride) {
        return getLogin(authOverride).getCountryCode();
    }
}
