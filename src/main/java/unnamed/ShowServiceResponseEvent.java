package unnamed;

/**
 * Asks the main screen to show the service's answer instead of the dashboard, when the account's
 * data could not be made ready.
 */
public final class ShowServiceResponseEvent {
    public final BaseResponse2 response;

    public ShowServiceResponseEvent(BaseResponse2 response) {
        this.response = response;
    }
}
