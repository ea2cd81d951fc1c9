/*
 * Binder interface for registering an s callback with the IME controller.
 */
package com.google.android.apps.auto.sdk;

import android.os.IInterface;
import android.os.RemoteException;

public interface u extends IInterface {
    void a(s callback) throws RemoteException;
}
