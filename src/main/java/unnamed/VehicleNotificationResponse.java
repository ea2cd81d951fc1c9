package unnamed;

/**
 * Plain Old Java Object representing vehicle data
 */
public final class VehicleNotificationResponse extends VehicleNotification {}
