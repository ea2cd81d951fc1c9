/*
 * Adds no members to VehicleContext; ServiceHolder exposes its single instance under this type.
 */
package unnamed;

public interface FeatureProvider extends VehicleContext {}
