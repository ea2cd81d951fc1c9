/*
 * Start point of a trip plan, read from its payload: the coordinates, description and phone are
 * taken once at construction, so reassigning payload fields afterwards does not change this
 * object. The address is converted only when present and otherwise stays null.
 */
package unnamed;

import com.gm.gemini.model.Address;
import com.gm.gemini.model.StartPoint;

public final class StartPointImpl implements StartPoint {
  private final String lat;
  private final String lon;
  private final String locationDescription;
  private final String phoneNumber;
  private Address address;

  /**
   * Private, so instances come only through create. The payload must be non-null because every
   * field is read from it.
   */
  private StartPointImpl(TripPlanPayload.TripStartPoint startPoint2) {
    this.lat = startPoint2.latitude;
    this.lon = startPoint2.longitude;
    this.locationDescription = startPoint2.locationDescription;
    this.phoneNumber = startPoint2.phoneNumber;
    if (startPoint2.address != null) {
      this.address = AddressImpl.fromBuilder(startPoint2.address);
    }

  }

  public static StartPointImpl create(TripPlanPayload.TripStartPoint startPoint2) {
    return new StartPointImpl(startPoint2);
  }

  public final String getLat() {
    return this.lat;
  }

  public final String getLon() {
    return this.lon;
  }

  public final String getLocationDescription() {
    return this.locationDescription;
  }

  public final String getPhoneNumber() {
    return this.phoneNumber;
  }

  public final Address getAddress() {
    return this.address;
  }

  public final Long getCreated() {
    return null;
  }

  public final Long getUpdated() {
    return null;
  }
}
