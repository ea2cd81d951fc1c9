/*
 * Account info block that shows billing address, card type, card number and expiry as the billing
 * presenter's view. Its overrides supply the layout, injection and view lookups to the base class;
 * the setters write into rows found in setupViews, so calling one before setupViews would hit a
 * null row.
 */
package com.gm.gemini.core_plugins.account.ui.fullscreen;

import android.content.Context;
import android.util.AttributeSet;

import unnamed.AccountComponent;
import unnamed.AccountInfoBlockBase;
import unnamed.Presenter;
import unnamed.BillingPresenter;
import unnamed.AccountR;

/**
 * Info block showing the account's billing address and credit card details.
 */
public class AccountBillingInfoBlock extends AccountInfoBlockBase implements BillingPresenter.BillingView {

	/**
	 * Handed to the base class through getPresenter.
	 */
	public BillingPresenter presenter;

	private AccountDetailView billingAddressView;
	private AccountDetailView creditCardTypeView;
	private AccountDetailView creditCardNumberView;
	private AccountDetailView expirationDateView;

	public AccountBillingInfoBlock(final Context context) {
		this(context, null);
	}

	public AccountBillingInfoBlock(final Context context, final AttributeSet attrs) {
		super(context, attrs);
	}

	@Override
	public final void setupViews() {
		billingAddressView = (AccountDetailView) findViewById(AccountR.id.billingAddress);
		creditCardTypeView = (AccountDetailView) findViewById(AccountR.id.creditCardType);
		creditCardNumberView = (AccountDetailView) findViewById(AccountR.id.creditCardNumber);
		expirationDateView = (AccountDetailView) findViewById(AccountR.id.expirationDate);
	}

	@Override
	public int getLayout() {
		return AccountR.layout.account_billing_infoblock;
	}

	@Override
	public final void inject(final AccountComponent component) {
		component.inject(this);
	}

	@Override
	public Presenter getPresenter() {
		return presenter;
	}

	/**
	 * Address and card number also set a content description, so accessibility services can read a
	 * form different from the shown text.
	 */
	@Override
	public final void setBillingAddressText(final String text, final String contentDescription) {
		billingAddressView.setValueWithDescription(text, contentDescription);
	}

	@Override
	public void setCreditCardTypeText(final String text) {
		// Card type and expiry set only the text, leaving any earlier content description on the
		// row as it was.
		creditCardTypeView.setValue(text);
	}

	@Override
	public final void setCreditCardNumberText(final String text, final String contentDescription) {
		creditCardNumberView.setValueWithDescription(text, contentDescription);
	}

	@Override
	public void setExpirationDateText(final String text) {
		expirationDateView.setValue(text);
	}

}
