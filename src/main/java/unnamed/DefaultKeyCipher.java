/*
 * KeyCipher bound to a SecureKeyProvider, with no behavior of its own.
 */
package unnamed;

public final class DefaultKeyCipher extends KeyCipher {
    public DefaultKeyCipher(SecureKeyProvider keyProvider) {
        super(keyProvider);
    }
}
