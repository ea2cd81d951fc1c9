/*
 * Implements every StateListener callback as a no-op, so a subclass can override only the
 * callbacks it needs.
 */
package unnamed;

public class EmptyStateListener implements StateChange.StateListener {
    @Override
    public void onStart() {
    }

    @Override
    public void onChange(StateChange change) {
    }

    @Override
    public void onStop() {
    }

    @Override
    public void onResume() {
    }
}
