/*
 * Drives one authenticated vehicle request. run first saves a REQUESTING record, then asks the
 * session manager for a token, and the token callback passes that token to the subclass's
 * sendRequest. SDK replies come back through onError, onFailure or subclass success handlers.
 * These save a FAILED record with a failure code and post results or events on the context's event
 * bus. Token errors loop back into requestToken, and two flags record whether a privileged token
 * is needed or a logout and retry already happened. Subclasses supply the command name, the
 * request call and the result object, which reads the id of the saved vehicleRequest.
 */
package unnamed;

import com.gm.gemini.model.Account;
import com.gm.gemini.model.CommandCompletionTime;
import com.gm.gemini.model.CommandDetails;
import com.gm.gemini.model.FailureType;
import com.gm.gemini.model.Vehicle;
import com.gm.gemini.model.VehicleRequest;
import com.gm.gemini.model.VehicleRequestPojo;
import com.gm.gemini.model.VehicleRequestState;
import com.gm.onstar.sdk.listener.SDKListener;
import com.gm.onstar.sdk.response.ErrorType;

import java.text.ParseException;
import java.util.Calendar;
import de.greenrobot.event.EventBus;

public abstract class BaseRequestTask<ResponseT> implements SDKListener<ResponseT>, AuthenticatedTask {

    private static final String TAG = "cvp";
    protected TaskContext context;
    protected String vehicleId;
    protected VehicleRequest vehicleRequest;
    protected Account account;

    /**
     * Set once the server asks for a privileged token; from then on requestToken waits as a
     * session observer instead of authenticating again.
     */
    private boolean privilegedTokenRequired = false;
    /**
     * Read from the context's per-command setting at construction; it decides whether token
     * retrieval may be cancelled and is passed to authenticateWithRetry.
     */
    private boolean isPushResponse = false;
    private ErrorParser errorParser;
    protected RetryPolicyFactory retryPolicyFactory;
    /**
     * Set after a tokenRequired error forced a logout and a new token request; subclasses read it
     * to avoid repeating their call.
     */
    boolean tokenRetried = false;

    /**
     * getCommandName is called here, inside the superclass constructor, so a subclass override
     * must not depend on that subclass's own fields, which are not yet assigned; it can use
     * context, which is set first.
     */
    public BaseRequestTask(TaskContext context) {
        this.context = context;
        this.account = this.context.dataService().getAccount(context.accountKey());
        this.vehicleId = this.context.vehicleId();
        this.isPushResponse = this.context.isEnabled(getCommandName());
        this.errorParser = new ErrorParser();
        this.retryPolicyFactory = new RetryPolicyFactory();
    }

    /**
     * Leaves context, account and vehicleId null, so they must be assigned before run or any save
     * is used.
     */
    protected BaseRequestTask() {
    }

    @Override
    public void run() {
        // The REQUESTING record is saved before the token is requested, so vehicleRequest is
        // normally in place by the time sendRequest and createRequest run.
        markRequesting();
        requestToken();
    }

    /**
     * Saves a REQUESTING entry with no payload, zero timestamps and no error codes; subclasses
     * that track an already existing request override this to do nothing.
     */
    protected void markRequesting() {
        saveRequest(VehicleRequestState.REQUESTING,
                null,
                0,
                0,
                null,
                null,
                null,
                AppBrand.ONSTAR);
    }

    @Override
    public void onError(ErrorInfo error) {
        // Token errors are not stored as failures, because handleError answers them with a new
        // token request.
        if (isNotTokenError(error.errorType)) {
            FailureType code;
            // Maps the SDK error to a stored failure type; for example socketTimeout becomes
            // SOCKETTIMEOUT, while invalidRequest or gatewayTimeout fall to UNKNOWN.
            switch (error.errorType) {
                case networkError:
                    code = FailureType.NETWORKERROR;
                    break;
                case connectTimeout:
                    code = FailureType.CONNECTTIMEOUT;
                    break;
                case socketTimeout:
                    code = FailureType.SOCKETTIMEOUT;
                    break;
                case requestLimitReached:
                    code = FailureType.REQUEST_LIMIT;
                    break;
                default:
                    code = FailureType.UNKNOWN;
                    break;
            }
            // Start and completion time are both set to now, and the payload is an empty string
            // rather than null.
            saveRequest(VehicleRequestState.FAILED,
                    "",
                    System.currentTimeMillis(),
                    System.currentTimeMillis(),
                    null,
                    null,
                    code,
                    AppBrand.ONSTAR);
        }
        // Runs for every error, token errors included, after any failure record has been saved.
        handleError(error);
    }

