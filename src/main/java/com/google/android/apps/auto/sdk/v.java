/*
 * Server-side stub for a menu adapter that the remote menu controller queries. Subclasses
 * implement the w methods, and handleTransaction maps codes 1 to 9 onto them. Codes 1, 2, 4 and 8
 * write a result after the success marker; the other codes only acknowledge the call. Unknown
 * codes return false.
 */
package com.google.android.apps.auto.sdk;

import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;

import unnamed.RemoteServiceStub;
import unnamed.ParcelCodecs;

public abstract class v extends RemoteServiceStub implements w {
    public v() {
        super("com.google.android.apps.auto.sdk.IMenuAdapter");
    }

    @Override
    public final boolean handleTransaction(int code, Parcel data, Parcel reply) throws RemoteException {
        switch (code) {
            case 1:
                // The overloads of a are told apart by argument type: with no argument it gives
                // the count, with an int the item lookup, and with a MenuItem or a Bundle a
                // notification.
                int count = a();
                reply.writeNoException();
                reply.writeInt(count);
                return true;
            case 2:
                // The position int is read from the request and passed to the subclass, which
                // decides what to return for it.
                MenuItem item = a(data.readInt());
                reply.writeNoException();
                ParcelCodecs.writeParcelableAsReturnValue(reply, item);
                return true;
            case 3:
                // Codes 3 and 9 decode their parcelable argument with the matching CREATOR before
                // calling the overload of a.
                a(ParcelCodecs.readParcelable(data, MenuItem.CREATOR));
                reply.writeNoException();
                return true;
            case 4:
                boolean isEnabled = b();
                reply.writeNoException();
                ParcelCodecs.writeBoolean(reply, isEnabled);
                return true;
            case 5:
                c();
                reply.writeNoException();
                return true;
            case 6:
                d();
                reply.writeNoException();
                return true;
            case 7:
                e();
                reply.writeNoException();
                return true;
            case 8:
                String title = f();
                reply.writeNoException();
                reply.writeString(title);
                return true;
            case 9:
                a(ParcelCodecs.readParcelable(data, Bundle.CREATOR));
                reply.writeNoException();
                return true;
            default:
                return false;
        }
    }
}
