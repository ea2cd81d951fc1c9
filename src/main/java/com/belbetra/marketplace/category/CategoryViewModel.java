/*
 * Exposes the settings repository's output as plain MarketplaceConfig LiveData by unwrapping each
 * Resource. It also holds the offer repository, the tracker and the bridge for the fragments that
 * obtain it.
 */
package com.belbetra.marketplace.category;

import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.Transformations;
import android.arch.core.util.Function;

import unnamed.EventTracker;
import unnamed.MarketplaceActions;
import unnamed.MarketplaceConfig;
import unnamed.MarketplaceSettingsRepository;
import unnamed.MarketplaceOfferRepository;
import unnamed.Resource;
import unnamed.TrackingPayload;

public class CategoryViewModel extends AndroidViewModel {
  final MarketplaceOfferRepository repository;
  private final EventTracker eventTracker;
  public final LiveData<MarketplaceActions> bridgeHolder;
  public LiveData<MarketplaceConfig> state;

  public CategoryViewModel(Application application, MarketplaceSettingsRepository offerRepository, MarketplaceOfferRepository repository, EventTracker eventTracker, LiveData<MarketplaceActions> bridgeHolder) {
    super(application);
    // getSettings is called once, in the constructor, and the same source is then mapped for the
    // view model's whole life. Each emission is mapped to its Resource data, so a Resource with
    // null data reaches observers as a null config.
    this.state = Transformations.map(offerRepository.getSettings(), new Function() {
      @Override
      public final Object apply(Object input) {
        return (MarketplaceConfig) ((Resource) input).data;
      }
    });
    this.repository = repository;
    this.eventTracker = eventTracker;
    this.bridgeHolder = bridgeHolder;
  }

  public final void trackEvent(TrackingPayload payload) {
    // Uses the application context, so tracking does not depend on any fragment still being
    // attached.
    eventTracker.track(getApplication().getApplicationContext(), payload);
  }
}
