/*
 * Implements SearchController on the caller's side of a Binder link under the ISearchController
 * descriptor. Each method takes a data parcel from obtainData, writes its arguments in order and
 * hands the parcel to transactWithoutReply with a fixed code; nothing is read back.
 */
package com.google.android.apps.auto.sdk;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.List;

import unnamed.BaseProxy;
import unnamed.ParcelCodecs;

public final class SearchControllerProxy extends BaseProxy implements SearchController {
  
  SearchControllerProxy(IBinder iBinder) {
    super(iBinder, "com.google.android.apps.auto.sdk.ISearchController");
  }
  
  @Override
  public final void show() throws RemoteException {
    // The transaction codes 1 through 7 and the argument layout must match what the receiving side
    // expects, or a call is dispatched to the wrong handler or misreads its data.
    transactWithoutReply(1, obtainData());
  }
  
  @Override
  public final void hide() throws RemoteException {
    transactWithoutReply(2, obtainData());
  }
  
  @Override
  public final void setItems(List<SearchItem> items) throws RemoteException {
    Parcel parcel = obtainData();
    // Parcel.writeTypedList writes a null list as a count of -1.
    parcel.writeTypedList(items);
    transactWithoutReply(3, parcel);
  }
  
  @Override
  public final void setQuery(CharSequence query) throws RemoteException {
    Parcel parcel = obtainData();
    ParcelCodecs.writeCharSequence(parcel, query);
    transactWithoutReply(4, parcel);
  }
  
  @Override
  public final void setListener(SearchListener listener) throws RemoteException {
    Parcel parcel = obtainData();
    ParcelCodecs.writeInterface(parcel, listener);
    transactWithoutReply(5, parcel);
  }
  
  @Override
  public final void clear() throws RemoteException {
    transactWithoutReply(6, obtainData());
  }
  
  @Override
  public final void setHint(String hint) throws RemoteException {
    Parcel parcel = obtainData();
    parcel.writeString(hint);
    transactWithoutReply(7, parcel);
  }
}
