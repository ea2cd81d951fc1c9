package unnamed;

/**
 * Plain Old Java Object representing vehicle data
 */
public final class Vehicle2 extends VehicleInfo2 {}
