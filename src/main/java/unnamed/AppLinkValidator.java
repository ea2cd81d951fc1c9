/*
 * Checks a resolved route and supplies the state to return on failure.
 */
package unnamed;

public interface AppLinkValidator {
  boolean isSatisfied(NavigationRoute route);

  AppLinkState getFailure();
}
