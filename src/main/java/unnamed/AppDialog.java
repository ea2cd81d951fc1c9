/*
 * Non-instantiable holder of a fluent Builder that wraps the platform AlertDialog.Builder. Each
 * setter forwards to the wrapped builder and returns itself so that calls chain, and create() then
 * builds the dialog.
 */
package unnamed;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

/**
 * The app's dialogs: a content view with a positive and a negative button.
 */
public final class AppDialog {

    private AppDialog() {
    }

    /**
     * Collects the content and buttons, then builds the dialog; a negative button only closes it.
     */
    public static final class Builder {
        /**
         * All state lives in the wrapped platform builder, so setting the same part twice keeps
         * the last value, as AlertDialog.Builder does.
         */
        private final AlertDialog.Builder builder;

        public Builder(Context context) {
            this.builder = new AlertDialog.Builder(context);
        }

        public final Builder setView(View view) {
            builder.setView(view);
            return this;
        }

        /**
         * The default style: no title, and back or a touch outside closes the dialog.
         */
        public final Builder withDefaultStyle() {
            builder.setTitle(null);
            builder.setCancelable(true);
            return this;
        }

        public final Builder setPositiveButton(int textRes, DialogInterface.OnClickListener listener) {
            builder.setPositiveButton(textRes, listener);
            return this;
        }

        public final Builder setNegativeButton(int textRes) {
            builder.setNegativeButton(textRes, null);
            return this;
        }

        public final AlertDialog create() {
            // Each call builds a new dialog from the current settings; the dialog is not shown
            // until the caller shows it.
            return builder.create();
        }
    }
}
