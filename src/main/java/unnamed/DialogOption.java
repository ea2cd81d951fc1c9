/*
 * Holds a label and its DialogInterface click listener in two final fields.
 */
package unnamed;

import android.content.DialogInterface;

public final class DialogOption {
    public final String label;
    public final DialogInterface.OnClickListener listener;

    public DialogOption(String label, DialogInterface.OnClickListener listener) {
        this.label = label;
        this.listener = listener;
    }
}
