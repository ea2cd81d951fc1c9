/*
 * Carries out vehicle commands on two paths, chosen per call by isSmrfValid. Door, start and alert
 * commands check the CommandRequestContext, and charging commands check the
 * ChargeSettingsController. On the valid path a task wrapping a featureProvider context is
 * registered as the dispatcher's callback for the matching action, and the command is then sent by
 * id or started as an intent with extras. Otherwise door, start and alert commands go to the
 * owner's sendCommand, and charging commands post a TaskNode chain through
 * ChargeSettingsController.postTask whose last nodes post success or failure events. Refresh sends
 * only when the stored last sync is at least five minutes old.
 */
package unnamed;

import android.content.Intent;

import com.gm.gemini.model.ChargeMode;
import com.gm.gemini.model.DepartureTime;
import com.gm.gemini.sdk.service.MyGMVehicleService;
import com.gm.onstar.sdk.enums.ChargeModeType;
import com.gm.onstar.smrf.sdk.service.BaseCommandVehicleService;

import java.util.List;

public final class VehicleCommandController implements ChargeControl {

  private final CommandRequestContext context;
  private final ChargeSettingsController charging;

  public VehicleCommandController(CommandRequestContext commandSender, ChargeSettingsController chargeSettingsController) {
    this.context = commandSender;
    this.charging = chargeSettingsController;
  }

  @Override
  public final void refresh() {
    // sendAppRefresh skips the send when the last sync was less than five minutes ago.
    sendAppRefresh();
  }

  @Override
  public final void lock() {
    CommandRequestContext requestContext = context;
    // Pattern shared by the door, start and alert commands. When isSmrfValid holds, a BleTask
    // wrapping a context with no payload is registered as the callback for the matching action and
    // the command is sent by its id. Otherwise the owner's sendCommand gets the corresponding
    // command type.
    if (requestContext.isSmrfValid()) {
      BleCommandTask instrumentedTask =
          new BleTask(requestContext.featureProvider.createRequest(requestContext, null));
      CommandVehicleSender dispatcher = instrumentedTask.request.bleSdk;
      String commandId = instrumentedTask.request.smrfId;
      dispatcher.registerCallback(BaseCommandVehicleService.CommandAction.LOCK, instrumentedTask);
      dispatcher.sendCommand(commandId, BaseCommandVehicleService.CommandAction.LOCK);
    } else {
      requestContext.owner.sendCommand(MyGMVehicleService.CommandType2.LOCK);
    }
  }

  @Override
  public final void unlock() {
    CommandRequestContext requestContext = context;
    if (requestContext.isSmrfValid()) {
      BleCommandTask instrumentedTask =
          new BleTask(requestContext.featureProvider.createRequest(requestContext, null));
      CommandVehicleSender dispatcher = instrumentedTask.request.bleSdk;
      String commandId = instrumentedTask.request.smrfId;
      dispatcher.registerCallback(BaseCommandVehicleService.CommandAction.UNLOCK, instrumentedTask);
      dispatcher.sendCommand(commandId, BaseCommandVehicleService.CommandAction.UNLOCK);
    } else {
      requestContext.owner.sendCommand(MyGMVehicleService.CommandType2.UNLOCK);
    }
  }

  @Override
  public final void remoteStart() {
    CommandRequestContext requestContext = context;
    if (requestContext.isSmrfValid()) {
      BleCommandTask instrumentedTask =
          new BleTask(requestContext.featureProvider.createRequest(requestContext, null));
      CommandVehicleSender dispatcher = instrumentedTask.request.bleSdk;
      String commandId = instrumentedTask.request.smrfId;
      dispatcher.registerCallback(BaseCommandVehicleService.CommandAction.REMOTE_START, instrumentedTask);
      dispatcher.sendCommand(commandId, BaseCommandVehicleService.CommandAction.REMOTE_START);
    } else {
      requestContext.owner.sendCommand(MyGMVehicleService.CommandType2.REMOTE_START);
    }
  }

