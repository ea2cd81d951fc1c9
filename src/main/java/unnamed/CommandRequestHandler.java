/*
 * Subscribes event-bus consumers to vehicle command response streams. runRequest maps each
 * incoming response to a VehicleTaskResult, pairs it with a charging-command flag and hands it to
 * SettingChangeSubscriber. runCommand routes CommandResult items through a separate chain and maps
 * every other response as a failed request, both ending in an EventErrorHandler. In both paths,
 * in-progress results whose command is in the key fob group make postKeyFobEventIfNeeded post a
 * KeyFobCommandEvent.
 */
package unnamed;

import com.gm.gemini.model.CommandDetails;
import com.gm.gemini.model.Vehicle;
import com.gm.gemini.model.VehicleCommandGroups;
import com.gm.gemini.model.VehicleRequestState;

import java.util.Arrays;
import de.greenrobot.event.EventBus;
import rx.Observable;
import rx.functions.Action1;
import rx.functions.Func1;

class CommandRequestHandler {
  protected final VehicleDataService dataService;
  protected final EventBus eventBus;

  public CommandRequestHandler(VehicleDataService client, EventBus eventBus) {
    this.dataService = client;
    this.eventBus = eventBus;
  }

  protected final void runRequest(Observable<BleCommandResponse> observable) {
    // A single instance serves every item of this stream. It is built with no request and a true
    // flag, whereas runCommand builds its own with the context's request and false.
    final VehicleRequestResultFunc isKeyFobRequest = new VehicleRequestResultFunc(null, true);
    Observable<ValuePair<VehicleTaskResult, Boolean>> request = observable
        .map(new Func1() {
          @Override
          public final Object call(Object vehicleAndContext) {
            return VehicleRequestMapper.buildRequest(dataService, (BleCommandResponse) vehicleAndContext);
          }
        })
        .map(isKeyFobRequest)
        .doOnNext(new Action1() {
          @Override
          public final void call(Object item) {
            VehicleTaskResult pendingRequest = (VehicleTaskResult) item;
            if (isInProgress(pendingRequest)) {
              postKeyFobEventIfNeeded(pendingRequest.commandDetails);
            }
          }
        })
        .map(new Func1() {
          @Override
          public final Object call(Object item) {
            VehicleTaskResult pendingRequest = (VehicleTaskResult) item;
            // The match ignores case, so "STOPFASTCHARGE" yields true and any command outside the
            // four names yields false. A null vehicleCommand throws NullPointerException here.
            String vehicleCommand = pendingRequest.commandDetails.vehicleCommand;
            // Marks charging related commands
            Boolean isChargingCommand = vehicleCommand.equalsIgnoreCase("stopFastCharge")
                || vehicleCommand.equalsIgnoreCase("chargeOverride")
                || vehicleCommand.equalsIgnoreCase("setChargingProfile")
                || vehicleCommand.equalsIgnoreCase("setPriorityCharging");
            return new ValuePair<>(pendingRequest, isChargingCommand);
          }
        });
    SettingChangeSubscriber subscriber = new SettingChangeSubscriber(eventBus);
    request.subscribe(subscriber);
  }

  /**
   * Splits the responses of one command. CommandResult items feed a chain built from the command
   * response, while any other response passes on and is mapped as a failed request.
   */
  protected final void runCommand(final CommandContext context) {
    final Vehicle vehicle = context.vehicle;
    final String serviceCode = context.serviceCode;
    final VehicleTaskResult request = context.request;
    final Observable responses = context.responses;

    Observable<VehicleTaskResult> onSubscribe = responses.flatMap(new Func1() {
      @Override
      public final Object call(Object subscribeEvent) {
        SdkBaseResponse response = (SdkBaseResponse) subscribeEvent;
        // For a CommandResult, a second subscription on the CommandResult items of the same
        // responses stream is built with its own EventErrorHandler. Returning Observable.empty()
        // keeps the triggering item out of the failure path below.
        if (response instanceof CommandResult) {
          Observable chainedRequest = responses.ofType(CommandResult.class)
              .map(new Func1() {
                @Override
                public final Object call(Object commandResult) {
                  return VehicleRequestMapper.buildFromCommandResponse(vehicle, serviceCode, dataService,
                      (CommandResult) commandResult);
                }
              })
              .map(new VehicleRequestResultFunc(request, false))
              .doOnNext(new Action1() {
                @Override
                public final void call(Object item) {
                  VehicleTaskResult pendingRequest = (VehicleTaskResult) item;
                  if (isInProgress(pendingRequest)) {
                    postKeyFobEventIfNeeded(pendingRequest.commandDetails);
                  }
                }
              });
          EventErrorHandler subscriber = new EventErrorHandler(eventBus);
          chainedRequest.subscribe(subscriber);
          return Observable.empty();
        }
        // Non-CommandResult responses continue unchanged to be mapped by buildFailedRequest.
        return Observable.just(response);
      }
    }).map(new Func1() {
      @Override
      public final Object call(Object failedRequest) {
        return VehicleRequestMapper.buildFailedRequest(vehicle, serviceCode, dataService,
            (SdkBaseResponse) failedRequest);
      }
    }).map(new VehicleRequestResultFunc(request, false));

    EventErrorHandler observer = new EventErrorHandler(eventBus);
    onSubscribe.subscribe(observer);
  }

  /**
   * Calls equals on the stored state, so a null vehicleRequestState throws NullPointerException.
   */
  private static boolean isInProgress(VehicleTaskResult pendingRequest) {
    return pendingRequest.commandDetails.vehicleRequestState.equals(VehicleRequestState.IN_PROGRESS);
  }

  /**
   * The command must appear exactly (case-sensitive, via equals) in the key fob group, unlike the
   * case-insensitive charging check in runRequest.
   */
  private void postKeyFobEventIfNeeded(CommandDetails details) {
    String vehicleCommand = details.vehicleCommand;
    if (Arrays.asList(VehicleCommandGroups.getKeyFobVehicleCommands()).contains(vehicleCommand)) {
      eventBus.post(new CommandEvents.KeyFobCommandEvent());
    }
  }
}
