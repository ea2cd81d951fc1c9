/*
 * Chooses a ByteCipher from a stored migration level. Both delegates encrypt through the keystore
 * cipher, so the choice only changes which cipher decryption tries first.
 */
package unnamed;

public final class CipherSelector {

    private final ReversedFallbackCipher primaryCipher;
    private final FallbackCipher fallbackCipher;
    private final MigrationLevelStore levelStore;

    public CipherSelector(ReversedFallbackCipher primary,
                          FallbackCipher fallback,
                          MigrationLevelStore levelStore) {
        this.primaryCipher = primary;
        this.fallbackCipher = fallback;
        this.levelStore = levelStore;
    }

    public final ByteCipher getCipher() {
        // Example: level 0 returns primaryCipher, which tries the legacy key cipher first; level 1
        // or 5 returns fallbackCipher, which tries the keystore first.
        if (levelStore.getMigrationLevel() < 1L) {
            return primaryCipher;
        }
        return fallbackCipher;
    }
}
