/*
 * Stacks decline, accept and email buttons from an inflated layout, with a divider above the first
 * button and between the rest. The buttons get click handlers only once a listener is set, and
 * each handler forwards straight to that listener. showAlert opens a dialog that the user can
 * leave only through its buttons: decline reports onDeclineConfirmed, and read-terms just closes
 * it.
 */
package com.gm.gemini.plugin_common_resources.ui.view;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import android.support.v4.content.ContextCompat;
import unnamed.PluginCommonResources;

public class LegalTermsButtonLayout extends LinearLayout {
    private View acceptButton;
    private View declineButton;
    private View emailButton;
    private LegalTermsListener listener;
    /**
     * Kept so showAlert can build its dialog from the same context.
     */
    private final Context context;
    public interface LegalTermsListener {
        void onDecline();
        void onDeclineConfirmed();
        void onAccept();
        void onEmailTerms();
    }
    public LegalTermsButtonLayout(Context context) {
        this(context, null);
    }
    public LegalTermsButtonLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }
    public LegalTermsButtonLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;

        this.setOrientation(VERTICAL);
        // -1 and -2 are MATCH_PARENT width and WRAP_CONTENT height.
        this.setLayoutParams(new LayoutParams(-1, -2));
        this.setDividerDrawable(ContextCompat.getDrawable(context, PluginCommonResources.drawable.line_divider));
        this.setShowDividers(SHOW_DIVIDER_BEGINNING | SHOW_DIVIDER_MIDDLE);
        View rootView = LayoutInflater.from(context).inflate(PluginCommonResources.layout.legal_terms_button_layout, this);
        this.declineButton = rootView.findViewById(PluginCommonResources.id.declineButton);
        this.acceptButton = rootView.findViewById(PluginCommonResources.id.acceptButton);
        this.emailButton = rootView.findViewById(PluginCommonResources.id.emailButton);
    }

    /**
     * The click handlers call the listener directly, so passing null makes any later click throw a
     * NullPointerException.
     */
    public void setLegalTermsButtonLayoutListener(LegalTermsListener legalTermsListener) {
        listener = legalTermsListener;
        declineButton.setOnClickListener(this::onDeclineClick);
        acceptButton.setOnClickListener(this::onAcceptClick);
        emailButton.setOnClickListener(this::onEmailClick);
    }

    private void onDeclineClick(View v) {
        listener.onDecline();
    }

    private void onAcceptClick(View v) {
        listener.onAccept();
    }

    private void onEmailClick(View v) {
        listener.onEmailTerms();
    }
    public final void showAlert(String title, String message) {
        // setCancelable(false) stops back presses and outside taps from dismissing the dialog. The
        // decline button reads the current listener, so a listener must be set before it is
        // pressed.
        new AlertDialog.Builder(this.context).setTitle(title).setMessage(message).setNegativeButton(PluginCommonResources.LabelIds.terms_button_label_decline, this::onNegativeClick).setPositiveButton(PluginCommonResources.LabelIds.terms_button_label_read_terms, LegalTermsButtonLayout::onPositiveClick).setCancelable(false).show();
    }
    private void onNegativeClick(DialogInterface dialog, int which) {
        listener.onDeclineConfirmed();
    }

    /**
     * The dialog's button closes it with nothing else done.
     */
    private static void onPositiveClick(DialogInterface dialog, int which) {
        //Intentionally Left Blank
    }
}
