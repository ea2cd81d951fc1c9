/*
 * Adapts a callback-based token provider to an RxJava 1 Observable. Each subscription builds a
 * fresh AccessTokenCallback around the subscriber and asks the provider for a token. The callback
 * then either emits one token and completes, or fails with an AccessTokenException whose errorType
 * separates a cancel from other failures. If the provider throws synchronously, the stream fails
 * with that exception instead.
 */
package com.gm.onstar.remote.offers.sdk.api.observables;

import com.gm.onstar.remote.offers.sdk.interfaces.AccessTokenCallbackDelegate;
import com.gm.onstar.remote.offers.sdk.interfaces.ServiceProvider;

import rx.Observable;
import rx.Subscriber;

/**
 * Wraps the callback-based token provider as an Observable that emits one token and then
 * completes, or fails.
 */
public class AccessTokenObservable implements Observable.OnSubscribe<String> {

    private ServiceProvider accessTokenProvider;

    private AccessTokenObservable(ServiceProvider accessTokenProvider) {
        this.accessTokenProvider = accessTokenProvider;
    }

    public static Observable<String> getAuthToken(ServiceProvider accessTokenProvider) {
        return Observable.create(new AccessTokenObservable(accessTokenProvider));
    }

    @Override
    public void call(Subscriber<? super String> subscriber) {
        // A new callback is made per subscriber, so concurrent subscriptions do not share a
        // callback.
        AccessTokenCallback callback = new AccessTokenCallback(subscriber);
        try{
                    accessTokenProvider.getAccessToken(callback);
        } catch (Exception e) {
            subscriber.onError(e);
        }


    }

    static final class AccessTokenCallback implements AccessTokenCallbackDelegate {
        private final Subscriber<String> observer;

        private AccessTokenCallback(Subscriber observer) {
            this.observer = observer;
        }

        @Override
        public final void onSuccess(String accessToken) {
            // Nothing is emitted once the subscriber has unsubscribed. onNext followed at once by
            // onCompleted makes this a single-value stream.
            if(!this.observer.isUnsubscribed()) {
                this.observer.onNext(accessToken);
                this.observer.onCompleted();
            }

        }

        @Override
        public final void onError() {
            if(!this.observer.isUnsubscribed()) {
                this.observer.onError(new AccessTokenException(AccessTokenErrorType.UNKNOWN));
            }

        }

        @Override
        public final void onCancel() {
            if(!this.observer.isUnsubscribed()) {
                // Cancellation is reported as an error of type CLOSING_AYS, distinct from the
                // UNKNOWN type that onError uses.
                this.observer.onError(new AccessTokenException(AccessTokenErrorType.CLOSING_AYS));
            }

        }
    }

    public static final class AccessTokenException extends Exception {
        public AccessTokenErrorType errorType;

        public AccessTokenException(AccessTokenErrorType errorType) {
            this.errorType = errorType;
        }
    }

    public enum AccessTokenErrorType {
        CLOSING_AYS,
        UNKNOWN
    }


}
