package unnamed;

/**
 * Dialog operations a rewards screen exposes to its presenter.
 */
public interface RewardsDialogView {

    void showDialog();

    void showMessage(String str);

    void showTitledMessage(String str, String str2);
}