  @Override
  public final void cancelRemoteStart() {
    CommandRequestContext requestContext = context;
    if (requestContext.isSmrfValid()) {
      BleCommandTask instrumentedTask =
          new BleTask(requestContext.featureProvider.createRequest(requestContext, null));
      CommandVehicleSender dispatcher = instrumentedTask.request.bleSdk;
      String commandId = instrumentedTask.request.smrfId;
      dispatcher.registerCallback(BaseCommandVehicleService.CommandAction.CANCEL_REMOTE_START, instrumentedTask);
      dispatcher.sendCommand(commandId, BaseCommandVehicleService.CommandAction.CANCEL_REMOTE_START);
    } else {
      // The fallback type here is CANCEL_START, whose name differs from the CANCEL_REMOTE_START
      // action.
      requestContext.owner.sendCommand(MyGMVehicleService.CommandType2.CANCEL_START);
    }
  }

  @Override
  public final void alert() {
    CommandRequestContext requestContext = context;
    if (requestContext.isSmrfValid()) {
      BleCommandTask instrumentedTask =
          new BleTask(requestContext.featureProvider.createRequest(requestContext, null));
      CommandVehicleSender dispatcher = instrumentedTask.request.bleSdk;
      String commandId = instrumentedTask.request.smrfId;
      dispatcher.registerCallback(BaseCommandVehicleService.CommandAction.ALERT, instrumentedTask);
      dispatcher.sendCommand(commandId, BaseCommandVehicleService.CommandAction.ALERT);
    } else {
      // The fallback for ALERT is HORN_AND_LIGHTS, and cancelAlert below uses
      // CANCEL_HORN_AND_LIGHTS.
      requestContext.owner.sendCommand(MyGMVehicleService.CommandType2.HORN_AND_LIGHTS);
    }
  }

  @Override
  public final void cancelAlert() {
    CommandRequestContext requestContext = context;
    if (requestContext.isSmrfValid()) {
      BleCommandTask instrumentedTask =
          new BleTask(requestContext.featureProvider.createRequest(requestContext, null));
      CommandVehicleSender dispatcher = instrumentedTask.request.bleSdk;
      String commandId = instrumentedTask.request.smrfId;
      dispatcher.registerCallback(BaseCommandVehicleService.CommandAction.CANCEL_ALERT, instrumentedTask);
      dispatcher.sendCommand(commandId, BaseCommandVehicleService.CommandAction.CANCEL_ALERT);
    } else {
      requestContext.owner.sendCommand(MyGMVehicleService.CommandType2.CANCEL_HORN_AND_LIGHTS);
    }
  }

  @Override
  public final boolean isSupported() {
    // Only the charging context is checked; the door, start and alert commands check the other
    // context separately.
    return charging.isSmrfValid();
  }

  @Override
  public final void setChargeMode(final ChargeMode chargeMode) {
    final ChargeSettingsController controller = charging;
    if (controller.isSmrfValid()) {
      // The mode is converted by ChargeModeCodes.toCode into a ChargeModeRequest, which is handed
      // to createRequest with the charging controller.
      ChargeModeRequest modeRequest =
          new ChargeModeRequest(ChargeModeCodes.toCode(chargeMode));
      controller.featureProvider.createRequest(controller, modeRequest);
    } else {
      ChargeSettingsController.postTask(new Runnable() {
        public void run() {
          VehicleBundle bundle = controller.bundle;
          // ChargeMode and ChargeModeType are matched by constant name. valueOf throws
          // IllegalArgumentException when ChargeModeType has no constant of that name, and that
          // happens inside the posted runnable, not in the caller.
          ChargeModeType chargeModeType = ChargeModeType.valueOf(chargeMode.name());
          TaskNode chargingProfileTask =
              new ChargingProfileAction(bundle.vehicleSession, bundle.eventBus,
                  chargeModeType);
          final TaskNode chargingProfileFailureTask =
              new PostChargeModeFailedAction(bundle.eventBus);
          TaskNode diagnosticTask =
              new DiagnosticsTask(bundle.vehicleSession, bundle.eventBus);
          diagnosticTask.addNext(new PostChargeModeSucceededAction(bundle.eventBus));
          diagnosticTask.addOnFailure(new PostChargeModeFailedAction(bundle.eventBus));
          // Chain: the charging profile action, then diagnostics, then the success event. A
          // failure of the profile action or of diagnostics each posts its own
          // PostChargeModeFailedAction.
          chargingProfileTask.addNext(diagnosticTask);
          chargingProfileTask.addOnFailure(chargingProfileFailureTask);
          chargingProfileTask.execute();
        }
      });
    }
  }

