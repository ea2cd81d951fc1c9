/*
 * Decides each retry. The paired error is emitted when its attempt equals maxRetries or the policy
 * declines it; otherwise a timer of delaySeconds triggers the resubscribe.
 */
package unnamed;

import rx.functions.Func1;

import java.util.concurrent.TimeUnit;
import rx.Observable;

final class RetryDelayFunc implements Func1 {
    final RetryWhenFunc outer;

    RetryDelayFunc(RetryWhenFunc outer) {
        this.outer = outer;

    }

    @Override
    public final Object call(Object a) {
        final ValuePair pair = (ValuePair) a;
        final Throwable throwable = (Throwable) pair.first;

        // With maxRetries 10, attempts 1 to 9 can wait and retry, and the tenth error ends the
        // stream.
        if (((Integer) pair.second).intValue() == outer.policy.maxRetries
                || !(Boolean) ((Func1) outer.policy.shouldRetry).call(throwable)) {
            return Observable.error(throwable);
        }

        return Observable.timer(outer.policy.delaySeconds, TimeUnit.SECONDS);
    }
}
