/*
 * Enumerates three update levels: full, none, or only a check.
 */
package unnamed;

public enum UpdateMode {
    FULL,
    NONE,
    UPDATE_CHECK
}
