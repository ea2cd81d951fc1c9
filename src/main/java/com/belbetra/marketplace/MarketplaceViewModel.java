/*
 * A small view model that sends tracking payloads to the EventTracker using the application
 * context and hands fragments to the host through the bridge held in LiveData.
 */
package com.belbetra.marketplace;

import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.arch.lifecycle.LiveData;
import android.support.v4.app.Fragment;

import unnamed.EventTracker;
import unnamed.IntegerEventLiveData;
import unnamed.MarketplaceActions;
import unnamed.TrackingPayload;

public class MarketplaceViewModel extends AndroidViewModel {
  private final EventTracker eventTracker;
  private final LiveData<MarketplaceActions> bridgeHolder;
  public final IntegerEventLiveData config;

  public MarketplaceViewModel(Application application, EventTracker eventTracker, IntegerEventLiveData selectedPageLiveData, LiveData<MarketplaceActions> bridgeHolder) {
    super(application);
    this.eventTracker = eventTracker;
    // Exposes the selectedPageLiveData argument under the name config.
    this.config = selectedPageLiveData;
    this.bridgeHolder = bridgeHolder;
  }

  public final void trackEvent(TrackingPayload payload) {
    eventTracker.track(getApplication().getApplicationContext(), payload);
  }

  public final void attachFragment(Fragment fragment) {
    // getValue is null until the bridge posted by initWith has arrived, and calling this method
    // before then throws NullPointerException.
    bridgeHolder.getValue().showFragment(fragment);
  }
}
