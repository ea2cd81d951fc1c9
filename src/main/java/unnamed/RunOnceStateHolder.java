/*
 * Lazily created single holder of a RunOnceState, so runOnce calls its action only the first time,
 * until reset or clearState, which do the same thing, put the count back to 0.
 */
package unnamed;

import rx.functions.Func0;

public final class RunOnceStateHolder {

    private static RunOnceStateHolder instance;
    public RunOnceState state;

    private RunOnceStateHolder() {
        this.state = new RunOnceState( 0 );
    }

    public static RunOnceStateHolder getInstance() {
        if( instance == null ) {
            instance = new RunOnceStateHolder();
        }
        return instance;
    }

    public final void runOnce( Func0<?> action ) {
        state = RunOnceState.advance( state, action );
    }

    public final void reset() {
        state = new RunOnceState( 0 );
    }

    public final void clearState() {
        state = new RunOnceState( 0 );
    }
}
