/*
 * Client proxy for the remote IME controller whose only call, a, writes an s callback binder into
 * the request and sends transaction code 1.
 */
package com.google.android.apps.auto.sdk;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import unnamed.BaseProxy;
import unnamed.ParcelCodecs;

public final class t extends BaseProxy implements u {
    t(IBinder binder) {
        super(binder, "com.google.android.apps.auto.sdk.IImeController");
    }

    @Override
    public final void a(s callback) throws RemoteException {
        Parcel data = obtainData();
        ParcelCodecs.writeInterface(data, callback);
        transactWithoutReply(1, data);
    }
}
