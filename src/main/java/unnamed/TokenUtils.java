/*
 * Detects tokens containing "unauth_" anywhere, ignoring case; a null token returns false.
 */
package unnamed;

public final class TokenUtils {
    public static boolean isUnauthToken(String token) {
        return token != null && token.toLowerCase().contains("unauth_");
    }
}
