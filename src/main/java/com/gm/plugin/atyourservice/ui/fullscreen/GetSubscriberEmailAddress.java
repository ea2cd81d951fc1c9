/*
 * Fetches the email address of an account's first subscriber and reports it through a callback.
 * handle subscribes this object to the event bus, then asks the account helper to request
 * subscribers. When a StopSignal event arrives on the main thread, the object unsubscribes and
 * reads the cached account from the vehicle data source. It takes the first subscriber id, looks
 * that subscriber up, and calls onSuccess with a non-empty email. A missing account, an empty
 * subscriber list, an unknown subscriber or an empty email each end in onError instead.
 */
package com.gm.plugin.atyourservice.ui.fullscreen;

import com.gm.gemini.model.Account;
import com.gm.gemini.model.Subscriber;
import com.gm.onstar.remote.offers.sdk.interfaces.GetSubscriberEmailAddressCallback;

import java.util.List;

import de.greenrobot.event.EventBus;
import unnamed.EventTypes;
import unnamed.AccountRequester;
import unnamed.TextHelper;
import unnamed.VehicleDataApi;

public class GetSubscriberEmailAddress {
    private final VehicleDataApi dataSource;

    private final AccountRequester accountServiceHelper;

    private final GetSubscriberEmailAddressCallback callback;

    private final EventBus eventBus;

    public GetSubscriberEmailAddress(final GetSubscriberEmailAddressCallback callback, final EventBus eventBus,
                                     final VehicleDataApi dataSource, final AccountRequester accountServiceHelper) {

        this.callback = callback;
        this.eventBus = eventBus;
        this.dataSource = dataSource;
        this.accountServiceHelper = accountServiceHelper;
    }

    public void handle() {
        registerEventBus();
        initiateGetSubscribers();
    }

    private void registerEventBus() {
        // The check keeps a second handle call from registering twice, which the event bus would
        // reject. Registering before the request means a StopSignal posted while the request is
        // running is still received.
        if (!eventBus.isRegistered(this)) {
            eventBus.register(this);
        }
    }

    private void initiateGetSubscribers() {
        accountServiceHelper.requestSubscribers();
    }

    /**
     * Any StopSignal on the bus triggers this. Unregistering first makes one handle call produce
     * at most one callback, even if further signals follow.
     */
    public void onEventMainThread(EventTypes.StopSignal stopSignal) {
        eventBus.unregister(this);
        handleSubscriberEmail();
    }

    private void handleSubscriberEmail() {
        final Account account = dataSource.getAccount();

        if (account != null) {
            processAccount(account);
        } else {
            callback.onError();
        }
    }

    private void processAccount(Account account) {
        final List<? extends Subscriber> subscribers = account.subscribers();

        if (subscribers != null && !subscribers.isEmpty()) {
            // Only the first subscriber is used. Its full record comes from the data source by id,
            // not from the account's list entry.
            final String subscriberId = subscribers.get(0).getSubscriberId();
            handleSubscriber(dataSource.getSubscriber(subscriberId));
        } else {
            callback.onError();
        }
    }

    private void handleSubscriber(final Subscriber subscriber) {
        if (subscriber != null) {
            processEmailAddress(subscriber);
        } else {
            callback.onError();
        }
    }

    private void processEmailAddress(Subscriber subscriber) {
        final String email = subscriber.getEmail();
        if (!TextHelper.isEmpty(email)) {
            callback.onSuccess(email);
        } else {
            callback.onError();
        }
    }

}
