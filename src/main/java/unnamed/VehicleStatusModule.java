/*
 * Empty module. VehicleStatusCard.onCreated creates one, and every provider factory here receives
 * it.
 */
package unnamed;

public final class VehicleStatusModule {}
