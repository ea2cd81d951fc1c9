package com.gm.onstar.remote.offers.sdk.util;

import unnamed.inu;
import unnamed.iot;
import unnamed.iou;

public abstract class RetryNumberOfTimesHandler extends BaseRetryHandler {

    protected abstract int getMaxNumRetries();

    public inu<?> call(inu<? extends Throwable> attempts) {
        return getRelevantThrowableObservable(attempts).a(countRetriesTransformer()).c(new iot<RetryCounter, inu<?>>() {
            @Override
            public inu<?> call(RetryCounter retryCounter) {
                // A retry happens only while the count is at most getMaxNumRetries; past that the
                // error is emitted.
                if (retryCounter.retries > getMaxNumRetries())
                    return inu.a(retryCounter.throwable);
                else
                    return inu.a(new Object());
            }
        });
    }

    private inu.c<Throwable, RetryCounter> countRetriesTransformer() {
        return new inu.c<Throwable, RetryCounter>() {
            @Override
            public inu<RetryCounter> call(inu<Throwable> errors) {
                // Each error is zipped with one integer from inu.a(Integer.MAX_VALUE); the retry
                // count comes from that sequence.
                return errors.a(inu.a(Integer.MAX_VALUE), new iou<Throwable, Integer, RetryCounter>() {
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
