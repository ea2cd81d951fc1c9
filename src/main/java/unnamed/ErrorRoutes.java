/*
 * A single static HashMap from code string to route string, shared by every caller and not
 * synchronized.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The screen route to open for each start-up failure code; a code with no entry opens nothing.
 */
public final class ErrorRoutes {
    public static final Map<String, String> routesByError = new HashMap<>();

    private ErrorRoutes() {
    }
}
