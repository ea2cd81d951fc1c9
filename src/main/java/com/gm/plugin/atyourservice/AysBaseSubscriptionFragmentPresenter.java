/*
 * Presenter base that holds a view and a composite of subscriptions. It adds subscriptions only
 * while a composite is present, and lets go of both at the end of the lifecycle.
 */
package com.gm.plugin.atyourservice;

import com.gm.plugin.atyourservice.data.TrackingUtil;
import com.gm.plugin.atyourservice.ui.util.AysCompositeSubscription;

import rx.Subscription;

public abstract class AysBaseSubscriptionFragmentPresenter extends AysBackPressTracker {

    protected AysBaseFragmentPresenterView view;
    protected AysCompositeSubscription aysCompositeSubscription;

    public AysBaseSubscriptionFragmentPresenter(TrackingUtil trackingUtil) {
        super(trackingUtil);
    }

    public void setView(AysBaseFragmentPresenterView view) {
        this.view = view;
    }

    protected void addSubscription(Subscription subscription) {
        // Nothing in this class creates the composite, so when there is none, including after
        // onStop, a subscription is not tracked.
        if (aysCompositeSubscription == null) {
            return;
        }
        aysCompositeSubscription.add(subscription);
    }

    public void onDestroy() {
        view = null;
    }

    public void onStop() {
        if (aysCompositeSubscription != null) {
            aysCompositeSubscription.unsubscribe();
            aysCompositeSubscription = null;
        }
    }
}
