/*
 * Implements StatusBarController on the caller's side of a Binder link under the
 * IStatusBarController descriptor. Setters and commands write their arguments into a parcel from
 * obtainData and send it with transactWithoutReply; isVisible is the one call that waits for a
 * reply.
 */
package com.google.android.apps.auto.sdk;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import unnamed.BaseProxy;
import unnamed.ParcelCodecs;

public final class StatusBarControllerProxy extends BaseProxy implements StatusBarController {
  
  StatusBarControllerProxy(IBinder iBinder) {
    super(iBinder, "com.google.android.apps.auto.sdk.IStatusBarController");
  }
  
  @Override
  public final void setTitle(CharSequence charSequence) throws RemoteException {
    Parcel parcel = obtainData();
    ParcelCodecs.writeCharSequence(parcel, charSequence);
    transactWithoutReply(1, parcel);
  }
  
  @Override
  public final boolean isVisible() throws RemoteException {
    // The reply parcel comes from transactWithReply and is recycled here only after the boolean
    // has been read into a local, so the value is copied out first.
    Parcel parcel = transactWithReply(2, obtainData());
    boolean visible = ParcelCodecs.readBoolean(parcel);
    parcel.recycle();
    return visible;
  }
  
  @Override
  public final void show() throws RemoteException {
    transactWithoutReply(3, obtainData());
  }
  
  @Override
  public final void hide() throws RemoteException {
    transactWithoutReply(4, obtainData());
  }
  
  @Override
  public final void collapse() throws RemoteException {
    // The codes skip numbers (6, 8, 10, 13, 19, 20), so each one must be taken from the receiving
    // side rather than counted in sequence.
    transactWithoutReply(6, obtainData());
  }
  
  @Override
  public final void expand() throws RemoteException {
    transactWithoutReply(8, obtainData());
  }
  
  @Override
  public final void lock() throws RemoteException {
    transactWithoutReply(10, obtainData());
  }
  
  @Override
  public final void setIconResId(int iconResId) throws RemoteException {
    Parcel parcel = obtainData();
    parcel.writeInt(iconResId);
    transactWithoutReply(13, parcel);
  }
  
  @Override
  public final void setVisibilityFlags(boolean first, boolean second) throws RemoteException {
    Parcel parcel = obtainData();
    // The two flags are written first then second. The receiver reads them by position, so
    // swapping the parameters swaps their meaning.
    ParcelCodecs.writeBoolean(parcel, first);
    ParcelCodecs.writeBoolean(parcel, second);
    transactWithoutReply(19, parcel);
  }
  
  @Override
  public final void setMode(int mode) throws RemoteException {
    Parcel parcel = obtainData();
    parcel.writeInt(mode);
    transactWithoutReply(20, parcel);
  }
}
