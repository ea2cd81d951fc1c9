package com.gm.onstar.remote.offers.sdk.util;

import unnamed.inu;
import unnamed.iot;

public abstract class BaseRetryHandler implements iot<inu<? extends Throwable>, inu<?>> {

    /**
     * Decides whether a failure may be retried; anything returning false ends the stream with that
     * error.
     */
    abstract boolean isRelevantThrowable(Throwable throwable);

    /**
     * Each upstream error is mapped here so only relevant throwables reach the retry logic.
     */
    Observable<Throwable> getRelevantThrowableObservable(inu<? extends Throwable> throwableObservable) {
        return throwableObservable.c(new iot<Throwable, inu<Throwable>>() {
            @Override
            public inu<Throwable> call(Throwable throwable) {
                // relevant throwables are emitted as items so they can be retried, others are passed on as errors
                return isRelevantThrowable(throwable) ? (inu<Throwable>) (inu<?>) inu.a((Object) throwable) : inu.a(throwable);
            }
        });
    }

}
