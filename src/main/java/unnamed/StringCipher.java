/*
 * Reversible text transform implemented by KeyedStringCipher; preference file names, entry names
 * and values pass through it.
 */
package unnamed;

public interface StringCipher {
    String encrypt(String plainText);
    String decrypt(String cipherText);
}
