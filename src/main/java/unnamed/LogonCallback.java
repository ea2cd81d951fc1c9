/*
 * Handles the answer to the presenter's confirmation dialog. Cancelling sends the view on to the
 * next screen. Confirming counts the logon in shared preferences under a key built from the
 * account username, then hides the keyboard.
 */
package unnamed;

final class LogonCallback implements ConfirmationDialogController.Callback {

    final LogonPresenter presenter;

    LogonCallback(LogonPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void onCancel() {
        presenter.view.openNextScreen();
    }

    @Override
    public final void onConfirm() {
        long count = presenter.preferences.getLong("PREFS_USER_LOGON_COUNT_KEY:" + presenter.getUsername(), 0L);
        // Only stored values 0, 1 or 2 are incremented, so the count stops at 3. A missing key
        // reads as 0 and becomes 1; a stored 3 stays 3.
        if (count > -1L && count < 3L) {
            presenter.preferences.putLong("PREFS_USER_LOGON_COUNT_KEY:" + presenter.getUsername(), count + 1L);
        }
        presenter.view.hideKeyboard();
    }
}
