package unnamed;

/**
 * Pairs a request with the provider that enqueued it, for posting on the event bus.
 */
public final class PendingRequest {

    public final ActivityDialogRunner request;
    public final ServiceProvider2 source;

    public PendingRequest(ActivityDialogRunner request, ServiceProvider2 source) {
        this.request = request;
        this.source = source;
    }

}
