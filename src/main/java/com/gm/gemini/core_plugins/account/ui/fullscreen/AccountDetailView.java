/*
 * Vertical title-and-value row inflated from its own layout; both texts can come from XML
 * attributes and later be replaced through the setters.
 */
package com.gm.gemini.core_plugins.account.ui.fullscreen;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import unnamed.AccountR;

/**
 * AccountDetailView is a container view for an item
 * in the account info block. It contains a title and
 * a value.
 */
public class AccountDetailView extends LinearLayout {
	private TextView titleView;
	private TextView valueView;

	public AccountDetailView(final Context context) {
		this(context, null);
	}

	public AccountDetailView(final Context context, final AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public AccountDetailView(final Context context, final AttributeSet attrs, final int defStyle) {
		super(context, attrs, defStyle);
		this.setOrientation(LinearLayout.VERTICAL);
		final LayoutInflater inflater = LayoutInflater.from(context);
		// Inflates with this view as root, so the layout's children attach directly and the
		// findViewById calls below can find them.
		inflater.inflate(AccountR.layout.view_account_detail, this);
		titleView = (TextView) findViewById(AccountR.id.detailTitle);
		valueView = (TextView) findViewById(AccountR.id.detailValue);

		// With null attrs, as from the one-argument constructor, getString returns null and both
		// texts start empty.
		final TypedArray a = context.getTheme().obtainStyledAttributes(attrs, AccountR.styleable.AccountDetailView, 0, 0);
		titleView.setText(a.getString(AccountR.styleable.AccountDetailView_detailTitle));
		valueView.setText(a.getString(AccountR.styleable.AccountDetailView_detailValue));
		// The TypedArray must be recycled after use; it is not read again after this.
		a.recycle();
	}

	public void setTitle(final String title) {
		titleView.setText(title);
	}

	public void setValue(final String value) {
		valueView.setText(value);
	}

	public final void setValueWithDescription(final String text, final String contentDescription) {
		valueView.setText(text);
		// Sets the description on the value text only, not on the whole row.
		valueView.setContentDescription(contentDescription);
	}
}
