/*
 * Forwards each text change in the username and password fields to the presenter so the log-in
 * button state is recomputed. The before and after hooks do nothing.
 */
package unnamed;

import android.text.Editable;
import android.text.TextWatcher;

final class LogonTextWatcher implements TextWatcher {

    final LogonFragment logonFragment;

    LogonTextWatcher(LogonFragment logonFragment) {
        this.logonFragment = logonFragment;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        // Reads both fields again through the presenter's view on every change, so clearing either
        // field disables the button.
        logonFragment.presenter.updateLoginButtonState();
    }
}
