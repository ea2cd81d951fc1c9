/*
 * Receives drawer events from the remote side and relays them to a DrawerController's menu
 * controller and its optional DrawerCallback. handleTransaction maps codes 1 to 4 onto a, b, c and
 * d, writes a success marker after each, and returns false for unknown codes. Field a must be set
 * before any transaction arrives, because every handler dereferences it.
 */
package com.google.android.apps.auto.sdk;

import android.os.Parcel;
import android.os.RemoteException;

import unnamed.RemoteServiceStub;

public class k extends RemoteServiceStub implements l {
    DrawerController a;

    public k() {
        super("com.google.android.apps.auto.sdk.IDrawerCallback");
    }

    @Override
    public final boolean handleTransaction(int code, Parcel data, Parcel reply) throws RemoteException {
        switch (code) {
            case 1:
                a();
                reply.writeNoException();
                return true;
            case 2:
                b();
                reply.writeNoException();
                return true;
            case 3:
                c();
                reply.writeNoException();
                return true;
            case 4:
                d();
                reply.writeNoException();
                return true;
            default:
                return false;
        }
    }

    private k(DrawerController controller) {
        this();
        this.a = controller;
    }

    @Override
    public void a() {
        // The DrawerCallback may be null, and in that case notification is skipped.
        if (this.a.c != null) {
            this.a.c.onDrawerOpened();
        }
    }

    @Override
    public void b() {
        this.a.b.b();
        DrawerCallback callback = this.a.c;
    }

    @Override
    public void c() {
        MenuController menuController = this.a.b;
        // The menu controller's d collection is cleared first, then the adapter holder is passed
        // through access$4300, and only after that is the callback told the drawer closed.
        menuController.d.clear();
        // The adapter step runs only when the menu controller's a is set.
        if (menuController.a != null) {
            MenuController.c.access$4300(menuController.a, menuController.adapterHolder);
        }
        if (this.a.c != null) {
            this.a.c.onDrawerClosed();
        }
    }

    @Override
    public void d() {
        DrawerCallback callback = this.a.c;
    }

    /**
     * Package entry point to the private constructor; the byte argument is ignored.
     */
    k(DrawerController controller, byte b) {
        this(controller);
    }
}
