/*
 * Pairs a key store password with a key password in public mutable fields, either of which may be
 * null.
 */
package unnamed;

public final class KeyStoreCredentials {
    public String keyStorePassword;
    public String keyPassword;

    public KeyStoreCredentials(String keyStorePassword, String keyPassword) {
        this.keyStorePassword = keyStorePassword;
        this.keyPassword = keyPassword;
    }
}
