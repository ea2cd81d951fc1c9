/*
 * Supplies the username and VIN used when submitting service visit line items. It prefers values
 * set on its public fields and otherwise derives them from vehicle data.
 */
package unnamed;

import com.gm.gemini.model.Account;
import com.gm.gemini.model.Vehicle;
import com.google.common.base.Optional;
import javax.inject.Provider;

public final class VehicleAccountInfo {
  /**
   * Public overrides; when TextHelper finds them empty, the getters fall back to vehicle data.
   */
  public String  username;
  public String  vin;
  private final ServiceVisitUtils serviceVisitUtils;
  private final VehicleDataApi vehicleDataApi;
  private       Provider<Optional<Vehicle>> vehicleProvider;

  public VehicleAccountInfo(final VehicleDataApi vehicleDataApi, final Provider<Optional<Vehicle>> vehicleProvider, final ServiceVisitUtils serviceVisitUtils) {
    this.vehicleDataApi = vehicleDataApi;
    this.vehicleProvider = vehicleProvider;
    this.serviceVisitUtils = serviceVisitUtils;
  }

  public final String getVin() {
    if (TextHelper.isEmpty(vin)) {
      // Takes the vehicle Optional as supplied at call time, so a vehicle change shows up in the
      // next call.
      return ServiceVisitUtils.vinOf(vehicleProvider.get());
    } else {
      return vin;
    }
  }

  public final String getUsername() {
    if (TextHelper.isEmpty(username)) {
      final Account account = vehicleDataApi.getAccount();
      if (account != null) {
        return account.getUsername();
      } else {
        // No account yields an empty username rather than null.
        return "";
      }
    } else {
      return username;
    }
  }
}
