/*
 * Lists the assistance options the help presenter has enabled and acts on the chosen one.
 * Construction inflates the layout, injects the presenter and registers this block as its view;
 * onFinishInflate then builds labels from presenter flags and hands them to the button row, whose
 * clicks come back as label text. The click listener matches that text against each presenter
 * label to place a call, open the help url, possibly through SSO, or open additional help.
 */
package com.gm.gemini.core_plugins.account.ui.fullscreen;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import com.gm.gemini.plugin_common_resources.InfoBlock;

import java.util.ArrayList;
import java.util.List;

import unnamed.AccountPlugin;
import unnamed.AnalyticsHelper;
import unnamed.BaseInfoBlockButtons;
import unnamed.HelpPresenter;
import unnamed.InfoBlockListener;
import unnamed.AccountR;
import unnamed.TextHelper;

/**
 * AccountHelpInfoBlock extends {@link InfoBlock} to show the
 * assistance options (calls and help links) available for the account.
 */
public class AccountHelpInfoBlock extends InfoBlock implements HelpPresenter.HelpView {

	public HelpPresenter presenter;

	private final BaseInfoBlockButtons buttonsView;

	/**
	 * Inflates the help layout and attaches this view to its presenter.
	 *
	 * @param context {@link Context}
	 * @param attrs   {@link AttributeSet}
	 */
	public AccountHelpInfoBlock(final Context context, final AttributeSet attrs) {
		super(context, attrs);
		setOrientation(VERTICAL);
		LayoutInflater.from(context).inflate(AccountR.layout.account_help_info_block, this);
		// Injection has to come before the next line, which dereferences presenter.
		AccountPlugin.getComponent().inject(this);
		presenter.helpListener = this;
		buttonsView = (BaseInfoBlockButtons) findViewById(AccountR.id.buttons);
	}

	@Override
	protected void onFinishInflate() {
		super.onFinishInflate();
		// Collect the labels of the help options that are currently available
		HelpPresenter helpPresenter = presenter;
		// helpListener is this block, set in the constructor, so the labels end up in this block's
		// setButtonLabels.
		HelpPresenter.HelpView helpView = helpPresenter.helpListener;
		List<String> labels = new ArrayList<>();
		if (helpPresenter.callOnStarFlag.isEnabled()) {
			labels.add(helpPresenter.callOnStarLabel);
		}
		if (!helpPresenter.hideAccountHelpFlag.isEnabled() && helpPresenter.helpConfig != null
				&& !TextHelper.isEmpty(helpPresenter.helpConfig.account_help_url)) {
			labels.add(helpPresenter.accountHelpLabel);
		}
		if (helpPresenter.secondaryPhone.isEnabled()) {
			labels.add(helpPresenter.getSecondaryPhoneLabel());
		}
		// Brand assistance is the only option added without a check; the others depend on feature
		// flags or the help config.
		labels.add(helpPresenter.brandAssistanceLabel);
		if (helpPresenter.additionalHelp.flag.isEnabled()) {
			labels.add(helpPresenter.additionalHelpLabel);
		}
		helpView.setButtonLabels(labels.toArray(new String[0]));
	}

	/**
	 * Matches by label text and returns on the first match, so checks run in this order and
	 * duplicate labels resolve to the earliest branch; calls and the account help url do nothing
	 * when helpConfig is null.
	 */
	private InfoBlockListener buttonListener = new InfoBlockListener() {
		@Override
		public final void infoBlockButtonClicked(final String text) {
			HelpPresenter helpPresenter = AccountHelpInfoBlock.this.presenter;
			if (helpPresenter.callOnStarLabel.equals(text)) {
				AnalyticsHelper.trackActionWithData(AccountR.string.analytics_account_call_onstar, null);
				if (helpPresenter.helpConfig != null) {
					helpPresenter.phoneCaller.startPhoneCall(helpPresenter.helpConfig.onstar_advisor_pay_phone);
				}
				return;
			}
			if (helpPresenter.accountHelpLabel.equals(text)) {
				if (helpPresenter.helpConfig != null) {
					// helpUrl is stored on the presenter before the SSO request, which is also
					// handed the presenter.
					helpPresenter.helpUrl = helpPresenter.helpConfig.account_help_url;
					if (helpPresenter.authenticatedUrlFlag.isEnabled()) {
						helpPresenter.urlAuthenticator.requestSsoUrl(helpPresenter.helpUrl, helpPresenter);
						// Returning here skips the direct openUrl below.
						return;
					}
					helpPresenter.openUrl(helpPresenter.helpUrl);
				}
				return;
			}
			if (helpPresenter.brandAssistanceLabel.equals(text)) {
				if (helpPresenter.helpConfig != null) {
					helpPresenter.phoneCaller.startPhoneCall(helpPresenter.helpConfig.brand_assistance_phone);
				}
				return;
			}
			if (helpPresenter.getSecondaryPhoneLabel().equals(text)) {
				String phoneNumber = helpPresenter.secondaryPhone.getPhoneNumber();
				helpPresenter.phoneCaller.startPhoneCall(phoneNumber);
				return;
			}
			if (helpPresenter.additionalHelpLabel.equals(text)) {
				AnalyticsHelper.trackAction(AccountR.string.analytics_card_tap_account_view_account_help_button);
				helpPresenter.additionalHelp.open(null);
			}
		}
	};

	@Override
	public final void setButtonLabels(final String... labels) {
		buttonsView.addActionButtonsWithLabels(buttonListener, labels);
	}

}
