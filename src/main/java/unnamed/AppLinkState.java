/*
 * Result of resolving an app link, built only through its three factories. It is either valid with
 * a route, invalid with neither a route nor a message, or an error holding a label resource id; -1
 * means no message. equals compares validity, message and route, so any two invalid() results are
 * equal.
 */
package unnamed;

public final class AppLinkState {
  public int errorMessage;
  public boolean isValid;
  public NavigationRoute route;

  private AppLinkState(boolean valid, NavigationRoute route, int errorMessage) {
    this.isValid = valid;
    this.route = route;
    this.errorMessage = errorMessage;
  }

  public static AppLinkState invalid() {
    return new AppLinkState(false, null, -1);
  }

  public static AppLinkState valid(NavigationRoute route) {
    return new AppLinkState(true, route, -1);
  }

  public static AppLinkState error(int errorMessage) {
    return new AppLinkState(false, null, errorMessage);
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AppLinkState other = (AppLinkState) o;
    if (isValid != other.isValid) {
      return false;
    }
    if (errorMessage != other.errorMessage) {
      return false;
    }
    if (route != null) {
      return route.equals(other.route);
    }
    return other.route == null;
  }

  @Override
  public final int hashCode() {
    // Combines validity, route hash and message with multiplier 31, so invalid() gives
    // 31*(0*31+0)+(-1) = -1.
    return (31 * ((isValid ? 1 : 0) * 31 + (route != null ? route.hashCode() : 0))) + errorMessage;
  }

  @Override
  public final String toString() {
    return "AppLinkState{isValid=" + isValid + ", route='" + route + '\'' + ", errorMessage=" + errorMessage + '}';
  }
}
