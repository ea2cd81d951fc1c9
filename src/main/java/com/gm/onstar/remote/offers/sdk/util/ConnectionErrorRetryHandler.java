package com.gm.onstar.remote.offers.sdk.util;

import com.gm.onstar.remote.offers.sdk.client.error.RemoteAPIServiceException;
import com.gm.onstar.remote.offers.sdk.response.ErrorType;
import com.gm.onstar.remote.offers.sdk.response.ServiceErrorResponse;

import java.util.concurrent.TimeUnit;

import unnamed.inu;
import unnamed.inx;
import unnamed.iot;
import unnamed.iou;
import unnamed.iqq;

public class ConnectionErrorRetryHandler extends BaseRetryHandler {

    private static final String CONNECTION_ERROR = "UnknownHostException";
    private static final int SECONDS_BETWEEN_RETRIES = 5;
    private static final long SECONDS_UNTIL_LAST_FAILURE_TO_RETRY = 25;
    private final inx scheduler;

    public ConnectionErrorRetryHandler(inx scheduler) {
        this.scheduler = scheduler;
    }

    protected boolean isRelevantThrowable(Throwable throwable) {
        if (throwable instanceof RemoteAPIServiceException) {
            RemoteAPIServiceException retrofitError = (RemoteAPIServiceException) throwable;

            ServiceErrorResponse errorResponse = retrofitError.getResponse();
            // Only network errors whose error text equals UnknownHostException, in any case, are
            // retried; getResponse is assumed not to be null.
            if (errorResponse.errorType == ErrorType.networkError) {
                return CONNECTION_ERROR.equalsIgnoreCase(errorResponse.error);
            }
        }

        return false;
    }

    public inu<?> call(inu<? extends Throwable> attempts) {
        // Errors that are not relevant were already turned into error signals, so they bypass this
        // mapping and end the retries.
        return getRelevantThrowableObservable(attempts).a(shouldRetryTransformer()).c(new iot<ShouldRetryHolder, inu<?>>() {
            @Override
            public inu<?> call(ShouldRetryHolder holder) {
                if (holder.shouldRetry) {
                    // Emitting after a 5-second delay asks the upstream to resubscribe.
                    return inu.a(SECONDS_BETWEEN_RETRIES, TimeUnit.SECONDS, scheduler);
                }
                // Once outside the window, the original error is emitted and retrying stops.
                return inu.a(holder.throwable);
            }
        });
    }

    private inu.c<Throwable, ShouldRetryHolder> shouldRetryTransformer() {
        // The 25-second window starts once per call to shouldRetryTransformer, emitting true until
        // the timer fires and false afterwards.
        final inu<Boolean> withinMaxTimeObservable = inu.a(SECONDS_UNTIL_LAST_FAILURE_TO_RETRY, TimeUnit.SECONDS, scheduler).d(new iot<Long, Boolean>() {
            @Override
            public Boolean call(Long aLong) {
                return false;
            }
        }).b(true);

        return new inu.c<Throwable, ShouldRetryHolder>() {
            @Override
            public inu<ShouldRetryHolder> call(inu<Throwable> errors) {
                // Each relevant error is paired with the latest window value, so errors after 25
                // seconds are not retried.
                return errors.a(new iqq(withinMaxTimeObservable, new iou<Throwable, Boolean, ShouldRetryHolder>() {
                    @Override
                    public ShouldRetryHolder call(Throwable throwable, Boolean errorWithinMaxTime) {
                        return new ShouldRetryHolder(throwable, errorWithinMaxTime);
                    }
                }));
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
