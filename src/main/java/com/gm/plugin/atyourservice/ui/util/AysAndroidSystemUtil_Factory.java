/*
 * Dagger factory that makes a new AysAndroidSystemUtil on each get call, reading the context,
 * route navigator and resource provider from their providers at that moment. The static create
 * method only wraps the three providers in a new factory, so no instance is shared between get
 * calls.
 */
package com.gm.plugin.atyourservice.ui.util;

import android.content.Context;

import dagger.internal.Factory;
import javax.inject.Provider;
import unnamed.RouteNavigator;
import unnamed.ResourceProvider;

public final class AysAndroidSystemUtil_Factory implements Factory<AysAndroidSystemUtil> {
  private final Provider<ResourceProvider> resourceUtilProvider;
  private final Provider<RouteNavigator> routerProvider;
  private final Provider<Context> contextProvider;

  public AysAndroidSystemUtil_Factory(Provider<Context> contextProvider,
      Provider<RouteNavigator> routerProvider, Provider<ResourceProvider> resourceUtilProvider) {  
    this.contextProvider = contextProvider;
    this.routerProvider = routerProvider;
    this.resourceUtilProvider = resourceUtilProvider;
  }

  @Override
  public AysAndroidSystemUtil get() {    
    // Arguments go in constructor order (context, router, resources), which differs from the order
    // the fields are declared in.
    return new AysAndroidSystemUtil(contextProvider.get(), routerProvider.get(), resourceUtilProvider.get());
  }

  public static AysAndroidSystemUtil_Factory create(Provider<Context> contextProvider,
      Provider<RouteNavigator> routerProvider, Provider<ResourceProvider> resourceUtilProvider) {  
    return new AysAndroidSystemUtil_Factory(contextProvider, routerProvider, resourceUtilProvider);
  }
}
