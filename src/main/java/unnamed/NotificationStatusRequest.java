package unnamed;

/**
 * A notification status request entity
 */
public final class NotificationStatusRequest {

  /**
   * The JSON names below are the wire field names and must keep this exact casing.
   */
  @JsonExpose
  @JsonName(value = "NotificationID")
  public String notificationId;

  @JsonExpose
  @JsonName(value = "DeviceID")
  public String deviceId;

  @JsonExpose
  @JsonName(value = "DeliveryTime")
  public String deliveryTime;

  /**
   * Carried as a string, not a boolean, so the serialized value is the text given by the sender.
   */
  @JsonExpose
  @JsonName(value = "IsDelivered")
  public String isDelivered;

  NotificationStatusRequest(final String notificationId, final String deviceId, final String deliveryTime,
                            final String isDelivered) {

    this.notificationId = notificationId;
    this.deviceId = deviceId;
    this.deliveryTime = deliveryTime;
    this.isDelivered = isDelivered;

  }
}
