/*
 * Waits on an object set for one getVehicleDataService result, then reconciles two vehicle
 * services. It applies products commands for any service not opted in, then asks the command
 * sender to activate smart DVR or UBI. register adds the object to the set, and each matching
 * result removes it again, so one register covers one result.
 */
package unnamed;

import com.gm.gemini.model.ProductsCommand;
import com.gm.gemini.model.Vehicle;
import com.gm.gemini.model.VehicleDataServiceStatus;

public final class VehicleDataServiceSync {
    private final VehicleDataApi vehicleRepository;
    private final ObjectSet eventBus;
    private final SmartDvrUbiCheck dataServiceChecker;
    private final SmartDvrCheck serviceStatusChecker;
    private final VehicleCommandSender dataServiceController;

    public VehicleDataServiceSync(VehicleDataApi vehicleDataApi, ObjectSet objectSet, SmartDvrUbiCheck smartDvrUbiCheck, SmartDvrCheck smartDvrCheck, VehicleCommandSender vehicleCommandSender) {
        this.vehicleRepository = vehicleDataApi;
        this.eventBus = objectSet;
        this.dataServiceChecker = smartDvrUbiCheck;
        this.serviceStatusChecker = smartDvrCheck;
        this.dataServiceController = vehicleCommandSender;
    }

    public final void register() {
        // addIfMissing keeps repeated register calls from adding it twice.
        eventBus.addIfMissing(this);
    }

    private void unregister() {
        eventBus.removeIfPresent(this);
    }

    public final void onEvent(VehicleTaskResult event) {
        // Results for other commands are ignored and leave it registered.
        if (event == null || event.commandDetails == null || !"getVehicleDataService".equalsIgnoreCase(event.commandDetails.vehicleCommand)) {
            return;
        }
        
        Vehicle currentVehicle = vehicleRepository.getCurrentVehicle();
        // A failed result, or one that arrives with no current vehicle, is dropped after
        // unregistering; succeeded holds the task's success flag.
        if (currentVehicle == null || !event.succeeded) {
            unregister();
            return;
        }
        
        // UBI not opted in: apply the UBI products command for the current vehicle.
        if (!SmartDvrUbiCheck.isOptedIn(dataServiceChecker.getUbiStatus())) {
            vehicleRepository.applyProductsCommand(currentVehicle.getVinProtected(), ProductsCommand.SMRT_DVR_UBI);
        }
        // Smart DVR not opted in: apply the smart DVR products command.
        if (!SmartDvrCheck.isOptedIn(serviceStatusChecker.getSmartDvrStatus())) {
            vehicleRepository.applyProductsCommand(currentVehicle.getVinProtected(), ProductsCommand.SMRT_DVR);
        }
        
        // Opt-in requires the smart DVR condition, an opted-in status and a task status of
        // V_ACTIVE, compared ignoring case.
        boolean shouldOptIn = false;
        if (serviceStatusChecker.isSatisfied()) {
            VehicleDataServiceStatus currentStatus = serviceStatusChecker.getSmartDvrStatus();
            shouldOptIn = SmartDvrCheck.isOptedIn(currentStatus) && "V_ACTIVE".equalsIgnoreCase(currentStatus.getTaskStatus());
        }
        
        // Smart DVR is activated when it qualifies and UBI is not active; otherwise an active UBI
        // is activated; if neither holds, nothing is sent.
        if (shouldOptIn && !isServiceActive()) {
            dataServiceController.activateSmartDvr();
        } else if (isServiceActive()) {
            dataServiceController.activateUbi();
        }
        
        // Unregisters after a full pass, so only one result is processed per register.
        unregister();
    }

    private boolean isServiceActive() {
        // Active means the UBI condition holds and its task is active.
        return dataServiceChecker.isSatisfied() && dataServiceChecker.isTaskActive();
    }
}
