/*
 * Supplies a ByteCipher on demand through its single get method.
 */
package unnamed;

public interface CipherProvider {
    ByteCipher get();
}
