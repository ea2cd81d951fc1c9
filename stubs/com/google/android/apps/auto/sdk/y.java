/* Stand-in for the car host written for this project (the Android Auto SDK classes the partial
 * copy in the tree lacks are served by no registry; the names are the ones the copy uses):
 * the menu controller interface x calls (codes 1 to 7). */
package com.google.android.apps.auto.sdk;

import android.os.IInterface;
import android.os.RemoteException;

public interface y extends IInterface {
    void a(w adapter) throws RemoteException;

    void b() throws RemoteException;

    void a(int position) throws RemoteException;

    void c() throws RemoteException;

    void d() throws RemoteException;

    void e() throws RemoteException;

    void f() throws RemoteException;
}
