/*
 * Shared base for every vehicle command: it owns the metrics report, a main-thread Handler for
 * retries and the BleSessionListener that receives the outcome. Subclasses build a request,
 * register themselves as its listener and forward replies to one of two methods. onResult ends the
 * command, while onSmrfResponse only fails or marks acceptance and leaves success to a later
 * onResult. Rejections go through rejectWithCode, which re-posts the command once before
 * reporting, and every ending path first clears pending retries so a late retry cannot re-send a
 * finished command.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import com.gm.onstar.smrf.sdk.service.BaseCommandVehicleService;

import java.util.UUID;

public abstract class RemoteCommand implements CommandListener {
    private static final String TAG = "dnd";
    protected String commandName;
    /**
     * Stays null until onSmrfResponse(true); isSucceeded treats null and false alike.
     */
    private Boolean succeeded;
    /**
     * Set to 1, so the first rejection is retried and the next one is reported.
     */
    private int retriesLeft;
    /**
     * Each command has its own Handler, so clearing its callbacks touches only this command's
     * pending retry.
     */
    private Handler handler;
    protected BleSessionListener listener;
    public BleMetrics.Builder report;

    public RemoteCommand(String commandName, BleSessionListener listener) {
        this(commandName, listener, (byte) 0);
    }

    public RemoteCommand(String commandName, BleSessionListener listener, byte retry) {
        this.commandName = commandName;
        this.listener = listener;
        this.retriesLeft = 1;
        this.handler = new Handler(Looper.getMainLooper());
        // getCommandName is called during super construction, before subclass fields are set; this
        // works because each subclass shown returns a string literal.
        this.report = new BleMetrics.Builder(getCommandName(), System.currentTimeMillis());
        // Each instance gets a fresh id; a retry re-posts the same instance, so it keeps this id
        // and report.
        this.report.requestId = UUID.randomUUID().toString();
        this.report.commandName = this.commandName;
    }

    public boolean isSkippable() {
        return false;
    }

    @Override
    public final void onCommandRejected(BaseCommand request, int reasonCode) {
        StringBuilder sb = new StringBuilder();
        sb.append("<=================").append(request.getClass().getName());
        sb.append(" Command Rejected: ").append(reasonCode);
        // Codes 0 to 7 are rejections that may be retried; any other code is dropped with no retry
        // and no report.
        switch (reasonCode) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
                rejectWithCode(reasonCode);
                return;
            default:
                return;
        }
    }

    final boolean isSucceeded() {
        return Boolean.TRUE.equals(this.succeeded);
    }

    // Retries once after a short delay before reporting the rejection.
    final void rejectWithCode(int reasonCode) {
        if (this.retriesLeft > 0) {
            this.retriesLeft--;
            this.report.retried = true;
            scheduleRetry(this);
            return;
        }
        cancelPendingCallbacks();
        this.report.errorCode = ErrorCodeNames.getSmrfError(reasonCode);
        this.report.status = "REJECTED";
        // The raw reasonCode is passed on here, unlike failRequest, which reports a fixed code.
        this.listener.onMessageSent(this, reasonCode, this.report);
    }

    public abstract BaseCommand getRequest();

    @Override
    public final void onUnknownResponse(BaseCommand request, int responseCode) {
        StringBuilder sb = new StringBuilder();
        sb.append("<=================").append(request.getClass().getName());
        sb.append(" Command onUnknownResponse: ").append(responseCode);
        failRequest();
    }

    public final void onCommandCancelled(BaseCommand request) {
        StringBuilder sb = new StringBuilder();
        sb.append("<=================").append(request.getClass().getName());
        sb.append(" Command Cancel");
        failRequest();
    }

    public abstract BaseCommandVehicleService.CommandAction getServiceType();

    public final void onResult(boolean succeeded) {
        if (succeeded) {
            // Clearing first keeps a queued retry from re-sending a command that has already been
            // acknowledged.
            cancelPendingCallbacks();
            this.report.endTime = System.currentTimeMillis();
            this.report.status = "SUCCESS";
            this.listener.onMessageAcknowledged(this, this.report);
            return;
        }
        failRequest();
    }

    protected final void onSmrfResponse(boolean succeeded) {
        if (!succeeded) {
            StringBuilder sb = new StringBuilder();
            sb.append("========================> Smrf response failed at :").append(System.currentTimeMillis());
            sb.append(" for--> ").append(getServiceType().name());
            failRequest();
            return;
        }
        // Success is only recorded here; the listener hears nothing until onResult runs.
        this.succeeded = Boolean.TRUE;
    }

    /**
     * Every failure path reports FailureTypeError.UNKNOWN as its code, whatever the original cause.
     */
    private void failRequest() {
        cancelPendingCallbacks();
        this.report.endTime = System.currentTimeMillis();
        this.report.status = "FAILURE";
        this.listener.onMessageSent(this, FailureTypeError.UNKNOWN.ordinal(), this.report);
    }

    private void scheduleRetry(RemoteCommand command) {
        // The delay is 500 ms on the main looper; when it fires, the same command goes back to the
        // listener through onMessageReceived.
        this.handler.postDelayed(createRetryTask(command), 500L);
    }

    private Runnable createRetryTask(final RemoteCommand command) {
        return new Runnable() {
            @Override
            public final void run() {
                StringBuilder sb = new StringBuilder();
                sb.append("retrying ---> ").append(command.getServiceType());
                RemoteCommand.this.listener.onMessageReceived(command);
            }
        };
    }

    private void cancelPendingCallbacks() {
        this.handler.removeCallbacksAndMessages(null);
    }

    protected abstract String getCommandName();

    final void setSessionId(String sessionId) {
        this.report.sessionId = sessionId;
    }
}
