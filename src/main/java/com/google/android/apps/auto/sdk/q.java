/*
 * Server-side stub for IME callbacks: subclasses supply a, b and c, and handleTransaction
 * dispatches codes 1 to 3 to them. Code 1 also writes a's boolean result into the reply, while
 * unknown codes return false.
 */
package com.google.android.apps.auto.sdk;

import android.os.Parcel;
import android.os.RemoteException;

import unnamed.RemoteServiceStub;
import unnamed.ParcelCodecs;

public abstract class q extends RemoteServiceStub implements s {
    public q() {
        super("com.google.android.apps.auto.sdk.IImeCallback");
    }

    @Override
    public final boolean handleTransaction(int code, Parcel data, Parcel reply) throws RemoteException {
        switch (code) {
            case 1:
                boolean isVisible = a();
                reply.writeNoException();
                // The result is written after writeNoException, in the order the caller reads the
                // reply.
                ParcelCodecs.writeBoolean(reply, isVisible);
                return true;
            case 2:
                b();
                reply.writeNoException();
                return true;
            case 3:
                c();
                reply.writeNoException();
                return true;
            default:
                return false;
        }
    }
}
