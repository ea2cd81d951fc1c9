/*
 * Binder interface through which a client registers its navigation state callback, with an
 * abstract stub that decodes incoming transactions. Transaction code 1 reads a binder, turns it
 * into a callback object and passes it to the subclass's setCallback.
 */
package com.google.android.apps.auto.sdk.nav.state;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import unnamed.RemoteServiceStub;

public interface INavigationStateManager extends IInterface {

  void setCallback(INavigationStateCallback callback) throws RemoteException;

  /**
   * Subclasses supply setCallback, while this stub only unpacks the parcel and picks the callback
   * object.
   */
  abstract static class NavigationStateManagerStub extends RemoteServiceStub
      implements INavigationStateManager {

    public NavigationStateManagerStub() {
      super("com.google.android.apps.auto.sdk.nav.state.INavigationStateManager");
    }

    @Override
    public final boolean handleTransaction(int code, Parcel data, Parcel reply)
        throws RemoteException {
      switch (code) {
        case 1:
          // Use the local callback if it lives in this process, otherwise wrap the binder in a proxy.
          IBinder binder = data.readStrongBinder();
          INavigationStateCallback callback;
          // A null binder is passed on as a null callback rather than rejected.
          if (binder == null) {
            callback = null;
          } else {
            IInterface local = binder.queryLocalInterface(
                "com.google.android.apps.auto.sdk.nav.state.INavigationStateCallback");
            callback = local instanceof INavigationStateCallback
                ? (INavigationStateCallback) local
                : new NavigationStateCallbackProxy(binder);
          }
          setCallback(callback);
          return true;
      }
      // Any code other than 1 returns false, so the transaction is reported as not handled here.
      return false;
    }
  }
}
