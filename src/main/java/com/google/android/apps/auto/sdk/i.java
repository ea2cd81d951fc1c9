/*
 * Client proxy for the remote capability controller: b sends transaction 1 with no arguments,
 * reads the reply as a string list, then recycles the reply parcel.
 */
package com.google.android.apps.auto.sdk;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;

import unnamed.BaseProxy;

public final class i extends BaseProxy implements j {
    i(IBinder binder) {
        super(binder, "com.google.android.apps.auto.sdk.ICapabilityController");
    }

    @Override
    public final List<String> b() throws RemoteException {
        Parcel reply = transactWithReply(1, obtainData());
        ArrayList<String> capabilities = reply.createStringArrayList();
        reply.recycle();
        return capabilities;
    }
}
