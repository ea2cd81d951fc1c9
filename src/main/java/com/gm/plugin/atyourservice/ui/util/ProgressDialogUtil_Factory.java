/*
 * Dagger factory that builds a new ProgressDialogUtil from the provided context on each get call,
 * so each instance keeps its own dialog state.
 */
package com.gm.plugin.atyourservice.ui.util;

import android.content.Context;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ProgressDialogUtil_Factory implements Factory<ProgressDialogUtil> {
  private final Provider<Context> contextProvider;

  public ProgressDialogUtil_Factory(Provider<Context> contextProvider) {  
    this.contextProvider = contextProvider;
  }

  @Override
  public ProgressDialogUtil get() {    
    return new ProgressDialogUtil(contextProvider.get());
  }

  public static ProgressDialogUtil_Factory create(Provider<Context> contextProvider) {  
    return new ProgressDialogUtil_Factory(contextProvider);
  }
}