    /**
     * Decides what listeners hear about an error. Plain failures post a failed result, and the two
     * token errors re-enter requestToken. The limit and gateway errors post a failed result with
     * failed set, followed by a request event of their own kind.
     */
    protected final void handleError(ErrorInfo error) {
        final EventBus eventBus = context.eventBus();
        switch (error.errorType) {
            case invalidRequest:
            case unexpectedResponse:
            case networkError:
            case connectTimeout:
            case socketTimeout:
                eventBus.post(buildFailedResult());
                break;
            case privilegedTokenRequired:
                privilegedTokenRequired = true;
                requestToken();
                break;
            case tokenRequired:
                // The account is logged out before the token is requested again, and tokenRetried
                // records that this retry took place.
                context.sessionManager().logout(account.getAccountKey());
                tokenRetried = true;
                requestToken();
                break;
            case requestLimitReached:
                notifyRequestLimit();
                eventBus.post(new VehicleRequestEvents.RequestMessageEvent(error, getCommandName()));
                break;
            case gatewayTimeout:
                notifyRequestLimit();
                eventBus.post(new VehicleRequestEvents.RequestStartEvent(error));
                break;
            case badGateway:
                notifyRequestLimit();
                eventBus.post(new VehicleRequestEvents.RequestCompleteEvent(error));
                break;
            case serviceUnavailable:
                notifyRequestLimit();
                eventBus.post(new VehicleRequestEvents.RequestCancelEvent(error));
                break;
            // invalidDemoFile posts its own event and then falls into the empty default; error
            // types not listed post nothing.
            case invalidDemoFile:
                eventBus.post(new InvalidDemoFileEvent());
            default:
                break;
        }
    }

    /**
     * Uses the standard failed result but forces failed to true before posting it.
     */
    private void notifyRequestLimit() {
        VehicleTaskResult result = buildFailedResult();
        result.failed = true;
        context.eventBus().post(result);
    }

    /**
     * Creates the subclass result with success false and attaches details marked FAILED for this
     * command.
     */
    final VehicleTaskResult buildFailedResult() {
        VehicleTaskResult result = createRequest(false);
        result.commandDetails = buildDetails(VehicleRequestState.FAILED);
        return result;
    }

    final CommandDetails buildDetails(VehicleRequestState state) {
        CommandDetails details = new CommandDetails();
        details.vehicleCommand = getCommandName();
        details.vehicleRequestState = state;
        return details;
    }

    /**
     * Asks the data service for the vehicle with the context's id and this account; saveRequest
     * stores nothing when this returns null.
     */
    protected final Vehicle getVehicle() {
        return context.dataService().createVehicle(context.vehicleId(), account);
    }

    @Override
    public void retry() {
        // do nothing
    }

    @Override
    public void onFailure(SdkBaseResponse response) {
        // A null response skips the failure record, but a failed result is still posted below.
        if (response != null) {
            final Integer errorCode = ErrorParser.getErrorCode(response);
            final String errorSubCode = ErrorParser.getErrorSubCode(response);
            // A parsed error code marks the failure ONSFAILURE; without one it is UNKNOWN.
            final FailureType code = errorCode != null ? FailureType.ONSFAILURE : FailureType.UNKNOWN;
            saveRequest(VehicleRequestState.FAILED,
                    null,
                    System.currentTimeMillis(),
                    System.currentTimeMillis(),
                    errorCode,
                    errorSubCode,
                    code,
                    AppBrand.ONSTAR);
        }
        sendResult();
    }

    final void sendResult() {
        VehicleTaskResult result = buildFailedResult();
        context.eventBus().post(result);
    }

    protected abstract VehicleTaskResult createRequest(boolean success);

    protected abstract String getCommandName();

    protected abstract void sendRequest(String token);

    /**
     * True for every error type except the two token errors.
     */
    static boolean isNotTokenError(ErrorType errorType) {
        return errorType != ErrorType.privilegedTokenRequired && errorType != ErrorType.tokenRequired;
    }

