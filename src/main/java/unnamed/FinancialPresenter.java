package unnamed;

import com.gm.gemini.plugin_common_resources.util.CountryConfigUtil;

/**
 * The Presenter for the financial fragment.
 */
public final class FinancialPresenter
{

	public FinancialPresenter(final AndroidDeviceUtils accountInfo,
			final CountryConfigUtil countryConfig)
	{
		this.accountInfo = accountInfo;
		this.countryConfig = countryConfig;
	}

	/**
	 * The view for the interface.
	 */
	FinancialView view;

	/**
	 * Used to check whether the user is signed in.
	 */
	final AndroidDeviceUtils accountInfo;

	/**
	 * This provides access to the country config information.
	 */
	final CountryConfigUtil countryConfig;

	/**
	 * The view.
	 */
	public interface FinancialView
	{
		/**
		 * Shows the financial url in a web view.
		 *
		 * @param url the financial url.
		 */
		void showUrl(String url);

		/**
		 * Shows that the financial page is unavailable.
		 */
		void showUnavailable();
	}
}
