/*
 * Adapts a callback-based subscriber email lookup to an RxJava 1 Observable. Every subscription
 * wraps the subscriber in a new SubscriberEmailCallback and starts the lookup. Success emits the
 * address and completes, while a reported failure emits this file's AccessTokenException. An
 * exception thrown by the provider itself is passed straight to onError.
 */
package com.gm.onstar.remote.offers.sdk.api.observables;

import com.gm.onstar.remote.offers.sdk.interfaces.AccountDetailsProvider;
import com.gm.onstar.remote.offers.sdk.interfaces.GetSubscriberEmailAddressCallback;

import rx.Observable;
import rx.Subscriber;

/**
 * Turns the callback-based email lookup into an Observable that emits one address, then
 * completes.
 */
public class SubscriberEmailObservable implements Observable.OnSubscribe<String> {
    private AccountDetailsProvider accountDetailsProvider;

    public SubscriberEmailObservable(AccountDetailsProvider accountDetailsProvider) {
        this.accountDetailsProvider = accountDetailsProvider;
    }

    public static Observable<String> getSubscriberEmail(AccountDetailsProvider accountDetailsProvider) {
        return Observable.create(new SubscriberEmailObservable(accountDetailsProvider));
    }

    @Override
    public void call(Subscriber<? super String> subscriber) {
        SubscriberEmailObservable.SubscriberEmailCallback callback = new SubscriberEmailObservable.SubscriberEmailCallback(subscriber);
        try{
            this.accountDetailsProvider.getSubscriberEmailAddress(callback);
        } catch (Exception e) {
            subscriber.onError(e);
        }
    }

    static final class SubscriberEmailCallback implements GetSubscriberEmailAddressCallback {
        private final Subscriber<? super String> observer;

        private SubscriberEmailCallback(Subscriber<? super String> observer) {
            this.observer = observer;
        }

        @Override
        public final void onSuccess(String email) {
            // Nothing is delivered after unsubscription, and the address is the only item before
            // completion.
            if(!this.observer.isUnsubscribed()) {
                this.observer.onNext(email);
                this.observer.onCompleted();
            }

        }

        @Override
        public final void onError() {
            if(!this.observer.isUnsubscribed()) {
                // The failure carries no details, since this exception type has no fields or
                // message.
                this.observer.onError(new AccessTokenException());
            }

        }

    }

    /**
     * The constructor is private, so only this class creates it; outside this package subscribers
     * see it only as a plain Exception.
     */
    static final class AccessTokenException extends Exception {
        private AccessTokenException() {
        }
    }

}
