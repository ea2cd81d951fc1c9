/*
 * Request body for a notification status post. Gson writes the four exposed fields under the
 * capitalised JSON names. Every value, including the delivered flag, travels as a string.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Expose;

/**
 * A notification status request entity
 */
public final class NotificationStatusRequest {

  @Expose
  @SerializedName(value = "NotificationID")
  public String notificationId;

  @Expose
  @SerializedName(value = "DeviceID")
  public String deviceId;

  @Expose
  @SerializedName(value = "DeliveryTime")
  public String deliveryTime;

  /**
   * The sender in this package passes the string TRUE here rather than a boolean.
   */
  @Expose
  @SerializedName(value = "IsDelivered")
  public String isDelivered;

  NotificationStatusRequest(final String notificationId, final String deviceId, final String deliveryTime,
                            final String isDelivered) {
    this.notificationId = notificationId;
    this.deviceId = deviceId;
    this.deliveryTime = deliveryTime;
    this.isDelivered = isDelivered;

  }
}
