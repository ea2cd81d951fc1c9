/*
 * Copies four collaborators into a PoiRecyclerView: the Picasso image loader, the AysDataHelper
 * used for distance text, the UnitConversionManager and the TrackingImpressionDelegate. create and
 * the constructor only store the providers, and nothing is resolved until injectMembers runs.
 * injectMembers calls get() on each provider once and passes each result to the matching static
 * setter. PoiRecyclerView's constructor uses trackingImpressionDelegate right after injection, and
 * binding rows needs picasso and aysDataHelper, so these fields must be filled first.
 */
package com.gm.plugin.atyourservice.ui.fullscreen;

import com.squareup.picasso.Picasso;
import dagger.MembersInjector;
import javax.inject.Provider;
import unnamed.UnitConversionManager;

public final class PoiRecyclerView_MembersInjector implements MembersInjector<PoiRecyclerView> {

  private final Provider<Picasso> picassoProvider;

  private final Provider<AysDataHelper> aysDataHelperProvider;

  private final Provider<UnitConversionManager> unitConversionUtilProvider;

  private final Provider<TrackingImpressionDelegate> trackingImpressionDelegateProvider;

  public PoiRecyclerView_MembersInjector(
      Provider<Picasso> picassoProvider,
      Provider<AysDataHelper> aysDataHelperProvider,
      Provider<UnitConversionManager> unitConversionUtilProvider,
      Provider<TrackingImpressionDelegate> trackingImpressionDelegateProvider) {
    this.picassoProvider = picassoProvider;
    this.aysDataHelperProvider = aysDataHelperProvider;
    this.unitConversionUtilProvider = unitConversionUtilProvider;
    this.trackingImpressionDelegateProvider = trackingImpressionDelegateProvider;
  }

  public static MembersInjector<PoiRecyclerView> create(
      Provider<Picasso> picassoProvider,
      Provider<AysDataHelper> aysDataHelperProvider,
      Provider<UnitConversionManager> unitConversionUtilProvider,
      Provider<TrackingImpressionDelegate> trackingImpressionDelegateProvider) {
    return new PoiRecyclerView_MembersInjector(
        picassoProvider,
        aysDataHelperProvider,
        unitConversionUtilProvider,
        trackingImpressionDelegateProvider);
  }

  /**
   * Values are fetched in field order. If a provider throws, the fields after it stay unset while
   * the earlier ones are already assigned.
   */
  @Override
  public final void injectMembers(PoiRecyclerView instance) {
    injectPicasso(instance, picassoProvider.get());
    injectAysDataHelper(instance, aysDataHelperProvider.get());
    injectUnitConversionUtil(instance, unitConversionUtilProvider.get());
    injectTrackingImpressionDelegate(instance, trackingImpressionDelegateProvider.get());
  }

  /**
   * Each static setter writes one protected field directly. It therefore works only for code in
   * this package, and it can replace a single dependency without the others.
   */
  public static void injectPicasso(
      PoiRecyclerView instance, Picasso picasso) {
    instance.picasso = picasso;
  }

  public static void injectAysDataHelper(
      PoiRecyclerView instance, AysDataHelper aysDataHelper) {
    instance.aysDataHelper = aysDataHelper;
  }

  public static void injectUnitConversionUtil(
      PoiRecyclerView instance, UnitConversionManager unitConversionUtil) {
    instance.unitConversionUtil = unitConversionUtil;
  }

  public static void injectTrackingImpressionDelegate(
      PoiRecyclerView instance, TrackingImpressionDelegate trackingImpressionDelegate) {
    instance.trackingImpressionDelegate = trackingImpressionDelegate;
  }
}
