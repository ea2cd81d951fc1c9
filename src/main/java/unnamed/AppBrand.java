/*
 * Enumerates the two app brands as plain constants, with no behavior attached.
 */
package unnamed;

public enum AppBrand {
    ONSTAR,
    KEYPASS
}
