/*
 * Dagger factory with no inputs: create always returns one shared factory instance, but each get
 * call still builds a fresh AysCompositeSubscription.
 */
package com.gm.plugin.atyourservice.ui.util;

import dagger.internal.Factory;

public final class AysCompositeSubscription_Factory implements Factory<AysCompositeSubscription> {
  private static final AysCompositeSubscription_Factory INSTANCE = new AysCompositeSubscription_Factory();

  public AysCompositeSubscription_Factory() {  

  }

  @Override
  public AysCompositeSubscription get() {    
    return new AysCompositeSubscription();
  }

  public static AysCompositeSubscription_Factory create() {  
    return INSTANCE;
  }
}
