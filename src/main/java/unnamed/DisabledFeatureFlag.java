/*
 * Condition whose isSatisfied always returns false, whatever preferences and configuration it was
 * built with.
 */
package unnamed;

public final class DisabledFeatureFlag implements Condition {
  private final AppConfiguration config;
  private final DeveloperPreferences developerPreferences;

  public DisabledFeatureFlag(DeveloperPreferences developerPreferences, AppConfiguration config) {
    this.developerPreferences = developerPreferences;
    this.config = config;
  }

  @Override
  public final boolean isSatisfied() {
    return false;
  }
}
