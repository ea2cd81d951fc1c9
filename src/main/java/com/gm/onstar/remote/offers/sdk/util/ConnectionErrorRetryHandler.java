/*
 * Retry policy for connection failures. A ServiceException whose response is a networkError with
 * error text "UnknownHostException" (any case) is retried after a 5-second wait on the scheduler,
 * and any other throwable passes on as an error. call() screens errors through the base class and
 * tags each one with whether the 25-second window is still open. That window starts when the
 * returned stream is subscribed. A tagged error then either becomes a timer tick or is re-emitted
 * as an error.
 */
package com.gm.onstar.remote.offers.sdk.util;

import unnamed.ServiceException;
import com.gm.onstar.sdk.response.ErrorType;
import unnamed.ErrorInfo;

import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.Scheduler;
import rx.functions.Func1;
import rx.functions.Func2;

public class ConnectionErrorRetryHandler extends BaseRetryHandler {

    private static final String CONNECTION_ERROR = "UnknownHostException";
    private static final int SECONDS_BETWEEN_RETRIES = 5;
    /**
     * The limit is a time window, not a retry count. With 5-second waits and attempts that fail at
     * once, errors at roughly 0, 5, 10, 15 and 20 seconds are retried, and an error after 25
     * seconds fails.
     */
    private static final long SECONDS_UNTIL_LAST_FAILURE_TO_RETRY = 25;
    private final Scheduler scheduler;

    public ConnectionErrorRetryHandler(Scheduler scheduler) {
        this.scheduler = scheduler;
    }

    protected boolean isRelevantThrowable(Throwable throwable) {
        if (throwable instanceof ServiceException) {
            ServiceException retrofitError = (ServiceException) throwable;

            ErrorInfo errorResponse = retrofitError.getResponse();
            if (errorResponse.errorType == ErrorType.networkError) {
                return CONNECTION_ERROR.equalsIgnoreCase(errorResponse.error);
            }
        }

        return false;
    }

    public Observable<?> call(Observable<? extends Throwable> attempts) {
        // A fresh transformer, and so a fresh window timer, is built on each call(), so every
        // subscription gets its own 25 seconds.
        return getRelevantThrowableObservable(attempts).compose(shouldRetryTransformer()).flatMap(new Func1<ShouldRetryHolder, Observable<?>>() {
            @Override
            public Observable<?> call(ShouldRetryHolder holder) {
                if (holder.shouldRetry) {
                    return Observable.timer(SECONDS_BETWEEN_RETRIES, TimeUnit.SECONDS, scheduler);
                }
                return Observable.error(holder.throwable);
            }
        });
    }

    private Observable.Transformer<Throwable, ShouldRetryHolder> shouldRetryTransformer() {
        // startWith(true) emits true at once. Without it, withLatestFrom would drop errors that
        // arrive before the other stream has emitted. The stream then switches to false when the
        // timer fires.
        final Observable<Boolean> withinMaxTimeObservable = Observable.timer(SECONDS_UNTIL_LAST_FAILURE_TO_RETRY, TimeUnit.SECONDS, scheduler).map(new Func1<Long, Boolean>() {
            @Override
            public Boolean call(Long aLong) {
                return false;
            }
        }).startWith(true);

        return new Observable.Transformer<Throwable, ShouldRetryHolder>() {
            @Override
            public Observable<ShouldRetryHolder> call(Observable<Throwable> errors) {
                // Pairs each error with the latest window flag. The flag is read when the error
                // arrives, not when its retry runs.
                return errors.withLatestFrom(withinMaxTimeObservable, new Func2<Throwable, Boolean, ShouldRetryHolder>() {
                    @Override
                    public ShouldRetryHolder call(Throwable throwable, Boolean errorWithinMaxTime) {
                        return new ShouldRetryHolder(throwable, errorWithinMaxTime);
                    }
                });
            }
        };
    }

    static class ShouldRetryHolder {
        final Throwable throwable;
        final boolean shouldRetry;

        ShouldRetryHolder(Throwable throwable, boolean shouldRetry) {
            this.throwable = throwable;
            this.shouldRetry = shouldRetry;
        }
    }

}
