/*
 * A single-method callback that the dialog from SunsetDialogFactory calls when it closes.
 */
package unnamed;

/**
 * Told when the user dismisses the sunset (end of service) warning.
 */
public interface SunsetDismissListener {
    void dismissSunset();
}
