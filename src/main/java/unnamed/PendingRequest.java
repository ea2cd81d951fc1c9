package unnamed;

/**
 * Pairs a request with the provider that enqueued it, for posting on the event bus.
 */
public final class PendingRequest {

    public final ActivityDialogRunner request;
    public final ServiceProvider source;

    public PendingRequest(ActivityDialogRunner request, ServiceProvider source) {
        this.request = request;
        this.source = source;
    }

}
