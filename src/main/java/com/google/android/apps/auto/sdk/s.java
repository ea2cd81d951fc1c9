/*
 * Callback contract dispatched by stub q: a returns a boolean, while b and c return nothing.
 */
package com.google.android.apps.auto.sdk;

import android.os.IInterface;
import android.os.RemoteException;

public interface s extends IInterface {
    boolean a() throws RemoteException;

    void b() throws RemoteException;

    void c() throws RemoteException;
}
