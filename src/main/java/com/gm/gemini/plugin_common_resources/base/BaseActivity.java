/*
 * Base class for activities that pass themselves to their presenter on resume and ask it to
 * refresh on pause. Each of those two steps also starts or shuts down analytics tracking when a
 * tracker is set. The activity keeps at most one blocking dialog: showing reuses the existing one,
 * dismissing drops it, and onDestroy dismisses it before teardown. The class also lets callers
 * show dialogs and register broadcast receivers through this activity. Subclasses supply the
 * presenter through getPresenter.
 */
package com.gm.gemini.plugin_common_resources.base;

import android.app.AlertDialog;
import android.content.IntentFilter;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.gm.gemini.core.BluetoothBroadcastReceiver;

import unnamed.ActivityDialogRunner;
import unnamed.AnalyticsHelper;
import unnamed.BaseHeaderPresenter;
import unnamed.BaseHeaderPresenter.ReceiverCallbacks;
import unnamed.DialogShower;

public abstract class BaseActivity extends AppCompatActivity implements ReceiverCallbacks, ActivityDialogRunner {
    /**
     * Null until the first show, and set back to null after a dismissal.
     */
    private AlertDialog dialog;

    protected abstract BaseHeaderPresenter getPresenter();

    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
    }

    @Override
    public void onResume() {
        super.onResume();
        getPresenter().enqueueRequest(this);
        // tracker is a static field that may be unset, and the null check skips analytics in that
        // case.
        if (AnalyticsHelper.tracker != null) {
            AnalyticsHelper.tracker.onActivityStart(this);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        getPresenter().requestRefresh();
        if (AnalyticsHelper.tracker != null) {
            AnalyticsHelper.tracker.shutdown();
        }
    }

    @Override
    public void onDestroy() {
        // Runs before super.onDestroy, so a dialog that is showing is closed while the activity
        // still exists.
        dismissBlockingDialog();
        super.onDestroy();
    }

    @Override
    public final void showBlockingDialog(int stringId) {
        // Reuses the single dialog, so a second call replaces the message instead of stacking
        // dialogs.
        if (dialog == null) {
            dialog = new AlertDialog.Builder(this).create();
        }
        dialog.setMessage(getString(stringId));
        // The dialog cannot be cancelled by the user, so only dismissBlockingDialog closes it.
        dialog.setCancelable(false);
        dialog.show();
    }

    @Override
    public final void dismissBlockingDialog() {
        // Dismisses only when a dialog exists and is showing. Otherwise the field is left
        // unchanged.
        if (showInitialScreen()) {
            dialog.dismiss();
            dialog = null;
        }
    }

    private boolean showInitialScreen() {
        return dialog != null && dialog.isShowing();
    }

    @Override
    public final void requestDialog(DialogShower dialogShower) {
        dialogShower.showDialog(this);
    }

    @Override
    public final void registerWithFilter(BluetoothBroadcastReceiver receiver, IntentFilter filter, String permission) {
        // A null handler makes onReceive run on the main thread, and the permission limits which
        // senders can reach the receiver.
        registerReceiver(receiver, filter, permission, null);
    }

    @Override
    public final void register(BluetoothBroadcastReceiver receiver) {
        unregisterReceiver(receiver);
    }
}
