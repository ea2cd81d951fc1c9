/*
 * Gathers results for a chosen set of vehicle commands from an EventBus, then posts one sticky
 * refresh event with fuel level, oil life and remaining Wi-Fi data. setCommands registers the
 * handler and resets the command list and state. onEventMainThread filters each result, reads
 * values from the vehicle repository and marks the command handled. Once every listed command is
 * handled, publishState unregisters and posts.
 */
package unnamed;

import com.gm.gemini.model.DataAllocation;
import com.gm.gemini.model.DiagnosticsElement;
import com.gm.gemini.model.DiagnosticsElementKey;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import de.greenrobot.event.EventBus;

public final class VehicleCommandHandler {
    private final VehicleDataApi vehicleRepository;
    private final EventBus eventBus;
    private final VehicleCommandChecker commandFilter;
    private VehicleCommandState state;
    private List<String> commands;

    public VehicleCommandHandler(VehicleDataApi vehicleDataApi, EventBus eventBus, VehicleCommandChecker vehicleCommandChecker) {
        this.vehicleRepository = vehicleDataApi;
        this.eventBus = eventBus;
        this.commandFilter = vehicleCommandChecker;
    }

    /**
     * Registration comes before the reset; events are delivered only while registered, so commands
     * and state are set by the time results arrive.
     */
    public final void setCommands(String... commandArray) {
        registerIfNeeded();
        initCommands(commandArray);
    }

    private void registerIfNeeded() {
        if (!eventBus.isRegistered(this)) {
            eventBus.register(this);
        }
    }

    /**
     * Unregisters first, so later results for a new batch need another setCommands call.
     */
    private void publishState() {
        if (eventBus.isRegistered(this)) {
            eventBus.unregister(this);
        }
        // Posts only when at least one value was found, so a batch with nothing readable posts no
        // event.
        if (state.oilLife != null || state.fuelLevel != null || state.wifiDataAllocationRemaining != null) {
            eventBus.postSticky(new VehicleEvents.GlobalDataRefreshEvent(state)); 
        }
    }

    public final void onEventMainThread(VehicleTaskResult event) {
        // Results without a command name are ignored.
        if (event.commandDetails == null || event.commandDetails.vehicleCommand == null) {
            return;
        }
        
        String command = event.commandDetails.vehicleCommand;
        // False only when the event has a payload and is not a CommandRequest with isPushResponse set.
        boolean hasSuccessState = !(event.hasPayload && (!(event instanceof CommandRequest) || !((CommandRequest) event).isPushResponse));
        // Proceeds only when commandFilter.isCommandNotAvailable returns true for the command.
        boolean isCommandAvailable = event.commandDetails.vehicleCommand != null && commandFilter.isCommandNotAvailable(event.commandDetails.vehicleCommand);
        
        // Commands outside the current list are ignored, even if they pass the other checks.
        if (!hasSuccessState || !isCommandAvailable || !commands.contains(command)) {
            return;
        }
        
        // Marked handled before the values are read, so an unsuccessful result still counts toward
        // completion.
        state.handledCommands.add(command);
        
        // Values are read only when commandFilter reports the command succeeded; otherwise they
        // stay null.
        if ("diagnostics".equalsIgnoreCase(command) && isSupportedEvent(event)) {
            state.fuelLevel = getDiagnosticValue(DiagnosticsElementKey.FUEL_LEVEL);
            state.oilLife = getDiagnosticValue(DiagnosticsElementKey.OIL_LIFE_VALUE);
        } else if ("dataUsage".equalsIgnoreCase(command) && isSupportedEvent(event)) {
            DataAllocation dataAllocation = this.vehicleRepository.getDataAllocation();
            // Null when there is no allocation or no remaining amount.
            state.wifiDataAllocationRemaining = dataAllocation == null || dataAllocation.getRemaining() == null ? null : Double.valueOf(dataAllocation.getRemaining().getValue());
        }
        
        // With a single command, publishing happens as soon as it is handled.
        if (commands.size() == 1 && isHandled(commands.get(0))) {
            publishState();
            return;
        }
        
        // The flag only ever turns false; for example, with [diagnostics, dataUsage] and only
        // diagnostics handled, it ends false and nothing is posted.
        boolean allCommandsHandled = true;
        for (String currentCommand : commands) {
            if (!allCommandsHandled || !isHandled(currentCommand)) {
                allCommandsHandled = false;
            }
        }
        
        if (allCommandsHandled) {
            publishState();
        }
    }

    private boolean isSupportedEvent(VehicleTaskResult event) {
        return event.commandDetails.vehicleCommand != null && commandFilter.isCommandSucceeded(event.commandDetails.vehicleCommand);
    }

    private boolean isHandled(String command) {
        return state.containsCommand(command);
    }

    private void initCommands(String[] commandArray) {
        commands = new ArrayList<>();
        commands.addAll(Arrays.asList(commandArray));
        // A fresh state clears handled commands and values from any earlier batch.
        state = new VehicleCommandState();
    }

    private Double getDiagnosticValue(DiagnosticsElementKey key) {
        DiagnosticsElement element = this.vehicleRepository.getDiagnosticsElement(key);
        return element == null ? null : Double.valueOf(element.getValue());
    }
}
