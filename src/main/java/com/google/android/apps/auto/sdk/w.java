/*
 * Menu adapter contract served by stub v: a() gives the item count, a(int) gives the item at a
 * position, b gives a boolean and f gives a string, while the others take a MenuItem, a Bundle or
 * nothing.
 */
package com.google.android.apps.auto.sdk;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public interface w extends IInterface {
    int a() throws RemoteException;

    MenuItem a(int position) throws RemoteException;

    void a(Bundle bundle) throws RemoteException;

    void a(MenuItem menuItem) throws RemoteException;

    boolean b() throws RemoteException;

    void c() throws RemoteException;

    void d() throws RemoteException;

    void e() throws RemoteException;

    String f() throws RemoteException;
}
