/*
 * Shows an email info block with one change-email button and a description that includes the app
 * name. Dependencies are injected before inflation because appConfig supplies the app name for the
 * label. The block is its own button listener. A tap reads the help URL from the presenter's
 * config. When the presenter's commands are satisfied, it asks the tracker for an SSO URL with the
 * presenter as callback. Otherwise it hands the URL straight to presenter.onValue. If config is
 * null, nothing happens.
 */
package com.gm.gemini.core_plugins.account.ui.fullscreen;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import com.gm.gemini.plugin_common_resources.InfoBlock;
import com.gm.gemini.plugin_common_resources.VerticalInfoBlockButtons;
import com.gm.gemini.plugin_common_resources.ui.view.FontTextView;

import unnamed.AccountPlugin;
import unnamed.IntentLauncher;
import unnamed.InfoBlockButtonListener;
import unnamed.R;
import unnamed.ViewHelpSender;

public class EmailAddressEditInfoBlock extends InfoBlock implements InfoBlockButtonListener {
    private VerticalInfoBlockButtons buttons;
    public IntentLauncher appConfig;
    public ViewHelpSender presenter;

    public EmailAddressEditInfoBlock(Context context) {
        this(context, null);
    }

    public EmailAddressEditInfoBlock(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Injection has to come first, because the label text built after inflation reads
        // appConfig.
        AccountPlugin.getComponent().inject(this);
        LayoutInflater.from(context).inflate(R.layout.account_details_edit_email_infoblock, this);
        this.buttons = (VerticalInfoBlockButtons) findViewById(R.id.buttons);
        // Passing this as the listener routes every tap to infoBlockButtonClicked. That method
        // ignores the button id, since only one button is added.
        this.buttons.addActionButtons(this, R.string.account_info_label_change_email);
        ((FontTextView) findViewById(R.id.emailLabel)).setText(context.getString(R.string.account_info_label_email_description, this.appConfig.getAppName()));
    }

    @Override
    public void infoBlockButtonClicked(int buttonId) {
        ViewHelpSender presenter = this.presenter;
        if (presenter.config != null) {
            // The help URL is stored on the presenter before either branch, so both paths use the same
            // value.
            presenter.accountId = presenter.config.account_help_url;
            // When satisfied, the URL goes through an SSO request first and the method returns.
            // Otherwise the plain URL is passed on directly.
            if (presenter.commands.isSatisfied()) {
                presenter.tracker.requestSsoUrl(presenter.accountId, presenter);
                return;
            }
            presenter.onValue(presenter.accountId);
        }
    }
}
