/*
 * Holds the event types for vehicle requests as static nested classes, each carrying what it
 * announces. Start, cancel, complete and message events carry an ErrorInfo, and response and error
 * events carry an SdkBaseResponse. The status event wraps a RequestStatus, and the last three
 * classes are field-less markers.
 */
package unnamed;

import com.gm.onstar.sdk.response.RequestStatus;

public final class VehicleRequestEvents {

  public static final class RequestStatusEvent {

    private final RequestStatus status;

    public RequestStatusEvent(RequestStatus status) {
      this.status = status;
    }
  }

  public static final class RequestStartEvent {
    public ErrorInfo request;

    public RequestStartEvent(ErrorInfo request) {
      this.request = request;
    }
  }

  public static final class RequestCancelEvent {
    public ErrorInfo request;

    public RequestCancelEvent(ErrorInfo request) {
      this.request = request;
    }
  }

  public static final class RequestCompleteEvent {
    public ErrorInfo request;

    public RequestCompleteEvent(ErrorInfo request) {
      this.request = request;
    }
  }

  public static final class RequestResponseEvent {
    public SdkBaseResponse response;

    public RequestResponseEvent(SdkBaseResponse response) {
      this.response = response;
    }
  }

  public static final class RequestErrorEvent {
    public SdkBaseResponse response;

    public RequestErrorEvent(SdkBaseResponse response) {
      this.response = response;
    }
  }

  public static final class RequestMessageEvent {
    public ErrorInfo request;
    public String message;

    public RequestMessageEvent(ErrorInfo request, String message) {
      this.request = request;
      this.message = message;
    }
  }

  /**
   * Each constructor sets one field and leaves the other null, so a receiver can tell an ErrorInfo
   * result from a response result by which field is non-null.
   */
  public static final class RequestResultEvent {
    public ErrorInfo request;
    public SdkBaseResponse response;

    public RequestResultEvent(ErrorInfo request) {
      this.request = request;
    }

    public RequestResultEvent(SdkBaseResponse response) {
      this.response = response;
    }
  }

  /**
   * Same one-of-two shape as RequestResultEvent, but with private fields. The second constructor's
   * parameter, named request, fills response.
   */
  public static final class RequestResultHolder {
    private SdkBaseResponse response;
    private ErrorInfo request;

    public RequestResultHolder(ErrorInfo request) {
      this.request = request;
    }

    public RequestResultHolder(SdkBaseResponse request) {
      this.response = request;
    }
  }

  /**
   * These carry no fields; the class itself is the whole message.
   */
  public static final class EmptyEvent {}
  public static final class NoopEvent {}
  public static final class UnknownEvent {}
}
