/*
 * Retry settings, defaulting to maxRetries 1, zero delay and no shouldRetry predicate.
 */
package unnamed;

import rx.functions.Func1;

public final class RetryConfig {
    int maxRetries = 1;
    long delaySeconds = 0;
    Func1<Throwable, Boolean> shouldRetry;
}
