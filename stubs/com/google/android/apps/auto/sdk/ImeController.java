/* Stand-in for the car host written for this project (the Android Auto SDK classes the partial
 * copy in the tree lacks are served by no registry; the car host is a device program, not rebuilt):
 * the car keyboard's controller, told which callback shows and hides input. */
package com.google.android.apps.auto.sdk;

import android.os.RemoteException;

public interface ImeController {
    void setCallback(ImeCallback callback) throws RemoteException;
}
