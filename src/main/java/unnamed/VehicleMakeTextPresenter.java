/*
 * Puts the vehicle's make, when a vehicle was given, into a template and shows the result on the
 * view.
 */
package unnamed;

import com.gm.gemini.model.Vehicle;
import com.google.common.base.Optional;

import java.util.Objects;

public final class VehicleMakeTextPresenter extends TemplateTextPresenter {
  private Vehicle vehicle;

  public VehicleMakeTextPresenter(Optional<Vehicle> vehicleOptional) {
    if (vehicleOptional != null && vehicleOptional.isPresent()) {
      this.vehicle = vehicleOptional.get();
    }
  }

  @Override
  protected final void applyTemplate(String template) {
    String vehicleMake = (this.vehicle != null) ? this.vehicle.getMake() : null;
    if (this.view != null) {
      // A null template becomes "%1$s", showing just the make; a missing vehicle or make inserts
      // an empty string.
      template = Objects.toString(template, "%1$s");
      this.view.setInterpolatedText(String.format(template, Objects.toString(vehicleMake, "")));
    }
  }
}
