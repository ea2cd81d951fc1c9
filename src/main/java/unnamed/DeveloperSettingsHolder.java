/*
 * Carries one DeveloperPreferences instance, fixed at construction; AppLinkResolver keeps it as a
 * public field.
 */
package unnamed;

public final class DeveloperSettingsHolder {
  public final DeveloperPreferences developerPreferences;

  public DeveloperSettingsHolder(DeveloperPreferences developerPreferences) {
    this.developerPreferences = developerPreferences;
  }
}
