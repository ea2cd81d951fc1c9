/*
 * Carries a vehicle's VIN, its nickname and the list of contact ids tied to a notification.
 */
package unnamed;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable, so changing its fields changes the serialized form.
 */
public class VehicleNotification implements Serializable {

	public String vin;
	public String vehicleNickname;
	public List<String> contactIds;
}
