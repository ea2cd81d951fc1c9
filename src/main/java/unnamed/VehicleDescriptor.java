/*
 * Describes the vehicle as year, make and model joined by single spaces, skipping nulls but not
 * empty strings. For example, year "2017", a null make and model "Sedan" give "2017 Sedan". With
 * no vehicle, the result is DEFAULT_DESCRIPTION.
 */
package unnamed;

import com.gm.gemini.model.Vehicle;
import com.google.common.base.Joiner;
import com.google.common.base.Optional;

public final class VehicleDescriptor {
  public final Optional<Vehicle> vehicle;
  public static String DEFAULT_DESCRIPTION = "";
  private static String SEPARATOR = " ";

  public VehicleDescriptor(Optional<Vehicle> vehicle) {
    this.vehicle = vehicle;
  }

  public final String describe() {
    if(this.vehicle.isPresent()) {
      String make = this.vehicle.get().getMake();
      String model = this.vehicle.get().getModel();
      String year = this.vehicle.get().getYear();
      return Joiner.on(SEPARATOR).skipNulls().join(year, make, model);
    } else {
      return DEFAULT_DESCRIPTION;
    }
  }
}
