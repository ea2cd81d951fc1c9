/*
 * Fetches the services a vehicle is eligible for and stores them. After a token arrives,
 * sendRequest subscribes to the services call. On success each service entry is converted and
 * applied to the vehicle through the data service. Only then does the shared success handling run
 * and a NoopEvent get posted.
 */
package unnamed;

import com.gm.gemini.model.Service;
import com.gm.gemini.model.Vehicle;
import com.gm.onstar.sdk.listener.ServicesListener;

import java.util.ArrayList;
import java.util.List;

public final class ServicesTask extends AbstractVehicleRequest<ServicesResult> implements ServicesListener {

    public ServicesTask(TaskContext taskContext) {
        super(taskContext);
    }

    @Override
    public void onSuccess(ServicesResult servicesResult) {
        final Vehicle vehicle = getVehicle();
        final List<Service> services = new ArrayList<>();
        // A result with no services list stores nothing but still completes normally.
        if (servicesResult.services != null) {
            for (ServiceEligibility.ServiceInfo serviceInfo : servicesResult.services.service) {
                services.add(ModelConverters.toService(serviceInfo));
            }
        }
        for (Service service : services) {
            context.dataService().applyService(service, vehicle);
        }
        // Services are stored before the shared success handling and before the NoopEvent, so
        // listeners see the stored data.
        super.onSuccess(servicesResult);
        context.eventBus().post(new VehicleRequestEvents.NoopEvent());
    }

    @Override
    protected String getCommandName() {
        return "getServices";
    }

    @Override
    protected void sendRequest(String token) {
        subscribe(context.vehicleSdk(token).requestServicesRx(vehicleId));
    }

    @Override
    protected VehicleTaskResult createRequest(boolean success) {
        return new ServicesRequest(vehicleRequest.getId(), success);
    }
}