  @Override
  public final void setPriorityCharging(final boolean priorityCharging) {
    final ChargeSettingsController controller = charging;
    if (controller.isSmrfValid()) {
      ChargePriorityRequest chargePriorityRequest =
          new ChargePriorityRequest(priorityCharging ? 1 : 0);
      controller.featureProvider.createRequest(controller, chargePriorityRequest);
    } else {
      ChargeSettingsController.postTask(new Runnable() {
        public void run() {
          PriorityChargingRequest priorityChargingRequest =
              ChargeSettingsController.buildPriorityChargingRequest(priorityCharging);
          VehicleBundle bundle = controller.bundle;
          // Unlike the other charging fallbacks, this chain has no diagnostics step: the action is
          // followed directly by the success or failure event.
          TaskNode priorityChargingTask =
              new SetPriorityChargingAction(bundle.vehicleSession, bundle.eventBus,
                  priorityChargingRequest);
          priorityChargingTask.addNext(new PostPriorityChargingSucceededAction(bundle.eventBus));
          priorityChargingTask.addOnFailure(new PostPriorityChargingFailedAction(bundle.eventBus));
          priorityChargingTask.execute();
        }
      });
    }
  }

  @Override
  public final void setChargeModeAndPriority(
      final ChargeMode chargeMode, final boolean priorityCharging) {
    ChargeSettingsController controller = charging;
    if (controller.isSmrfValid()) {
      ChargeModeRequest modeRequest =
          new ChargeModeRequest(ChargeModeCodes.toCode(chargeMode));
      ChargePriorityRequest chargePriorityRequest =
          new ChargePriorityRequest(priorityCharging ? 1 : 0);
      // Two separate requests are created, the mode first and then the priority.
      controller.featureProvider.createRequest(controller, modeRequest);
      controller.featureProvider.createRequest(controller, chargePriorityRequest);
    } else {
      ChargeSettingsController.postTask(new Runnable() {
        public void run() {
          final PriorityChargingRequest priorityChargingRequest =
              ChargeSettingsController.buildPriorityChargingRequest(priorityCharging);
          // Reads the bundle through the charging field rather than a local copy; both name the
          // same controller because the field is final.
          VehicleBundle bundle = charging.bundle;
          ChargeModeType chargeModeType = ChargeModeType.valueOf(chargeMode.name());
          TaskNode chargingProfileTask =
              new ChargingProfileAction(bundle.vehicleSession, bundle.eventBus,
                  chargeModeType);
          TaskNode priorityChargingSuccessTask =
              new SetPriorityChargingAction(bundle.vehicleSession, bundle.eventBus,
                  priorityChargingRequest);
          final TaskNode diagnosticsSuccessTask =
              new DiagnosticsTask(bundle.vehicleSession, bundle.eventBus);
          diagnosticsSuccessTask.addNext(new PostChargeModeAndPrioritySucceededAction(bundle.eventBus));
          diagnosticsSuccessTask.addOnFailure(new PostChargeModeAndPriorityFailedAction(bundle.eventBus));

          // The same diagnostics node is both the success and the failure successor of the
          // priority step, so a priority failure does not end the chain. For example, profile
          // succeeds, priority fails and diagnostics succeed:
          // PostChargeModeAndPrioritySucceededAction still runs.
          priorityChargingSuccessTask.addNext(diagnosticsSuccessTask);
          priorityChargingSuccessTask.addOnFailure(diagnosticsSuccessTask);

          chargingProfileTask.addNext(priorityChargingSuccessTask);
          // Only a failure of the charging profile step skips priority and diagnostics and posts
          // the failed event at once.
          chargingProfileTask.addOnFailure(new PostChargeModeAndPriorityFailedAction(bundle.eventBus));
          chargingProfileTask.execute();
        }
      });
    }
  }

