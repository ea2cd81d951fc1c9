/*
 * A single yes/no query whose true answer widens the country picker's choices.
 */
package unnamed;

/**
 * Tells whether the device is in developer mode, in which the country picker also accepts
 * countries the app does not support.
 */
public interface DeveloperModeChecker {
    boolean isDeveloperMode();
}
