package com.gm.tardis.core.dialog;

import android.app.AlertDialog;

import com.facebook.react.bridge.ReactContextBaseJavaModule;

import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.bridge.ReactContext;

public class TardisDialog extends ReactContextBaseJavaModule {

	private static final String NAME = "TardisDialog";

    public TardisDialog(ReactContext reactContext) {
        super(reactContext);
    }
      
    /**
     * Protected so the builder can be replaced, for example in tests; it needs a current activity
     * to show the dialog.
     */
    protected AlertDialog.Builder createAlertDialogBuilder() {
        return new AlertDialog.Builder(getCurrentActivity());
    }
     
    @ReactMethod
    public void showActionListDialog(ReadableArray options, String cancelButtonText, final Promise promise) {
    	// The tapped item's zero-based index resolves the promise, while the cancel button rejects
    	// it. Cancelling the dialog with the back key or by tapping outside also rejects it.
    	createAlertDialogBuilder().setItems(options.toArrayList().toArray(new CharSequence[options.size()]), (dialog, index) -> promise.resolve(Integer.valueOf(index)))
            .setOnCancelListener(dialog -> promise.reject(new Throwable("Cancelled dialog")))
            .setPositiveButton(cancelButtonText, (dialog, index) -> promise.reject(new Throwable("Cancelled dialog"))).show();
    }

    @Override
    public String getName() {
        return NAME;
    }
}
