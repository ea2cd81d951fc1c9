/*
 * Abstract base for dashboard card plugins: subclasses supply the card view, its position and an
 * enabled flag, and they register no routes.
 */
package unnamed;

import android.view.View;

public abstract class DashboardCardPlugin extends BasePlugin {

    public abstract View createCardView();

    public abstract int getCardPosition();

    public abstract boolean isEnabled();

    @Override
    public boolean canShowDashboardCardView() {
        return false;
    }

    @Override
    protected void initializeSupportedRoutes() {
    }
}
