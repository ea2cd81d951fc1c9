/*
 * An empty marker type for state changes, with the listener interface that receives them together
 * with start, stop and resume calls.
 */
package unnamed;

/**
 * A change of state passed to a {@link StateListener}, which also hears when the watched object
 * starts, stops and resumes.
 */
public final class StateChange {

    public interface StateListener {
        void onStart();

        void onChange(StateChange change);

        void onStop();

        void onResume();
    }
}
