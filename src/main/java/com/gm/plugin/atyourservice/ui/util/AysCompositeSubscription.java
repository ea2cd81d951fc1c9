package com.gm.plugin.atyourservice.ui.util;

import java.util.Set;

import unnamed.DisposableBag;
import unnamed.Subscription;

/**
 * Holds a group of subscriptions that can be cleared or unsubscribed together.
 */
public class AysCompositeSubscription {

	DisposableBag compositeSubscription = new DisposableBag();

	public void add(Subscription subscription) {
		compositeSubscription.add(subscription);
	}

	/**
	 * Drops all current subscriptions but keeps the bag usable, so later add calls still work,
	 * unlike unsubscribe.
	 */
	public void clear() {
		DisposableBag bag = this.compositeSubscription;
		if (!bag.unsubscribed) {
			Set<Subscription> subscriptions;
			synchronized (bag) {
				if (bag.unsubscribed || bag.subscriptions == null) {
					return;
				}
				// The set is detached under the lock and unsubscribed outside it, so callbacks
				// never run while the bag is locked.
				subscriptions = bag.subscriptions;
				bag.subscriptions = null;
			}
			DisposableBag.unsubscribeFromAll(subscriptions);
		}
	}

	public void unsubscribe() {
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
