/*
 * Account info block showing the emergency contact's name and number as the emergency contact
 * presenter's view; setupViews finds the two rows the setters write into.
 */
package com.gm.gemini.core_plugins.account.ui.fullscreen;

import android.content.Context;
import android.util.AttributeSet;

import unnamed.AccountComponent;
import unnamed.AccountInfoBlockBase;
import unnamed.Presenter;
import unnamed.EmergencyContactPresenter;
import unnamed.AccountR;

/**
 * AccountEmergencyContactInfoBlock shows the name and
 * number of the account's emergency contact.
 */
public class AccountEmergencyContactInfoBlock extends AccountInfoBlockBase implements EmergencyContactPresenter.EmergencyContactView {

	/**
	 * Handed to the base class through getPresenter.
	 */
	public EmergencyContactPresenter presenter;

	private AccountDetailView nameView;
	private AccountDetailView numberView;

	public AccountEmergencyContactInfoBlock(final Context context) {
		this(context, null);
	}

	public AccountEmergencyContactInfoBlock(final Context context, final AttributeSet attrs) {
		super(context, attrs);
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
	public final void setupViews() {
		// Both setters dereference these rows, so a setter call before setupViews would fail on a
		// null row.
		nameView = (AccountDetailView) findViewById(AccountR.id.emergencyName);
		numberView = (AccountDetailView) findViewById(AccountR.id.emergencyNumber);
	}

	@Override
	public int getLayout() {
		return AccountR.layout.account_emergencycontact_infoblock;
	}

	@Override
	public void setNameText(final String name) {
		nameView.setValue(name);
	}

	@Override
	public final void setNumberText(final String number, final String contentDescription) {
		// Only the number carries a content description, so accessibility can read it differently
		// from its shown text.
		numberView.setValueWithDescription(number, contentDescription);
	}
}
