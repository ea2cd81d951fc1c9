/*
 * Builds and shows a login progress dialog that uses the app progress style, a caller-given title
 * and the login progress layout. The private constructor leaves the static factory as the only way
 * to create one. The factory returns the dialog already shown, and the caller must keep it to
 * dismiss it.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

public final class LoginProgressDialog extends Dialog {

    private LoginProgressDialog(Context context) {
        super(context, CorePluginsResources.StyleIds.appProgressDialog);
    }

    public static LoginProgressDialog showProgress(Context context, CharSequence title) {
        LoginProgressDialog dialog = new LoginProgressDialog(context);
        dialog.setTitle(title);
        // The dialog is not cancelable and has no cancel listener, so a back press cannot close
        // it; only a dismiss through the returned reference does.
        dialog.setCancelable(false);
        dialog.setOnCancelListener(null);
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = inflater.inflate(CorePluginsResources.LayoutIds.login_progress, null);
        view.findViewById(CorePluginsResources.ViewIds.dialog_message_id_for_login);
        // The inflated layout is added next to the dialog's existing content, sized to wrap its
        // content in both directions.
        dialog.addContentView(view, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        dialog.show();
        return dialog;
    }
}
