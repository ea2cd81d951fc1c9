/*
 * Account info block showing name, email, account number, phone numbers and rewards points for the
 * account info presenter, plus an edit button. Values arrive through the setters, which write into
 * rows looked up in setupViews; the account number and rewards rows are made visible by their
 * setters. The block listens to its own button row and forwards the edit tap to the presenter.
 */
package com.gm.gemini.core_plugins.account.ui.fullscreen;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.gm.gemini.plugin_common_resources.VerticalInfoBlockButtons;

import unnamed.AccountComponent;
import unnamed.AccountInfoBlockBase;
import unnamed.AccountInfoPresenter;
import unnamed.Presenter;
import unnamed.InfoBlockButtonListener;
import unnamed.AccountR;

/**
 * Info block showing the account holder's details, phone numbers
 * and rewards points, with an edit button.
 */
public class AccountDetailsInfoBlock extends AccountInfoBlockBase implements AccountInfoPresenter.AccountInfoView, InfoBlockButtonListener {

	/**
	 * Returned to the base class through getPresenter and called back on the edit tap.
	 */
	public AccountInfoPresenter presenter;

	private AccountDetailView nameView;
	private AccountDetailView emailView;
	private AccountDetailView accountNumberView;
	private AccountDetailView phoneView;
	private AccountDetailView phoneMobileView;
	private AccountDetailView phoneWorkView;
	private AccountDetailView phoneOtherView;
	private AccountDetailView rewardsPointsView;
	private VerticalInfoBlockButtons buttonsView;

	public AccountDetailsInfoBlock(final Context context) {
		this(context, null);
	}

	public AccountDetailsInfoBlock(final Context context, final AttributeSet attrs) {
		super(context, attrs);
	}

	@Override
	public final void setupViews() {
		// Every setter below depends on these lookups, so setupViews has to run before any value
		// arrives.
		nameView = (AccountDetailView) findViewById(AccountR.id.accountName);
		emailView = (AccountDetailView) findViewById(AccountR.id.accountEmail);
		accountNumberView = (AccountDetailView) findViewById(AccountR.id.accountNumber);
		phoneView = (AccountDetailView) findViewById(AccountR.id.accountPhone);
		phoneMobileView = (AccountDetailView) findViewById(AccountR.id.accountPhoneMobile);
		phoneWorkView = (AccountDetailView) findViewById(AccountR.id.accountPhoneWork);
		phoneOtherView = (AccountDetailView) findViewById(AccountR.id.accountPhoneOther);
		rewardsPointsView = (AccountDetailView) findViewById(AccountR.id.myRewardsPointsLabel);
		buttonsView = (VerticalInfoBlockButtons) findViewById(AccountR.id.buttons);
	}

	@Override
	public int getLayout() {
		return AccountR.layout.account_details_infoblock;
	}

	@Override
	public final void inject(final AccountComponent component) {
		component.inject(this);
	}

	@Override
	public Presenter getPresenter() {
		return presenter;
	}

	@Override
	public void setNameText(final String text) {
		nameView.setValue(text);
	}

	@Override
	public void setEmailText(final String text) {
		emailView.setValue(text);
	}

	@Override
	public final void setAccountNumberText(final String number, final String contentDescription) {
		accountNumberView.setValueWithDescription(number, contentDescription);
		// Forces the row visible each time a number arrives; nothing in this class hides it again.
		accountNumberView.setVisibility(View.VISIBLE);
	}

	@Override
	public final void setPhoneText(final String phone, final String contentDescription) {
		phoneView.setValueWithDescription(phone, contentDescription);
	}

	@Override
	public final void setPhoneMobileText(final String phone, final String contentDescription) {
		phoneMobileView.setValueWithDescription(phone, contentDescription);
	}

	@Override
	public final void setPhoneWorkText(final String phone, final String contentDescription) {
		phoneWorkView.setValueWithDescription(phone, contentDescription);
	}

	@Override
	public final void setPhoneOtherText(final String phone, final String contentDescription) {
		phoneOtherView.setValueWithDescription(phone, contentDescription);
	}

	@Override
	public final void setEditButton() {
		// Passes this block as the button listener and the string resource id as the button, and
		// infoBlockButtonClicked compares against that same id.
		buttonsView.addActionButtons(this, AccountR.string.account_info_label_edit);
	}

	@Override
	public final void setRewardsPointsText(final String title, final String points) {
		rewardsPointsView.setTitle(title);
		rewardsPointsView.setValue(points);
		// The rewards row gets its title replaced as well as its value, then is shown.
		rewardsPointsView.setVisibility(View.VISIBLE);
	}

	@Override
	public void infoBlockButtonClicked(final int id) {
		// Any other button id is ignored.
		if (id == AccountR.string.account_info_label_edit) {
			presenter.onEditClicked();
		}
	}

	@Override
	public final boolean hasPadding() {
		// Reports no padding to the base class, unlike the other blocks here, which keep the
		// inherited answer.
		return false;
	}

}
