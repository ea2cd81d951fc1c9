/*
 * Declares the injection entry points for the financial fragment, dashboard card and plugin.
 */
package unnamed;

import com.gm.plugin.financial.ui.card.FinancialDashboardCard;

public interface FinancialComponent
{
	void injectFragment(FinancialFragment fragment);

	void injectCard(FinancialDashboardCard card);

	void injectPlugin(FinancialPlugin plugin);
}
