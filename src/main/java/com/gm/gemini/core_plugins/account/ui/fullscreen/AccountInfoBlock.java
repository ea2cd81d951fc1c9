package com.gm.gemini.core_plugins.account.ui.fullscreen;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.gm.gemini.model.Region;
import com.gm.gemini.plugin_common_resources.InfoBlock;

import unnamed.AccountInfoBlockPresenter;
import unnamed.AccountPlugin;
import unnamed.BaseInfoBlockButtons;
import unnamed.R2;
import unnamed.AccountR;

/**
 * Extends {@link InfoBlock} to show the account's list buttons,
 * chosen by region and plan availability.
 */
public class AccountInfoBlock extends InfoBlock implements AccountInfoBlockPresenter.InfoBlockListener {
	private Context context;

	public AccountInfoBlockPresenter presenter;

	public AccountInfoBlock(final Context context) {
		this(context, null);
	}

	public AccountInfoBlock(final Context context, final AttributeSet attrs) {
		super(context, attrs);
		this.context = context;

		LayoutInflater.from(getContext()).inflate(AccountR.layout.account_info_block, this);

		setOrientation(LinearLayout.VERTICAL);
		AccountPlugin.getComponent().inject(this);

		// Set before the region checks, because each check calls back through this listener to add
		// buttons.
		presenter.listener = this;

		// Region picks the base items: NA gets account info, emergency and billing; SA gets account
		// info and emergency; EU gets account info; any other region gets none. The OnStar plan item
		// follows when the plan check passes.
		if (presenter.regionChecker.isRegion(Region.NA)) {
			presenter.listener.onInfoBlockClicked(
					AccountInfoBlockPresenter.ACCOUNT_INFO_LABEL,
					AccountInfoBlockPresenter.EMERGENCY_LABEL,
					AccountInfoBlockPresenter.BILLING_INFO_LABEL
			);
		} else if (presenter.regionChecker.isRegion(Region.SA)) {
			presenter.listener.onInfoBlockClicked(
					AccountInfoBlockPresenter.ACCOUNT_INFO_LABEL,
					AccountInfoBlockPresenter.EMERGENCY_LABEL
			);
		} else if (presenter.regionChecker.isRegion(Region.EU)) {
			presenter.listener.onInfoBlockClicked(AccountInfoBlockPresenter.ACCOUNT_INFO_LABEL);
		}
		if (presenter.planChecker.isEnabled()) {
			presenter.listener.onInfoBlockClicked(AccountInfoBlockPresenter.ONSTAR_PLAN_LABEL);
		}
	}

	@Override
	public final void onInfoBlockClicked(final int... items) {
		final BaseInfoBlockButtons buttonGroup = (BaseInfoBlockButtons) findViewById(AccountR.id.buttons);

		// Runs once per check in the constructor, so the group gets its items in that order.
		buttonGroup.addListButtons(presenter, items);
	}

	@Override
	public final void onPlanUnavailable() {
		// Not cancelable, so OK is the only way to close the dialog.
		new AlertDialog.Builder(context)
				.setMessage(AccountR.string.nbm_plan_plan_info_error_description)
				.setPositiveButton(R2.string.global_dialog_ok, (dialog, which) -> onErrorDialogClick(dialog, which))
				.setCancelable(false)
				.show();
	}

	/**
	 * The positive button closes the dialog on its own; nothing more is needed.
	 */
	private static void onErrorDialogClick(final DialogInterface dialogInterface, final int which) {
		// do nothing
	}

}
