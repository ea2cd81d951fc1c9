/*
 * Turns INavigationStateCallback calls into Binder transactions on a remote object. Each method
 * obtains a data parcel, writes any argument and sends it with a numeric code: codes 1 and 2 go
 * through transactWithoutReply, and code 3 goes through transactWithReply, whose reply is decoded
 * into a CarInstrumentClusterConfig.
 */
package com.google.android.apps.auto.sdk.nav.state;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import unnamed.BaseProxy;
import unnamed.ParcelCodecs;

public final class NavigationStateCallbackProxy extends BaseProxy
    implements INavigationStateCallback {

  NavigationStateCallbackProxy(IBinder remote) {
    // This descriptor is the same string the manager stub passes to queryLocalInterface when it
    // decides whether to build this proxy.
    super(remote, "com.google.android.apps.auto.sdk.nav.state.INavigationStateCallback");
  }

  @Override
  public final void onNavSummaryUpdated(NavigationSummary summary) throws RemoteException {
    Parcel data = obtainData();
    ParcelCodecs.writeParcelable(data, summary);
    transactWithoutReply(1, data);
  }

  @Override
  public final void onTurnEventUpdated(TurnEvent event) throws RemoteException {
    Parcel data = obtainData();
    ParcelCodecs.writeParcelable(data, event);
    transactWithoutReply(2, data);
  }

  @Override
  public final CarInstrumentClusterConfig getInstrumentClusterConfig() throws RemoteException {
    Parcel data = obtainData();
    Parcel reply = transactWithReply(3, data);

    CarInstrumentClusterConfig temp =
        ParcelCodecs.readParcelable(reply, CarInstrumentClusterConfig.CREATOR);
    // The config is read before the reply is recycled, since a recycled parcel must not be read
    // again.
    reply.recycle();
    return temp;
  }
}
