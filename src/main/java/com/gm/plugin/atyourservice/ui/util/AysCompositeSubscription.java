/*
 * Wraps an RxJava CompositeSubscription so callers can add subscriptions, clear them while the
 * group stays usable, or unsubscribe the whole group.
 */
package com.gm.plugin.atyourservice.ui.util;

import rx.subscriptions.CompositeSubscription;
import rx.Subscription;

/**
 * Holds a group of subscriptions that can be cleared or unsubscribed together.
 */
public class AysCompositeSubscription {

	CompositeSubscription compositeSubscription = new CompositeSubscription();

	public void add(Subscription subscription) {
		compositeSubscription.add(subscription);
	}

	public void clear() {
		compositeSubscription.clear();
	}

	public void unsubscribe() {
		// An empty group is left live here, so a later add still works normally instead of being
		// unsubscribed at once.
		if (hasSubscriptions() && !isUnsubscribed()) {
			compositeSubscription.unsubscribe();
		}
	}

	public boolean isUnsubscribed() {
		return compositeSubscription.isUnsubscribed();
	}

	public boolean hasSubscriptions(){
		return compositeSubscription.hasSubscriptions();
	}
	
}
