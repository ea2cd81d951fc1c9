/*
 * Dialog actions that BaseDialogFragment implements for the rewards screens.
 */
package unnamed;

public interface RewardsDialogView {

    void showDialog();

    void showMessage(String message);

    void showTitledMessage(String title, String message);
}
