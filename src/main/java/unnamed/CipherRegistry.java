/*
 * Holds one process-wide ByteCipher in a public static field; getCipher returns whatever was last
 * assigned, or null before any assignment.
 */
package unnamed;

public final class CipherRegistry {

    public static ByteCipher cipher;

    public static ByteCipher getCipher() {
        return cipher;
    }
}
