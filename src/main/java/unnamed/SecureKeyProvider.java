/*
 * Subtype of KeyProvider with no extra methods, used as the type of DefaultKeyCipher's key source.
 */
package unnamed;

public interface SecureKeyProvider extends KeyProvider {
}
