/*
 * Immutable counter: advance runs the action only when the count is 0 and returns a count-1 state;
 * any other count is returned unchanged.
 */
package unnamed;

import rx.functions.Func0;

public final class RunOnceState {
    private final int runCount;

    public RunOnceState(int count) {
        this.runCount = count;
    }

    static RunOnceState advance(RunOnceState state, Func0<?> action) {
        if (state.runCount == 0) {
            action.call();
            return new RunOnceState(1);
        } else {
            return state;
        }
    }
}
