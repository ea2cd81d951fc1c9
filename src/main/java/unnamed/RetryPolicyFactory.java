/*
 * Builds a handler for Observable.retryWhen. Each error notification becomes either a timer that
 * triggers a resubscribe after RetryInfoFactory's delay, or an error passed on. The first error
 * time and the attempt count are fields of the handler, so one handler tracks a single retry
 * sequence and is never reset.
 */
package unnamed;

import java.util.concurrent.TimeUnit;
import rx.Observable;
import rx.functions.Func1;

public final class RetryPolicyFactory {
    public TimeSource clock = new SystemTimeSource();
    static int retryTimeoutMs = 30000;

    public Func1<? super Observable<? extends Throwable>, ? extends Observable<?>> createRetryHandler() {
        return new Func1<Observable<? extends Throwable>, Observable<?>>() {
            long firstAttemptMillis;
            int attemptCount;

            @Override
            public Observable<?> call(Observable<? extends Throwable> notifications) {
                return notifications.flatMap(new Func1<Throwable, Observable<?>>() {
                    @Override
                    public Observable<?> call(Throwable throwable) {
                        final long now = clock.currentTimeMillis();

                        // Zero marks that no error has been seen yet, so the first error's time
                        // opens the retry window.
                        if (firstAttemptMillis == 0) {
                            firstAttemptMillis = now;
                        }

                        if (!RetryInfoFactory.isSupportedError(throwable)) {
                            return Observable.error(throwable);
                        }

                        final RetryInfoFactory.RetryStrategy retryStrategy = RetryInfoFactory.create(throwable,
                                attemptCount);
                        final RetryInfoFactory.RetryInfo info = retryStrategy.getRetryInfo();

                        if (info.retryAfter == null) {
                            return Observable.error(throwable);
                        }

                        final int retryDelayMs = info.retryAfter * 1000;
                        // A retry is allowed only while it would start within 30 s of the first
                        // error. For example, a first error at 1000 ms with retryAfter 5 gives
                        // 1000 + 5000 - 1000 = 5000, so a 5 s timer runs; a later error at 28000
                        // ms gives 32000 and retrying ends.
                        final long retryTimeMs = now + retryDelayMs - firstAttemptMillis;

                        if (retryTimeMs < retryTimeoutMs) {
                            attemptCount++;
                            return Observable.timer(info.retryAfter, TimeUnit.SECONDS);
                        }

                        // Flags the error before passing it on, so the error itself records that
                        // retrying stopped.
                        retryStrategy.markRetryLimitReached();
                        return Observable.error(throwable);
                    }
                });
            }
        };
    }

}
