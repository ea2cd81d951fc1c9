package unnamed;

/**
 * Asks the main screen to show the service's answer instead of the dashboard, when the account's
 * data could not be made ready.
 */
public final class ShowServiceResponseEvent {
    public final SdkBaseResponse response;

    public ShowServiceResponseEvent(SdkBaseResponse response) {
        this.response = response;
    }
}
