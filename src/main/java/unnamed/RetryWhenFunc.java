package unnamed;

/**
 * Pairs each error with an attempt number, then either delays a retry or rethrows.
 */
final class RetryWhenFunc implements Func {
    final RetryPolicy2 policy;

    RetryWhenFunc(RetryPolicy2 policy) {
        this.policy = policy;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object call(Object errors) {
        final Observable2<Integer> attempt = Observable2.a(policy.maxRetries);
        return ((Observable2<Throwable>) errors)
                .a(attempt, new ErrorAttemptZipper(this))
                .c(new RetryDelayFunc(this));
    }
}
