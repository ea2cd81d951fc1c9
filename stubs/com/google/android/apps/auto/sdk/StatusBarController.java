/* Stand-in for the car host written for this project (the Android Auto SDK classes the partial
 * copy in the tree lacks are served by no registry; the car host is a device program, not rebuilt):
 * the car screen's status bar, as StatusBarControllerProxy drives it. */
package com.google.android.apps.auto.sdk;

import android.os.IInterface;
import android.os.RemoteException;

public interface StatusBarController extends IInterface {
    void setTitle(CharSequence title) throws RemoteException;

    boolean isVisible() throws RemoteException;

    void show() throws RemoteException;

    void hide() throws RemoteException;

    void collapse() throws RemoteException;

    void expand() throws RemoteException;

    void lock() throws RemoteException;

    void setIconResId(int iconResId) throws RemoteException;

    void setVisibilityFlags(boolean first, boolean second) throws RemoteException;

    void setMode(int mode) throws RemoteException;
}
