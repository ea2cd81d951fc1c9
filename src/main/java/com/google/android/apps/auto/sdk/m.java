/*
 * Client proxy for the remote drawer controller. Each method gets a data parcel from the base
 * class, adds any argument and sends a fixed code. Codes 1 and 2 wait for a reply and decode a
 * boolean from it. Codes 3 and 4 take no argument, 5 carries a callback binder, and 6 carries an
 * int mode. Codes 3 to 6 go through transactWithoutReply.
 */
package com.google.android.apps.auto.sdk;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import unnamed.BaseProxy;
import unnamed.ParcelCodecs;

public final class m extends BaseProxy implements n {
    m(IBinder binder) {
        super(binder, "com.google.android.apps.auto.sdk.IDrawerController");
    }

    @Override
    public final boolean b() throws RemoteException {
        Parcel reply = transactWithReply(1, obtainData());
        boolean result = ParcelCodecs.readBoolean(reply);
        // The boolean is decoded before the reply is recycled, because the parcel cannot be read
        // afterwards.
        reply.recycle();
        return result;
    }

    @Override
    public final boolean c() throws RemoteException {
        Parcel reply = transactWithReply(2, obtainData());
        boolean result = ParcelCodecs.readBoolean(reply);
        reply.recycle();
        return result;
    }

    @Override
    public final void d() throws RemoteException {
        transactWithoutReply(3, obtainData());
    }

    @Override
    public final void e() throws RemoteException {
        transactWithoutReply(4, obtainData());
    }

    @Override
    public final void a(l callback) throws RemoteException {
        Parcel data = obtainData();
        // The l callback is written as a binder so the remote side can call back into a k stub.
        ParcelCodecs.writeInterface(data, callback);
        transactWithoutReply(5, data);
    }

    @Override
    public final void a(int mode) throws RemoteException {
        Parcel data = obtainData();
        data.writeInt(mode);
        transactWithoutReply(6, data);
    }
}
