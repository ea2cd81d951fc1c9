/*
 * Shows a titled confirmation and reports the user's choice through a Callback's confirm or cancel
 * method.
 */
package unnamed;

 public interface ConfirmationDialogController {
    void showConfirmation(String title, String message,
                         boolean isLocateCard,
                             Callback callback);

    interface Callback {
        void onConfirm();
        void onCancel();
    }

}
