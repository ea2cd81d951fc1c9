/*
 * Immutable snapshot of a vehicle-location lookup: the location, if known, plus flags for loading,
 * error and denied permission. Static factories cover the empty, loading and found cases. equals
 * and hashCode compare all four fields.
 */
package unnamed;

import android.location.Location;

public final class LocationState {
  public final boolean inProgress;
  public final boolean error;
  public final boolean permissionDenied;

  @Override
  public final boolean equals(Object o) {
    if (this == o)
      return true;
    if (o == null || getClass() != o.getClass())
      return false;
    else {
      LocationState state = (LocationState) o;
      if (permissionDenied != state.permissionDenied)
        return false;
      if (inProgress != state.inProgress)
        return false;
      if (error != state.error)
        return false;
      // Locations are compared with Location.equals; two null locations count as equal.
      if (location != null)
        return location.equals(state.location);
      return state.location == null;
    }
  }

  public final Location location;

  public static LocationState empty() {
    return new LocationState(null, false, false, false);
  }

  public static LocationState loading() {
    return new LocationState(null, true, false, false);
  }

  public static LocationState withLocation(Location location) {
    return new LocationState(location, false, false, false);
  }

  /**
   * The argument order is location, inProgress, permissionDenied, error, which differs from the
   * order the fields are declared in; for example, (null, false, true, false) is the
   * permission-denied state.
   */
  LocationState(Location location, boolean inProgress, boolean permissionDenied, boolean error) {
    this.location = location;
    this.inProgress = inProgress;
    this.permissionDenied = permissionDenied;
    this.error = error;
  }

  @Override
  public final int hashCode() {
    // The fields are folded in with factor 31 in the same set that equals compares, so equal
    // states hash alike; for example, the loading state hashes to 31*31*1 = 961.
    int result = permissionDenied ? 1 : 0;
    result = 31 * result + (location == null ? 0 : location.hashCode());
    result = 31 * result + (inProgress ? 1 : 0);
    return 31 * result + (error ? 1 : 0);
  }
}
