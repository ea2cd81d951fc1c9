/*
 * Dagger factory that makes a new DriverDistractionPromptUtil on each get call from the context
 * and vehicle data providers. Because the constructor builds the dialog, each get call also
 * creates a new alert dialog.
 */
package com.gm.plugin.atyourservice.ui.util;

import android.content.Context;

import dagger.internal.Factory;
import javax.inject.Provider;
import unnamed.VehicleDataApi;

public final class DriverDistractionPromptUtil_Factory implements Factory<DriverDistractionPromptUtil> {
  private final Provider<VehicleDataApi> dataSourceProvider;
  private final Provider<Context> contextProvider;

  public DriverDistractionPromptUtil_Factory(Provider<Context> contextProvider,
      Provider<VehicleDataApi> dataSourceProvider) {  
    this.contextProvider = contextProvider;
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public DriverDistractionPromptUtil get() {    
    // Providers are read here at get time, not when the factory is constructed.
    return new DriverDistractionPromptUtil(contextProvider.get(), dataSourceProvider.get());
  }

  public static DriverDistractionPromptUtil_Factory create(Provider<Context> contextProvider,
      Provider<VehicleDataApi> dataSourceProvider) {  
    return new DriverDistractionPromptUtil_Factory(contextProvider, dataSourceProvider);
  }
}
