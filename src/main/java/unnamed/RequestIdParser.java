/*
 * A static utility whose private constructor prevents instances; it trims the URL step by step and
 * then takes the text after the last slash.
 */
package unnamed;

/**
 * Reads the request id from a command response URL, whose last path segment is the id (as in
 * .../account/vehicles/{vin}/requests/{id}).
 */
public final class RequestIdParser {
    private RequestIdParser() {
    }

    /** Null for a null URL; a URL without a slash is taken as the id itself. */
    public static String getRequestIdFromUrl(String url) {
        if (url == null) {
            return null;
        }
        String path = url;
        int query = path.indexOf('?');
        if (query >= 0) {
            // Example: ".../requests/42?x=1" becomes ".../requests/42".
            path = path.substring(0, query);
        }
        // Stripping trailing slashes lets ".../42/" still yield "42"; a URL made only of slashes
        // yields an empty id.
        while (path.endsWith("/")) {
            path = path.substring(0, path.length() - 1);
        }
        return path.substring(path.lastIndexOf('/') + 1);
    }
}
