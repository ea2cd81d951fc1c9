/*
 * Holds the dependencies and state for an insurance offer screen. refresh, reached through the
 * InsuranceNavigation interface, does nothing but set the cancelled flag.
 */
package unnamed;

import com.gm.plugin.smart_driver.views.InsuranceProvider;

public final class InsuranceOfferPresenter implements InsuranceNavigation {
    public final ResourceProvider stringProvider;
    public final RouteNavigator navigator;
    public final VehicleCommandSender commandSender;
    public InsuranceOfferView view;
    /**
     * Starts false and becomes true on refresh; nothing in this class clears it again.
     */
    public boolean cancelled;
    public InsuranceProvider provider;
    
    @Override
    public final void refresh() {
        this.cancelled = true;
    }

    public InsuranceOfferPresenter(ResourceProvider stringProvider, RouteNavigator navigator, VehicleCommandSender commandSender) {
        this.stringProvider = stringProvider;
        this.navigator = navigator;
        this.commandSender = commandSender;
    }

    public interface InsuranceOfferView {
        void showOffer(InsuranceProvider provider, InsuranceNavigation refreshable);

        void showTitle(String title);

        void showDescription(String text);
    }
}
