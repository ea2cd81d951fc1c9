/*
 * Kinds of foreground notification handler a ForegroundHandlerProvider can report.
 */
package unnamed;

public enum NotificationHandlerType {
    DIALOG,
    SNACKBAR
}