  @Override
  public final void chargeNow() {
    final ChargeSettingsController controller = charging;
    if (controller.isSmrfValid()) {
      // Same send-by-id path as lock, for CHARGE_NOW with no payload.
      BleCommandTask instrumentedTask = new BleTask(controller.featureProvider.createRequest(controller, null));
      CommandVehicleSender dispatcher = instrumentedTask.request.bleSdk;
      String commandId = instrumentedTask.request.smrfId;
      dispatcher.registerCallback(BaseCommandVehicleService.CommandAction.CHARGE_NOW, instrumentedTask);
      dispatcher.sendCommand(commandId, BaseCommandVehicleService.CommandAction.CHARGE_NOW);
    } else {
      ChargeSettingsController.postTask(new Runnable() {
        public void run() {
          VehicleBundle bundle = controller.bundle;
          TaskNode setChargeOverrideTask = new SetChargeOverrideAction(bundle.vehicleSession, bundle.eventBus);
          final TaskNode setChargeOverrideFailureTask = new PostChargeNowFailedAction(bundle.eventBus);
          final TaskNode diagnosticTask = new DiagnosticsTask(bundle.vehicleSession, bundle.eventBus);
          // Chain: the charge override action, then diagnostics, then the success event. The
          // override failure and the diagnostics failure use two distinct
          // PostChargeNowFailedAction instances.
          setChargeOverrideTask.addNext(diagnosticTask);
          setChargeOverrideTask.addOnFailure(setChargeOverrideFailureTask);
          diagnosticTask.addNext(new PostChargeNowSucceededAction(bundle.eventBus));
          diagnosticTask.addOnFailure(new PostChargeNowFailedAction(bundle.eventBus));
          setChargeOverrideTask.execute();
        }
      });
    }
  }

  @Override
  public final void stopFastCharge() {
    final ChargeSettingsController controller = charging;
    if (controller.isSmrfValid()) {
      BleCommandTask
          instrumentedTask = new BleReadTask(controller.featureProvider.createRequest(controller, null));
      CommandVehicleSender dispatcher = instrumentedTask.request.bleSdk;
      String commandId = instrumentedTask.request.smrfId;
      dispatcher.registerCallback(BaseCommandVehicleService.CommandAction.STOP_FAST_CHARGE, instrumentedTask);
      dispatcher.sendCommand(commandId, BaseCommandVehicleService.CommandAction.STOP_FAST_CHARGE);
    } else {
      ChargeSettingsController.postTask(new Runnable() {
        public void run() {
          VehicleBundle bundle = controller.bundle;
          TaskNode stopFastChargingTask =
              new StopFastChargingAction(bundle.vehicleSession, bundle.eventBus);
          final TaskNode stopFastChargingFailureTask =
              new PostStopFastChargeFailedAction(bundle.eventBus);
          final TaskNode diagnosticTask =
              new DiagnosticsTask(bundle.vehicleSession, bundle.eventBus);
          diagnosticTask.addNext(new PostStopFastChargeSucceededAction(bundle.eventBus));
          diagnosticTask.addOnFailure(new PostStopFastChargeFailedAction(bundle.eventBus));
          // Chain: the stop action, then diagnostics, then the success event, with a separate
          // failed-event action at each of the two steps.
          stopFastChargingTask.addNext(diagnosticTask);
          stopFastChargingTask.addOnFailure(stopFastChargingFailureTask);
          stopFastChargingTask.execute();
        }
      });
    }
  }

