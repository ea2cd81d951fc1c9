/*
 * Builds a TrackingImpressionDelegate for Dagger. Each get() creates a new delegate around the
 * helper its provider returns, so delegates share a helper only if that provider is scoped to
 * return a single one.
 */
package com.gm.plugin.atyourservice.ui.fullscreen;

import com.gm.plugin.atyourservice.data.TrackingImpressionHelper;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class TrackingImpressionDelegate_Factory implements Factory<TrackingImpressionDelegate> {
  private final Provider<TrackingImpressionHelper> impressionHelperProvider;

  public TrackingImpressionDelegate_Factory(Provider<TrackingImpressionHelper> impressionHelperProvider) {
    this.impressionHelperProvider = impressionHelperProvider;
  }

  @Override
  public final TrackingImpressionDelegate get() {  
    return new TrackingImpressionDelegate(
        impressionHelperProvider.get());
  }

  public static TrackingImpressionDelegate_Factory create(Provider<TrackingImpressionHelper> impressionHelperProvider) {  
    return new TrackingImpressionDelegate_Factory(impressionHelperProvider);
  }
}
