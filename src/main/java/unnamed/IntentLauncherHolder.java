/*
 * Holds a single IntentLauncher, fixed at construction, in a public field.
 */
package unnamed;

public final class IntentLauncherHolder {
  public final IntentLauncher service;

  public IntentLauncherHolder(final IntentLauncher data) {
    this.service = data;
  }
}
