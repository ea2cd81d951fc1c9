/*
 * Requests welcome mode with a WelcomeRequest and maps the reply status to an outcome.
 */
package unnamed;

import com.gm.onstar.smrf.sdk.service.BaseCommandVehicleService;

public final class WelcomeCommand extends RemoteCommand implements WelcomeListener {
    private WelcomeRequest welcomeRequest;

    @Override
    public final BaseCommand getRequest() {
        return this.welcomeRequest;
    }

    public WelcomeCommand(String commandName, BleSessionListener listener) {
        super(commandName, listener, (byte) 0);
        this.welcomeRequest = new WelcomeRequest(commandName);
        this.welcomeRequest.addListener(this);
    }

    @Override
    public final BaseCommandVehicleService.CommandAction getServiceType() {
        return BaseCommandVehicleService.CommandAction.WELCOME_MODE;
    }

    @Override
    public final void onWelcomeResult(int status) {
        // Statuses 0 and 1 both succeed. Status 2 is treated as a rejection with code 2, so it is
        // retried once before being reported. Any other status leaves the command open with no
        // report.
        switch (status) {
            case 0:
            case 1:
                onResult(true);
                return;
            case 2:
                rejectWithCode(2);
                return;
            default:
                return;
        }
    }

    @Override
    protected final String getCommandName() {
        return "WELCOME";
    }
}
