/*
 * Shows dialogs in two hops. show hands a DialogShower to the ActivityDialogRunner. Once that
 * shower gets an Activity, the DialogProvider builds the dialog, which is then given the shared
 * dismiss listener and shown on that Activity's UI thread.
 */
package unnamed;

import android.app.Activity;
import android.content.DialogInterface;

public final class DialogPresenter {
    private final ActivityDialogRunner activityRunner;
    private final DialogServiceProvider dialogInfo;
    private final DialogInterface.OnDismissListener onDismissListener;

    public DialogPresenter(ActivityDialogRunner activityRunner, DialogServiceProvider dialogInfo, DialogInterface.OnDismissListener onDismissListener) {
        this.activityRunner = activityRunner;
        this.dialogInfo = dialogInfo;
        this.onDismissListener = onDismissListener;
    }

    public final void show(final DialogProvider dialogProvider) {
        this.activityRunner.requestDialog(new DialogShower() {
            public final void showDialog(Activity activity) {
                DialogPresenter.this.showWith(dialogProvider, activity);
            }
        });
    }

    /**
     * Building runs on whatever thread calls showDialog; only attaching the listener and showing
     * are posted to the UI thread.
     */
    private void showWith(final DialogProvider dialogProvider, Activity activity) {
        final DialogHolder holder = dialogProvider.provideDialog(activity, this.dialogInfo);
        activity.runOnUiThread(new Runnable() {
            public void run() {
                DialogPresenter.this.display(holder);
            }
        });
    }

    /**
     * Setting the listener before show means any later dismiss of this dialog reaches it.
     */
    private void display(DialogHolder holder) {
        holder.dialog.setOnDismissListener(this.onDismissListener);
        holder.dialog.show();
    }
}
