/*
 * App-link validator that passes only while the session reports demo mode, whatever the route; on
 * failure it yields invalid().
 */
package unnamed;

public final class AuthCondition implements AppLinkValidator {
  private DemoMode session;

  public AuthCondition(DemoMode session) {
    this.session = session;
  }

  @Override
  public final boolean isSatisfied(NavigationRoute route) {
    return session.isDemoMode();
  }

  @Override
  public final AppLinkState getFailure() {
    return AppLinkState.invalid();
  }
}
