/*
 * Sets the ownerCenterSet flag on the shared RequestState and always continues the chain with
 * success.
 */
package unnamed;

public final class CacheDirtyTask extends ActionGroup {
    private final RequestState state;

    public CacheDirtyTask(RequestState cacheState) {
        state = cacheState;
    }

    @Override
    public final void execute() {
        state.ownerCenterSet = true;
        runOnSuccess();
    }
}
