package com.gm.onstar.remote.offers.sdk.util;

import rx.Observable;
import rx.functions.Func1;

public abstract class BaseRetryHandler implements Func1<Observable<? extends Throwable>, Observable<?>> {

    /**
     * Decides whether a failure may be retried; anything returning false ends the stream with that
     * error.
     */
    abstract boolean isRelevantThrowable(Throwable throwable);

    /**
     * Each upstream error is mapped here so only relevant throwables reach the retry logic.
     */
    Observable<Throwable> getRelevantThrowableObservable(Observable<? extends Throwable> throwableObservable) {
        return throwableObservable.flatMap(new Func1<Throwable, Observable<Throwable>>() {
            @Override
            public Observable<Throwable> call(Throwable throwable) {
                // relevant throwables are emitted as items so they can be retried, others are passed on as errors
                return isRelevantThrowable(throwable) ? (Observable<Throwable>) (Observable<?>) Observable.just((Object) throwable) : Observable.error(throwable);
            }
        });
    }

}
