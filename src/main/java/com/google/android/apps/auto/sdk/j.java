/*
 * Binder interface whose single call returns the remote side's capability names.
 */
package com.google.android.apps.auto.sdk;

import android.os.IInterface;
import android.os.RemoteException;

import java.util.List;

public interface j extends IInterface {
    List<String> b() throws RemoteException;
}
