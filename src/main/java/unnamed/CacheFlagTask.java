/*
 * Sets the onstarSet flag on the shared RequestState and always continues the chain with success.
 */
package unnamed;

public final class CacheFlagTask extends ActionGroup {
    private final RequestState state;

    public CacheFlagTask(RequestState trackerState) {
        state = trackerState;
    }

    @Override
    public final void execute() {
        state.onstarSet = true;
        runOnSuccess();
    }
}
