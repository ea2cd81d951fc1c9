/*
 * Abstract hash set of BasePlugin that starts with the same eleven plugins on construction.
 * Whether a plugin counts as a duplicate depends on its equals and hashCode.
 */
package unnamed;

import java.util.HashSet;

public abstract class PluginSet extends HashSet<BasePlugin> {

  public PluginSet() {
    add(new AccountPlugin());
    add(new AlertTrayPagerCard());
    add(new AppInfoPlugin());
    add(new AysAlertPlugin());
    add(new AppRouteRegistry());
    add(new EditDashboardPlugin());
    add(new GarageRoutingPlugin());
    add(new LegalPlugin());
    add(new LogonPlugin());
    add(new OnboardingRouter());
    add(new PlanExpirationCardPlugin());
  }

}
