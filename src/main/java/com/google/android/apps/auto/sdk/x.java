/*
 * Client proxy for the remote menu controller. a(w) sends the adapter binder as code 1 so the
 * remote side can call back into a v stub. a(int) sends a position as code 3, and b through f send
 * no arguments as codes 2 and 4 to 7. Every call goes through transactWithoutReply, and none
 * returns a value.
 */
package com.google.android.apps.auto.sdk;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import unnamed.BaseProxy;
import unnamed.ParcelCodecs;

public final class x extends BaseProxy implements y {
    x(IBinder binder) {
        super(binder, "com.google.android.apps.auto.sdk.IMenuController");
    }

    @Override
    public final void a(w adapter) throws RemoteException {
        Parcel data = obtainData();
        // The adapter is written as a binder, so the remote side holds a live callback rather than
        // a copy.
        ParcelCodecs.writeInterface(data, adapter);
        transactWithoutReply(1, data);
    }

    @Override
    public final void b() throws RemoteException {
        transactWithoutReply(2, obtainData());
    }

    @Override
    public final void a(int position) throws RemoteException {
        Parcel data = obtainData();
        data.writeInt(position);
        transactWithoutReply(3, data);
    }

    @Override
    public final void c() throws RemoteException {
        transactWithoutReply(4, obtainData());
    }

    @Override
    public final void d() throws RemoteException {
        transactWithoutReply(5, obtainData());
    }

    @Override
    public final void e() throws RemoteException {
        transactWithoutReply(6, obtainData());
    }

    @Override
    public final void f() throws RemoteException {
        transactWithoutReply(7, obtainData());
    }
}
