/*
 * Pairs a button label with a command. toButton turns it into a DialogOption whose listener runs
 * the command on any click and never calls dismiss.
 */
package unnamed;

import android.content.DialogInterface;

final class DialogAction {
    final String label;
    final DialogCommand action;

    final DialogOption toButton() {
        return new DialogOption(label, (DialogInterface.OnClickListener) this::onClick);
    }

    DialogAction(String label, DialogCommand action) {
        this.label = label;
        this.action = action;
    }

    private void onClick(DialogInterface dialogInterface, int i) {
        action.execute();
    }
}
