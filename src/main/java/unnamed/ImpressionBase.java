/*
 * Fixes the action of a tracking payload to "impression"; subclasses supply the other fields.
 */
package unnamed;

public abstract class ImpressionBase extends TrackingPayload {
  @Override
  public final String getAction() {
    return "impression";
  }
}
