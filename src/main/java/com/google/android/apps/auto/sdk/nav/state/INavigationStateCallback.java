/*
 * Binder callback contract for pushing navigation summaries and turn events and for querying the
 * instrument cluster configuration.
 */
package com.google.android.apps.auto.sdk.nav.state;

import android.os.IInterface;
import android.os.RemoteException;

public interface INavigationStateCallback extends IInterface {

  void onNavSummaryUpdated(NavigationSummary summary) throws RemoteException;

  void onTurnEventUpdated(TurnEvent event) throws RemoteException;

  CarInstrumentClusterConfig getInstrumentClusterConfig() throws RemoteException;
}
