/*
 * Binds an IBinder under the IVoiceSearchController descriptor. VoiceSearchController declares no
 * methods, so the proxy sends no transactions.
 */
package com.google.android.apps.auto.sdk;

import android.os.IBinder;

import unnamed.BaseProxy;

// Proxy class for VoiceSearchController interface
public final class VoiceSearchControllerProxy extends BaseProxy implements VoiceSearchController {
  
  VoiceSearchControllerProxy(IBinder iBinder) {
    super(iBinder, "com.google.android.apps.auto.sdk.IVoiceSearchController");
  }
}
