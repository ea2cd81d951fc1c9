/* Stand-in for the car host written for this project (the Android Auto SDK classes the partial
 * copy in the tree lacks are served by no registry; the names are the ones the copy uses):
 * the search callback interface the host calls (codes 1 to 5 of z's dispatch). */
package com.google.android.apps.auto.sdk;

import android.os.IInterface;
import android.os.RemoteException;

public interface aa extends IInterface {
    void a() throws RemoteException;

    void b() throws RemoteException;

    void a(String query) throws RemoteException;

    boolean b(String query) throws RemoteException;

    void a(SearchItem item) throws RemoteException;
}
