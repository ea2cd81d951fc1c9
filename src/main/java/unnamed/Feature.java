/*
 * A feature with an id, started with a vehicle context; onDestroy does nothing unless overridden.
 */
package unnamed;

public interface Feature<C extends VehicleContext> {
  String getId();

  void onCreate(C context);

  default void onDestroy() {
  }
}
