package com.google.android.apps.auto.sdk;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import unnamed.ffq;
import unnamed.ffs;

/**
 * Client proxy for the menu controller, codes 1 to 7.
 */
public final class x extends ffq implements y {
    x(IBinder binder) {
        super(binder, "com.google.android.apps.auto.sdk.IMenuController");
    }

    @Override
    public final void a(w adapter) throws RemoteException {
        Parcel data = a();
        ffs.a(data, adapter);
        // Code 1 sends the adapter for the host to query.
        b(1, data);
    }

    @Override
    public final void b() throws RemoteException {
        b(2, a());
    }

    @Override
    public final void a(int position) throws RemoteException {
        Parcel data = a();
        // The position is sent as an int under code 3.
        data.writeInt(position);
        b(3, data);
    }

    @Override
    public final void c() throws RemoteException {
        b(4, a());
    }

    @Override
    public final void d() throws RemoteException {
        b(5, a());
    }

    @Override
    public final void e() throws RemoteException {
        b(6, a());
    }

    @Override
    public final void f() throws RemoteException {
        b(7, a());
    }
}
