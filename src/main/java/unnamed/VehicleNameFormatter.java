/*
 * Formats a vehicle as display text: year, make and model; year and model; or its nickname when
 * one is set.
 */
package unnamed;

import com.gm.gemini.model.Vehicle;

public final class VehicleNameFormatter
{
  /**
   * Unlike displayName, this throws NullPointerException for a null vehicle.
   */
  public static String fullName(Vehicle vehicle)
  {
    return vehicle.getYear() + " " + vehicle.getMake() + " " + vehicle.getModel();
  }

  public static String shortName(Vehicle vehicle)
  {
    return vehicle.getYear() + " " + vehicle.getModel();
  }

  public static String displayName(Vehicle vehicle)
  {
    if (vehicle == null)
    {
      return null;
    }
    else
    {
      // A null or empty nickname falls back to shortName; for example, year 2017 and model Volt
      // give "2017 Volt".
      return StringUtils.isEmpty(vehicle.getNickName())? shortName(vehicle): vehicle.getNickName();
    }
  }
}
