package unnamed;

import java.util.concurrent.TimeUnit;

/**
 * Rethrows the error once the attempt count reaches maxRetries or the predicate declines.
 * Otherwise it waits delaySeconds before resubscribing.
 */
final class RetryDelayFunc implements Func {
    final RetryWhenFunc outer;

    RetryDelayFunc(RetryWhenFunc outer) {
        this.outer = outer;

    }

    @Override
    public final Object call(Object a) {
        final Pair2 pair = (Pair2) a;
        final Throwable throwable = (Throwable) pair.a;

        if (((Integer) pair.b).intValue() == outer.policy.maxRetries
                || !(Boolean) ((Func) outer.policy.shouldRetry).call(throwable)) {
            return Observable2.a(throwable);
        }

        return Observable2.a(outer.policy.delaySeconds, TimeUnit.SECONDS);
    }
}
