/*
 * Thin wrapper over AlertDialog.Builder: the setters configure title, message and buttons, and
 * show builds and displays the dialog. The setters have to run before show, because they change
 * only the builder and not a dialog that is already on screen.
 */
package unnamed;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

/**
 * A question with a confirming and a cancelling button; the confirming button runs its listener
 * with the button's view, the cancelling one only closes the dialog.
 */
public final class ConfirmDialog {
    private final AlertDialog.Builder builder;

    public ConfirmDialog(Context context) {
        this.builder = new AlertDialog.Builder(context);
    }

    public void setTitle(int titleRes) {
        builder.setTitle(titleRes);
    }

    public void setMessage(int messageRes) {
        builder.setMessage(messageRes);
    }

    public void showPositiveButton(int labelRes, final View.OnClickListener listener) {
        builder.setPositiveButton(labelRes, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // The dialog passed in is the AlertDialog the builder created, so the cast holds;
                // getButton(which) hands the listener the view of the button that was pressed.
                listener.onClick(((AlertDialog) dialog).getButton(which));
            }
        });
    }

    public void showNegativeButton(int labelRes) {
        // A null listener makes this button only dismiss the dialog.
        builder.setNegativeButton(labelRes, null);
    }

    public void show() {
        // Builder.show creates a new dialog on each call, so calling it twice puts two dialogs on
        // screen.
        builder.show();
    }
}
