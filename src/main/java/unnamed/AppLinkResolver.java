/*
 * Resolves an app link URI into a checked navigation route. Resolvers sit in a static map that all
 * instances share, keyed by path segment. resolve takes the first key, in HashMap order, that
 * appears among the URI's segments, so when several keys match, which one is picked is not fixed.
 */
package unnamed;

import android.net.Uri;

import java.util.HashMap;
import java.util.Map;

public final class AppLinkResolver {
  private static final Map<String, RouteResolver> routeResolvers = new HashMap<>();
  public final DeveloperSettingsHolder holder;
  public CalendarDate userSession;
  public Uri uri;

  public static void registerResolver(String route, RouteResolver resolver) {
    routeResolvers.put(route, resolver);
  }

  public AppLinkResolver(DeveloperSettingsHolder holder) {
    this.holder = holder;
  }

  public final void reset() {
    uri = null;
    userSession = null;
  }

  public final AppLinkState resolve(AppLinkValidator... additionalChecks) {
    // Callers set uri first; a null uri, or a userSession earlier than now, gives invalid().
    if (uri == null || isSignedIn()) {
      return AppLinkState.invalid();
    }

    RouteResolver resolver = null;
    for (String key : routeResolvers.keySet()) {
      if (uri.getPathSegments().contains(key)) {
        resolver = routeResolvers.get(key);
        break;
      }
    }

    if (resolver == null) {
      return AppLinkState.error(PluginCommonResources.LabelIds.universal_dynamic_link_error_message_invalid_url);
    }
    NavigationRoute route = resolver.getRoute(uri);

    // Validators run in the given order, and the first failing one supplies the result.
    for (AppLinkValidator validator : additionalChecks) {
      if (!validator.isSatisfied(route)) {
        return validator.getFailure();
      }
    }

    return AppLinkState.valid(route);
  }

  private boolean isSignedIn() {
    return userSession != null && userSession.isBefore(CalendarDate.now());
  }
}
