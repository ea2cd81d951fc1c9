/*
 * Wraps the AlertDialog that DialogPresenter later configures and shows.
 */
package unnamed;

import android.app.AlertDialog;

public final class DialogHolder {
    final AlertDialog dialog;

    public DialogHolder(AlertDialog dialog) {
        this.dialog = dialog;
    }
}
