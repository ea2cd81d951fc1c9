/*
 * Decides whether the financial feature applies to the current account. The account condition must
 * hold, the region entitlement must be NA, and the account locale's country must equal the US
 * country code.
 */
package unnamed;

import com.gm.gemini.model.Region;

import java.util.Locale;

public final class RegionEligibilityChecker implements Condition
{

	public RegionEligibilityChecker(final AccountCondition authGate, final RegionEntitlement regionEntitlement, final AccountLocaleProvider localeProvider)
	{
		this.regionEntitlement = regionEntitlement;
		this.localeProvider = localeProvider;
		this.authGate = authGate;
	}

	@Override
	public boolean isSatisfied()
	{
		final boolean isSatisfied;

		if (this.authGate.isSatisfied())
		{
			// Region and locale are read only when the account condition holds. For example, an NA
			// region with a Canadian locale is not satisfied.
			isSatisfied = this.regionEntitlement.isRegion(Region.NA) && this.localeProvider.getLocale().getCountry().equals(Locale.US.getCountry());
		}
		else
		{
			isSatisfied = false;
		}

		return isSatisfied;
	}

	/**
	 * Used to provide access to the locale.
	 */
	private final AccountLocaleProvider localeProvider;

	/**
	 * Used to get the region entitlements.
	 */
	private final RegionEntitlement regionEntitlement;

	/**
	 * The AccountCondition provider.
	 */
	private final AccountCondition authGate;
}
