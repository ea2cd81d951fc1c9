/*
 * Pairs the stream of fetch errors with attempt numbers 1 to maxRetries and lets RetryDelayFunc
 * turn each pair into a delayed retry or a final error.
 */
package unnamed;

import rx.functions.Func1;

import rx.Observable;

final class RetryWhenFunc implements Func1 {
    final RetryConfig policy;

    RetryWhenFunc(RetryConfig policy) {
        this.policy = policy;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object call(Object errors) {
        final Observable<Integer> attempt = Observable.range(1, policy.maxRetries);
        return ((Observable<Throwable>) errors)
                .zipWith(attempt, new ErrorAttemptZipper(this))
                .flatMap(new RetryDelayFunc(this));
    }
}
