/*
 * Fixes the action of a tracking payload to "select"; subclasses provide the remaining fields.
 */
package unnamed;

public abstract class SelectEvent extends TrackingPayload {
  @Override
  public final String getAction() {
    return "select";
  }
}
