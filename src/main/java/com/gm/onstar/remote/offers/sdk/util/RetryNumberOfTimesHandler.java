/*
 * Allows a fixed number of retries for relevant errors, with subclasses choosing which throwables
 * count and the limit. Relevant errors are numbered 1, 2, 3 and so on. Each one within the limit
 * produces an item at once, with no delay, while the first beyond the limit is re-emitted as an
 * error, as is any irrelevant throwable. The numbering restarts on every call().
 */
package com.gm.onstar.remote.offers.sdk.util;

import rx.Observable;
import rx.functions.Func1;
import rx.functions.Func2;

public abstract class RetryNumberOfTimesHandler extends BaseRetryHandler {

    protected abstract int getMaxNumRetries();

    public Observable<?> call(Observable<? extends Throwable> attempts) {
        return getRelevantThrowableObservable(attempts).compose(countRetriesTransformer()).flatMap(new Func1<RetryCounter, Observable<?>>() {
            @Override
            public Observable<?> call(RetryCounter retryCounter) {
                // Uses a strict greater-than, so the limit counts retries. With a limit of 1,
                // error number 1 yields an item and error number 2 is re-emitted.
                if (retryCounter.retries > getMaxNumRetries())
                    return Observable.error(retryCounter.throwable);
                else
                    return Observable.just(new Object());
            }
        });
    }

    private Observable.Transformer<Throwable, RetryCounter> countRetriesTransformer() {
        return new Observable.Transformer<Throwable, RetryCounter>() {
            @Override
            public Observable<RetryCounter> call(Observable<Throwable> errors) {
                // Each error is zipped with one integer from Observable.range(1, Integer.MAX_VALUE);
                // the retry count comes from that sequence.
                return errors.zipWith(Observable.range(1, Integer.MAX_VALUE), new Func2<Throwable, Integer, RetryCounter>() {
                    @Override
                    public RetryCounter call(Throwable throwable, Integer retries) {
                        return new RetryCounter(throwable, retries);
                    }
                });
            }
        };
    }

    static class RetryCounter {
        final int retries;
        final Throwable throwable;

        RetryCounter(Throwable throwable, int retries) {
            this.retries = retries;
            this.throwable = throwable;
        }
    }

}
