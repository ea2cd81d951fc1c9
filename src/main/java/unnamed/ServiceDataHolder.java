/*
 * Holds a single IntentLauncher, set once at construction, in a public field.
 */
package unnamed;

public final class ServiceDataHolder {
  public final IntentLauncher service;

  public ServiceDataHolder(final IntentLauncher service) {
    this.service = service;
  }
}
