package unnamed;

/**
 * Callback interface to communicate responses to a permissions dialog
 */
interface PermissionDialogListener {

    /**
     * Called when the user accepts the dialog.
     */
    void onAccepted();
    void onDeclined();
}
