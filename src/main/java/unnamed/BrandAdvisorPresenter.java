/*
 * Carries the eligibility checker, vehicle source and resources that the brand advisor block
 * reads, plus a listener that outgoing messages are sent to. getVehicleMake falls back to an empty
 * string.
 */
package unnamed;

import com.gm.gemini.model.Vehicle;
import com.google.common.base.Strings;

public final class BrandAdvisorPresenter
{
    public final AdvisorServiceChecker features;
    private final VehicleDataApi vehicles;
    final ResourceProvider resources;

    public BrandAdvisorListener listener;

    public BrandAdvisorPresenter( AdvisorServiceChecker feature, VehicleDataApi vehicles,
                                  ResourceProvider string )
    {
        features = feature;
        this.vehicles = vehicles;
        resources = string;
    }

    public final String getVehicleMake()
    {
        Vehicle vehicle = vehicles.getSelectedVehicle();

        // Returns the make only when a vehicle is selected and its make is neither null nor empty,
        // so callers never get null.
        if( vehicle != null && !Strings.isNullOrEmpty( vehicle.getMake() ) )
        {
            return vehicle.getMake();
        }

        return "";
    }

    public interface BrandAdvisorListener
    {
        void sendMessage( String message );
    }
}