    /**
     * For a privileged token the task only registers an observer whose callback is cancellable,
     * and it waits. Otherwise it authenticates with retry and passes the push flag both to the
     * callback and to the session manager.
     */
    final void requestToken() {
        SessionManager sessionManager = context.sessionManager();
        if (privilegedTokenRequired) {
            account.getAccountKey();
            sessionManager.addObserver(new TokenResultCallback(false));
        } else {
            sessionManager.authenticateWithRetry(account.getAccountKey(),
                    new TokenResultCallback(isPushResponse),
                    isPushResponse);
        }
    }

    /**
     * Connects token retrieval back to the task: a token triggers sendRequest, while an error or a
     * cancel both end in a CANCELLED result.
     */
    final class TokenResultCallback implements TokenCallback {

        private final boolean isPush;

        TokenResultCallback(boolean isPush) {
            this.isPush = isPush;
        }

        @Override
        public void onSuccess(String token) {
            sendRequest(token);
        }

        @Override
        public void onError() {
            new StringBuilder().append(BaseRequestTask.this)
                    .append(" could not complete due to inability to retrieving token");
            BaseRequestTask.this.sendCancelled();
        }

        @Override
        public void onCancel() {
            BaseRequestTask.this.onCancel2();
        }

        /**
         * Push-driven requests report themselves as not cancellable.
         */
        @Override
        public boolean isCancellable() {
            return !isPush;
        }
    }

    /**
     * Overridable hook for a cancel coming from the auth callback; the base version posts a
     * CANCELLED result.
     */
    protected void onCancel2() {
        new StringBuilder().append(this).append(" cancelled by authcallback.");
        sendCancelled();
    }

    private void sendCancelled() {
        VehicleTaskResult result = createRequest(false);
        result.commandDetails = buildDetails(VehicleRequestState.CANCELLED);
        context.eventBus().post(result);
    }

    /**
     * Converts the server completion date to milliseconds and stores it on the vehicle as this
     * request type's completion time.
     */
    protected final void saveCompletionTime(Vehicle vehicle, String date, String requestType)
            throws ParseException {
        CommandCompletionTime completionTimePending =
                buildCompletionTime(parseDate(date).getTimeInMillis(), requestType);
        context.dataService().applyCommandCompletionTime(completionTimePending, vehicle);
    }

    /**
     * Falls back to the current time both for a null date and for one that fails ISO 8601 parsing,
     * so a Calendar is returned in both cases.
     */
    private static Calendar parseDate(String date) {
        if (date == null) {
            return Calendar.getInstance();
        } else {
            try {
                return DateStringUtils.parseIso8601Date(date);
            } catch (ParseException e) {
                new StringBuilder("can not parse date: ").append(date).append("using current date instead");
                return Calendar.getInstance();
            }
        }
    }

    /**
     * Stores the request state through the data service and keeps the returned record in
     * vehicleRequest; with no vehicle nothing is saved and the earlier vehicleRequest stays.
     */
    protected void saveRequest(
            VehicleRequestState vehicleRequestState,
            String dataJSON,
            long startTimeStamp,
            long requestCompleteTime,
            Integer onStarCode,
            String onStarSubCode,
            FailureType errorType,
            AppBrand brand) {
        Vehicle vehicle = getVehicle();
        if (vehicle != null) {
            VehicleRequestPojo requestPersistDataPending = new VehicleRequestPojo(vehicle,
                    getCommandName(),
                    vehicleRequestState,
                    dataJSON,
                    startTimeStamp,
                    requestCompleteTime,
                    errorType,
                    onStarCode,
                    onStarSubCode,
                    brand);
            vehicleRequest = context.dataService().prepareVehicleRequest(requestPersistDataPending);
        }
    }

    /**
     * The created and updated times are read from the clock on every call, not fixed when the
     * object is built.
     */
    final CommandCompletionTime buildCompletionTime(final long completeTime, final String requestType) {
        return new CommandCompletionTime() {
            @Override
            public String getRequestType() {
                return requestType;
            }

            @Override
            public long getRequestCompleteTime() {
                return completeTime;
            }

            @Override
            public Long getCreated() {
                return System.currentTimeMillis();
            }

            @Override
            public Long getUpdated() {
                return System.currentTimeMillis();
            }
        };
    }

    /**
     * Gives -1 when no request was saved or its id is still null.
     */
    final long getRequestId() {
        return vehicleRequest == null || vehicleRequest.getId() == null ?
                -1 : vehicleRequest.getId();
    }
}
