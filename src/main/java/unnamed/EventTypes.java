/*
 * Groups small holder classes passed around as events or results; some carry one response, error
 * or preference object, while several carry nothing, so only their class tells receivers apart.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class EventTypes {

    public static final class ResultList {
        /**
         * Starts as an empty ArrayList, so readers can iterate it without a null check until the
         * field is replaced.
         */
        public List<VehicleDetailResponse.VehicleDetails> items = new ArrayList<VehicleDetailResponse.VehicleDetails>();

        public ResultList() {
        }
    }

    public static class ResponseBase {
    }

    public static final class EmptyResult extends BaseResult {
    }

    public static class BaseResult {
    }

    public static final class PendingRequest {
    }

    /**
     * Holds either a response or an ErrorInfo, depending on the constructor used; the other field
     * stays null, so a receiver can test errorInfo to tell failure from success.
     */
    public static final class Request2 {
        public SdkBaseResponse response;
        public ErrorInfo errorInfo;

        public Request2( ErrorInfo errorInfo ) {
            this.errorInfo = errorInfo;
        }

        public Request2( SdkBaseResponse baseResponse ) {
            this.response = baseResponse;
        }
    }

    public static final class BoundaryHolder {
        public final AccountProfileResponse boundary;

        public BoundaryHolder( AccountProfileResponse accountProfileResponse ) {
            this.boundary = accountProfileResponse;
        }
    }

    public static final class BoundaryRequest extends BaseResult {
        public SdkBaseResponse boundary;

        /**
         * The no-argument form leaves boundary null.
         */
        public BoundaryRequest() {
        }

        public BoundaryRequest( SdkBaseResponse baseResponse ) {
            this.boundary = baseResponse;
        }
    }

    public static final class NotificationPrefsHolder {
        public final ChannelPreferenceRequest prefs;

        public NotificationPrefsHolder( ChannelPreferenceRequest channelPreferenceRequest ) {
            this.prefs = channelPreferenceRequest;
        }
    }

    /**
     * As with Request2, the constructor sets exactly one of errorInfo and response, while label
     * and enabled travel with either outcome.
     */
    public static final class ChargeRequest {
        public ErrorInfo errorInfo;
        public SdkBaseResponse response;
        public String label;
        public boolean enabled;

        public ChargeRequest( ErrorInfo errorInfo, String label, boolean enabled ) {
            this.errorInfo = errorInfo;
            this.label = label;
            this.enabled = enabled;
        }

        public ChargeRequest( SdkBaseResponse baseResponse, String label, boolean enabled ) {
            this.response = baseResponse;
            this.label = label;
            this.enabled = enabled;
        }
    }

    /**
     * These signal classes have no fields; each means something only through its class.
     */
    public static final class StartSignal {
    }

    public static final class StopSignal {
    }

    public static final class RetrySignal {
    }

    public static final class ErrorSignal {
    }

    public static final class SuccessSignal {
    }

    public static final class CancelSignal {
    }

    public static final class CompleteSignal {
    }
}
