/*
 * Switches priority charging on or off: priority 1 means on and any other value means off. Unlike
 * the other toggle commands, the toggle reply itself must echo the requested state to count as
 * acceptance. The final result again compares a reported Boolean in onValue.
 */
package unnamed;

import com.gm.onstar.smrf.sdk.service.BaseCommandVehicleService;

public final class ChangePriorityChargeCommand extends RemoteCommand implements ResponseHandler, ToggleListener {
    private final int priority;
    private IntToggleCommand priorityRequest;

    @Override
    public final BaseCommand getRequest() {
        return this.priorityRequest;
    }

    public ChangePriorityChargeCommand(int priority, String commandName, BleSessionListener listener) {
        super(commandName, listener);
        this.priority = priority;
        setSessionId(this.priority == 1 ? "TO_ON" : "TO_OFF");
        this.priorityRequest = new IntToggleCommand(priority, commandName);
        this.priorityRequest.addListener(this);
    }

    @Override
    public final void onValue(Object value) {
        onResult(matchesPriority((Boolean) value));
    }

    @Override
    public final void onToggled(boolean status) {
        // For example, requesting priority 1 and receiving false calls onSmrfResponse(false),
        // which fails the command at once.
        onSmrfResponse(matchesPriority(Boolean.valueOf(status)));
    }

    @Override
    public final boolean isSkippable() {
        return matchesPriority(BleFeatures.getInstance().priorityCharge);
    }

    private boolean matchesPriority(Boolean value) {
        // Null never matches, so a missing value fails the command in onValue and prevents
        // skipping.
        return value != null && value.booleanValue() == isPriorityOn();
    }

    private boolean isPriorityOn() {
        return this.priority == 1;
    }

    @Override
    public final boolean canSend(Object value) {
        return isSucceeded();
    }

    @Override
    public final BaseCommandVehicleService.CommandAction getServiceType() {
        return BaseCommandVehicleService.CommandAction.CHANGE_PRIORITY_CHARGE;
    }

    @Override
    protected final String getCommandName() {
        return "CHANGE_PRIORITY_CHARGE";
    }
}
