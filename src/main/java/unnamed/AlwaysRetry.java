/*
 * Retry predicate that approves a retry for any error, ignoring both the error and the policy it
 * holds.
 */
package unnamed;

import rx.functions.Func1;

final class AlwaysRetry implements Func1 {
    final RetryConfig policy;

    AlwaysRetry(RetryConfig policy) {
        this.policy=policy;
    }

    @Override
    public final Object call(Object error) {
        return true;
    }
}
