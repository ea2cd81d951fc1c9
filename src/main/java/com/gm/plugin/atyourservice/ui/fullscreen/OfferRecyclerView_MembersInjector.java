/*
 * Fills the picasso, presenter and trackingDelegate fields of an OfferRecyclerView from three
 * Dagger providers. injectMembers asks each provider once per call, in that order, and hands each
 * value to its static setter. The setters write the fields directly, so those fields must be
 * visible within this package. Each setter can also be called alone to set one field without
 * touching the others.
 */
package com.gm.plugin.atyourservice.ui.fullscreen;

import com.squareup.picasso.Picasso;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class OfferRecyclerView_MembersInjector implements MembersInjector<OfferRecyclerView> {
  private final Provider<Picasso> picassoProvider;

  private final Provider<OfferRecyclerViewPresenter> presenterProvider;

  private final Provider<TrackingImpressionDelegate> trackingDelegateProvider;

  public OfferRecyclerView_MembersInjector(
      Provider<Picasso> picassoProvider, Provider<OfferRecyclerViewPresenter> presenterProvider, Provider<TrackingImpressionDelegate> trackingDelegateProvider) {
    this.picassoProvider = picassoProvider;
    this.presenterProvider = presenterProvider;
    this.trackingDelegateProvider = trackingDelegateProvider;
  }

  public static MembersInjector<OfferRecyclerView> create(
      Provider<Picasso> picassoProvider, Provider<OfferRecyclerViewPresenter> presenterProvider,
       Provider<TrackingImpressionDelegate> trackingDelegateProvider) {  
    return new OfferRecyclerView_MembersInjector(
        picassoProvider, presenterProvider, trackingDelegateProvider);
  }

  /**
   * Each call takes a new get() from every provider, so whether several views share instances
   * depends on how each provider is scoped.
   */
  @Override
  public final void injectMembers(OfferRecyclerView instance) {
    injectPicasso(instance, picassoProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectTrackingDelegate(instance, trackingDelegateProvider.get());
  }

  public static void injectPicasso(OfferRecyclerView instance, Picasso picasso) {
    instance.picasso = picasso;
  }

  public static void injectPresenter(OfferRecyclerView instance, OfferRecyclerViewPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectTrackingDelegate(OfferRecyclerView instance, TrackingImpressionDelegate trackingDelegate) {
    instance.trackingDelegate = trackingDelegate;
  }
}
