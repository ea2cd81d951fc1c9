/*
 * Shows one "please wait" progress dialog at a time and hides it on request. Show builds a dialog
 * only when none is held, so a second show before hide does nothing and the first dialog keeps its
 * cancelable setting. Hide dismisses the dialog and drops it. A dismiss listener must be set
 * before show for it to be attached to that dialog.
 */
package com.gm.plugin.atyourservice.ui.util;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;

import com.gm.plugin.atyourservice.R;

public class ProgressDialogUtil
{
	private Context context;
	private ProgressDialog progressDialog;
	private DialogInterface.OnDismissListener onDismissListener;

    public ProgressDialogUtil(Context context){
	    this.context = context;
    }

    public void showNonBlockingSpinner(){
	    show(true);
    }

    public void showBlockingSpinner(){
	    show(false);
    }

    /**
     * True lets the user cancel the dialog with the back key; a null context skips creation
     * entirely.
     */
    private void show(boolean isCancelable) {
        if(null == this.progressDialog && null != context) {
            progressDialog = new ProgressDialog(context);

            progressDialog.setMessage(context.getResources().getString(
                    R.string.global_dynamic_text_please_wait));
            progressDialog.setCancelable(isCancelable);

            if(this.onDismissListener != null){
                this.progressDialog.setOnDismissListener(this.onDismissListener);
            }

            progressDialog.show();
        }
    }

    public void hide(){
        if (progressDialog != null) {
            // The reference is always dropped so that later show calls can create a new dialog.
            if (progressDialog.isShowing()) {
                progressDialog.dismiss();
            }
            progressDialog = null;
        }
    }

    /**
     * Applies only to dialogs created after this call; a dialog already showing keeps its old
     * listener.
     */
    public void setOnDismissListener(DialogInterface.OnDismissListener dismissListener){
        this.onDismissListener = dismissListener;
    }

    
}
