/*
 * Condition whose isSatisfied always returns true, whatever preferences and configuration it was
 * built with.
 */
package unnamed;

public final class EnabledFeatureFlag implements Condition {
  private final AppConfiguration config;
  private final DeveloperPreferences developerPreferences;

  public EnabledFeatureFlag(DeveloperPreferences developerPreferences, AppConfiguration config) {
    this.developerPreferences = developerPreferences;
    this.config = config;
  }

  @Override
  public final boolean isSatisfied() {
    return true;
  }
}
