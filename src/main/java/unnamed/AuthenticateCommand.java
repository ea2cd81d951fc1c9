/*
 * Runs the authentication exchange: a NonceCommand is sent, and when the nonce reply arrives the
 * command finishes its metrics report and announces completion on the EventBus. Unlike most
 * commands it never calls onResult, so this path gives the session listener no acknowledged or
 * sent callback. The outcome travels only through the submitted metrics and the AuthCompleteEvent.
 */
package unnamed;

import com.gm.onstar.smrf.sdk.service.BaseCommandVehicleService;
import de.greenrobot.event.EventBus;

public class AuthenticateCommand extends RemoteCommand implements NonceListener {
    private static final String TAG = "dne";
    private final EventBus eventBus;
    private final BleDatasource responseSink;
    private NonceCommand authRequest;
    private final String accountId;

    @Override
    public final BaseCommand getRequest() {
        return this.authRequest;
    }

    public AuthenticateCommand(String commandName, BleSessionListener listener, EventBus eventBus, BleDatasource responseSink, String accountId) {
        super(commandName, listener);
        this.eventBus = eventBus;
        this.responseSink = responseSink;
        this.accountId = accountId;
        this.authRequest = new NonceCommand(commandName);
        this.authRequest.addListener(this);
    }

    @Override
    public final BaseCommandVehicleService.CommandAction getServiceType() {
        return BaseCommandVehicleService.CommandAction.AUTHENTICATION;
    }

    @Override
    public final void onNonceReceived(byte[] nonce, byte[] id) {
        BleMetrics.Builder metrics;
        String status;
        // A missing nonce or id marks the report FAILURE; both present means SUCCESS.
        if (nonce == null || id == null) {
            metrics = this.report;
            status = "FAILURE";
        } else {
            metrics = this.report;
            status = "SUCCESS";
        }
        metrics.endTime = System.currentTimeMillis();
        metrics.status = status;
        metrics.accountId = this.accountId;
        this.responseSink.submitMetrics(metrics.build(), new VehicleMetricsCallback(this.commandName, this.eventBus));
        // This event is posted whatever the status, so subscribers learn that the exchange ended
        // but must read the metrics to know how.
        this.eventBus.post(new AuthCompleteEvent());
    }

    @Override
    protected final String getCommandName() {
        return "AUTHENTICATE";
    }
}
