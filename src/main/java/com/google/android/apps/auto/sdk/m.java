package com.google.android.apps.auto.sdk;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import unnamed.ffq;
import unnamed.ffs;

/**
 * Client proxy for the drawer controller; codes 1 to 6 must match the remote side.
 */
public final class m extends ffq implements n {
    m(IBinder binder) {
        super(binder, "com.google.android.apps.auto.sdk.IDrawerController");
    }

    @Override
    public final boolean b() throws RemoteException {
        // Codes 1 and 2 return a boolean read from the reply.
        Parcel calledBy = a(1, a());
        boolean result = ffs.a(calledBy);
        // Recycled after the result is read.
        calledBy.recycle();
        return result;
    }

    @Override
    public final boolean c() throws RemoteException {
        Parcel calledBy = a(2, a());
        boolean result = ffs.a(calledBy);
        calledBy.recycle();
        return result;
    }

    @Override
    public final void d() throws RemoteException {
        b(3, a());
    }

    @Override
    public final void e() throws RemoteException {
        b(4, a());
    }

    @Override
    public final void a(l callback) throws RemoteException {
        Parcel data = a();
        // Writes the callback so the host can call back through it.
        ffs.a(data, callback);
        b(5, data);
    }

    @Override
    public final void a(int mode) throws RemoteException {
        Parcel data = a();
        // The mode is sent as an int under code 6.
        data.writeInt(mode);
        b(6, data);
    }
}
