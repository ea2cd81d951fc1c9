/*
 * Immutable event pairing a dialog request with the provider that enqueued it.
 */
package unnamed;

public final class PendingRequest {

    public final ActivityDialogRunner request;
    public final DialogServiceProvider source;

    public PendingRequest(ActivityDialogRunner request, DialogServiceProvider source) {
        this.request = request;
        this.source = source;
    }

}