  @Override
  public final void setChargeLimit(final ChargeReductionLevel limit) {
    final ChargeSettingsController controller = charging;
    if (controller.isSmrfValid()) {
      int reduction;
      // Maps the limit to a preference code: NO_REDUCTION gives 1, levels 1 to 3 give 2 to 4, and
      // any other constant gives 0. For example, REDUCTION_CHARGE_LEVEL_2 gives 3. A null limit
      // makes the switch throw NullPointerException.
      switch (limit) {
        case NO_REDUCTION:
          reduction = 1;
          break;
        case REDUCTION_CHARGE_LEVEL_1:
          reduction = 2;
          break;
        case REDUCTION_CHARGE_LEVEL_2:
          reduction = 3;
          break;
        case REDUCTION_CHARGE_LEVEL_3:
          reduction = 4;
          break;
        default:
          reduction = 0;
          break;
      }

      ChargeModeValue chargeMode = new ChargeModeValue(reduction);
      BleCommandContext request = controller.featureProvider.createRequest(controller, chargeMode);
      BleCommandTask instrumentedTask = new BleDepartureScheduleTask(request);
      ChargeModeValue payload = (ChargeModeValue) instrumentedTask.request.payload;
      CommandVehicleSender dispatcher = instrumentedTask.request.bleSdk;
      // The intent value is read back from the payload of the context the task wraps, so for
      // REDUCTION_CHARGE_LEVEL_2 the CHARGE_LIMIT_PREFERENCE extra is 3.
      int chargeLimitPreference = payload.mode;
      String commandId = instrumentedTask.request.smrfId;
      // The task is registered for CHANGE_CHARGE_LIMIT before the intent is built and the service
      // started.
      dispatcher.registerCallback(BaseCommandVehicleService.CommandAction.CHANGE_CHARGE_LIMIT, instrumentedTask);
      Intent intent = dispatcher.buildCommandIntent(commandId,
          BaseCommandVehicleService.CommandAction.CHANGE_CHARGE_LIMIT);
      intent.putExtra("CHARGE_LIMIT_PREFERENCE", chargeLimitPreference);
      dispatcher.startService(intent);
    } else {
      ChargeSettingsController.postTask(new Runnable() {
        public void run() {
          VehicleBundle bundle = controller.bundle;
          TaskNode setChargerPowerLevelTask =
              new SetChargerPowerLevelAction(bundle.vehicleSession, bundle.eventBus, limit);
          final TaskNode setChargerPowerLevelFailureTask =
              new PostChargeLimitFailedAction(bundle.eventBus);
          TaskNode setPowerLevelDiagnosticsTask =
              new DiagnosticsTask(bundle.vehicleSession, bundle.eventBus);
          TaskNode chargeBi = new PostChargeLimitSucceededAction(bundle.eventBus);
          // Success hands over to two nodes at once, the success event and a diagnostics task. The
          // diagnostics task gets no successor or failure handler attached here.
          setChargerPowerLevelTask.addNext(chargeBi, setPowerLevelDiagnosticsTask);
          setChargerPowerLevelTask.addOnFailure(setChargerPowerLevelFailureTask);
          setChargerPowerLevelTask.execute();
        }
      });
    }
  }

  @Override
  public final void setDepartureScheduleList(final List<DepartureTime> departureSchedule) {
    // Both the isSmrfValid check and the fallback are handled inside
    // ChargeSettingsController.setDepartureSchedule.
    charging.setDepartureSchedule(departureSchedule);
  }

  private void sendAppRefresh() {
    VehicleCommandSender commandSender = context.owner;
    // Elapsed milliseconds since the stored last sync; 300000 ms is five minutes. A sync 4 minutes
    // ago (240000) skips the send, and one 6 minutes ago (360000) triggers it. A clock set behind
    // the stored time gives a negative value, which also skips.
    long elapsedTime = System.currentTimeMillis() - commandSender.accountStore.getLastSyncTime();
    if (elapsedTime >= 300000L) {
      commandSender.sendCommand(MyGMVehicleService.CommandType2.SEND_CONNECT);
      // The current time is stored through setSyncInterval after sending, so the next five-minute
      // window starts from this send.
      commandSender.accountStore.setSyncInterval(System.currentTimeMillis());
    }
  }
}
