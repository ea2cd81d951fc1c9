/*
 * Shows the financial web page, or a dialog when the page is unavailable. In onActivityCreated it
 * injects its presenter through the plugin's static component and points the presenter at itself.
 * It then picks the URL or the dialog.
 */
package unnamed;

import android.content.DialogInterface;
import android.os.Bundle;

/**
 * Full-screen fragment that shows the financial page in a web view.
 */
public class FinancialFragment extends BaseScreenFragment implements FinancialPresenter.FinancialView
{
	public FinancialPresenter presenter;

	@Override
	public String getTitle()
	{
		return this.getString(FinancialR.strings.fullscreen_label_title_gmf);
	}

	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
	}

	@Override
	public void onActivityCreated(final Bundle savedInstanceState)
	{
		super.onActivityCreated(savedInstanceState);
		FinancialPlugin.getComponent().injectFragment(this);
		this.presenter.view = this;
		final FinancialPresenter financialPresenter = this.presenter;
		// The URL is shown only when the account check passes and a vehicle config exists;
		// otherwise the unavailable dialog opens.
		if (financialPresenter.accountInfo.isConnected() && financialPresenter.countryConfig.getVehicleConfig() != null)
		{
			financialPresenter.view.showUrl(financialPresenter.countryConfig.getVehicleConfig().gm_financial_url);
			return;
		}
		financialPresenter.view.showUnavailable();
	}

	@Override
	public void showUrl(final String url)
	{
		this.loadUrl(url);
	}

	@Override
	public void showUnavailable()
	{
		DialogFactory.showDialog(this.getContext(), (DialogInterface.OnClickListener) null);
	}
}
