/*
 * Sends departure-schedule changes and builds priority-charging requests for the charging
 * commands. When isSmrfValid (inherited from VehicleSmrfCheck) holds, setDepartureSchedule drops
 * the requested times already stored for the vehicle. It wraps the rest in a task built through
 * featureProvider and starts the dispatcher's service with them. Otherwise it posts a TaskNode
 * chain onto a Handler. The bundle field supplies the session and event bus for those chains, and
 * VehicleCommandController reuses postTask, buildPriorityChargingRequest and bundle for its own
 * charging fallbacks.
 */
package unnamed;

import android.content.Intent;
import android.os.Handler;

import com.gm.gemini.model.DayOfWeek;
import com.gm.gemini.model.DepartureTime;
import com.gm.gemini.model.DepartureTimeElement;
import com.gm.onstar.sdk.enums.PriorityChargingStatus;
import com.gm.onstar.smrf.sdk.service.BaseCommandVehicleService;
import com.google.common.base.Predicate;
import com.google.common.collect.Collections2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import de.greenrobot.event.EventBus;

public final class ChargeSettingsController extends VehicleSmrfCheck {

  /**
   * Source of the vehicle session and event bus for every fallback task chain, both here and in
   * VehicleCommandController, which reads this field directly.
   */
  final VehicleBundle bundle;

  public ChargeSettingsController(
      VehicleCommandSender commandSender, VehicleDataService dataService, EventBus eventBus,
      VehicleStatusReader statusReader, BleCommandLauncher featureProvider,
      VehicleBundle bundle) {
    super(commandSender, dataService, eventBus, statusReader, featureProvider);
    this.bundle = bundle;
  }

  final void setDepartureSchedule(final List<DepartureTime> departureSchedule) {
    if (isSmrfValid()) {
      // Rebuilds the stored schedule as DepartureTime values so it can be compared with the
      // requested ones. DayOfWeek.valueOf maps by constant name and throws
      // IllegalArgumentException if the stored day has no constant of the same name.
      final List<DepartureTime> currentDepartureSchedule = new ArrayList<>();
      Iterable<? extends DepartureTimeElement> currentDepartureTimes =
          dataService.listDepartureTimes(dataService.getVehicle());
      for (DepartureTimeElement element : currentDepartureTimes) {
        currentDepartureSchedule.add(new DepartureTime(
            DayOfWeek.valueOf(element.getDayOfWeek().name()),
            DateUtils.formatTime(element.getTime())));
      }

      // Only departure times that are not already stored are sent
      Collection<DepartureTime> currentDepartureTimesCollection = Collections2.filter(
          departureSchedule, new Predicate<DepartureTime>() {
            @Override
            public boolean apply(DepartureTime departureTime) {
              return !currentDepartureSchedule.contains(departureTime);
            }
          });
      // Collections2.filter returns a live view backed by the requested list, so the view is
      // copied into an ArrayList before the request is built.
      DepartureScheduleRequest request =
          new DepartureScheduleRequest(new ArrayList<>(currentDepartureTimesCollection));
      // The task wraps the context that createRequest builds, and the payload, dispatcher and
      // command id are then read back from that context rather than from the local request.
      BleCommandTask instrumentedTask =
          new BleChangeDepartureScheduleTask(featureProvider.createRequest(this, request));
      DepartureScheduleRequest payload = (DepartureScheduleRequest) instrumentedTask.request.payload;
      CommandVehicleSender dispatcher = instrumentedTask.request.bleSdk;
      List departureTimes = payload.schedule;
      String commandId = instrumentedTask.request.smrfId;
      // The task is registered as the callback for CHANGE_DEPARTURE_SCHEDULE before the command
      // intent is built and the service started.
      dispatcher.registerCallback(BaseCommandVehicleService.CommandAction.CHANGE_DEPARTURE_SCHEDULE, instrumentedTask);
      Intent intent = dispatcher.buildCommandIntent(commandId,
          BaseCommandVehicleService.CommandAction.CHANGE_DEPARTURE_SCHEDULE);
      // The schedule is copied into an ArrayList because putParcelableArrayListExtra takes only
      // ArrayList. If every requested time is already stored, the list sent is empty.
      intent.putParcelableArrayListExtra("CHANGE_DEPARTURE_SCHEDULE", new ArrayList<>(departureTimes));
      dispatcher.startService(intent);
    } else {
      // Fallback chain: the commute schedule action runs first, and on success diagnostics run and
      // then the success event is posted. A failure of either step posts its own failed-event
      // action.
      postTask(new Runnable() {
        public void run() {
          VehicleBundle bundle = ChargeSettingsController.this.bundle;
          TaskNode commuteSchedTask =
              new CommuteScheduleAction(bundle.vehicleSession, bundle.eventBus,
                  departureSchedule);
          final TaskNode commuteSchedFailureTask =
              new PostDepartureScheduleFailedAction(bundle.eventBus);
          TaskNode diagnosticTask =
              new DiagnosticsTask(bundle.vehicleSession, bundle.eventBus);
          diagnosticTask.addNext(new PostDepartureScheduleSucceededAction(bundle.eventBus));
          diagnosticTask.addOnFailure(
              new PostDepartureScheduleFailedAction(bundle.eventBus));
          commuteSchedTask.addNext(diagnosticTask);
          commuteSchedTask.addOnFailure(commuteSchedFailureTask);
          commuteSchedTask.execute();
        }
      });
    }
  }

  /**
   * The no-argument Handler binds to the calling thread's Looper, so this must be called on a
   * thread that has one, or the constructor throws. The runnable then runs later from that
   * thread's queue, not inline.
   */
  static void postTask(Runnable callback) {
    Handler handler = new Handler();
    handler.post(callback);
  }

  /**
   * PriorityChargingProfile is an inner class, so it is created through the request instance. The
   * status is stored as the enum constant's name: ACTIVE for true, NOT_ACTIVE for false.
   */
  static PriorityChargingRequest buildPriorityChargingRequest(boolean priorityCharging) {
    PriorityChargingRequest priorityChargingRequest = new PriorityChargingRequest();
    priorityChargingRequest.priorityCharging = priorityChargingRequest.new PriorityChargingProfile();
    if (priorityCharging) {
      priorityChargingRequest.priorityCharging.priorityChargeStatus =
          PriorityChargingStatus.ACTIVE.name();
    } else {
      priorityChargingRequest.priorityCharging.priorityChargeStatus =
          PriorityChargingStatus.NOT_ACTIVE.name();
    }
    return priorityChargingRequest;
  }
}
