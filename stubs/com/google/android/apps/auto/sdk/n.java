/* Stand-in for the car host written for this project (the Android Auto SDK classes the partial
 * copy in the tree lacks are served by no registry; the names are the ones the copy uses):
 * the drawer controller interface m calls (codes 1 to 6). */
package com.google.android.apps.auto.sdk;

import android.os.IInterface;
import android.os.RemoteException;

public interface n extends IInterface {
    boolean b() throws RemoteException;

    boolean c() throws RemoteException;

    void d() throws RemoteException;

    void e() throws RemoteException;

    void a(l callback) throws RemoteException;

    void a(int mode) throws RemoteException;
}
