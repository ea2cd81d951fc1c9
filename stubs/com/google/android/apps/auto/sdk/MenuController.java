/* Stand-in for the car host written for this project (the Android Auto SDK classes the partial
 * copy in the tree lacks are served by no registry; the car host is a device program, not rebuilt):
 * the drawer menu's state (the root adapter, the submenus opened below it and the adapter shown
 * now) and the host's menu service, which is absent without a car host. */
package com.google.android.apps.auto.sdk;

import android.os.RemoteException;

import java.util.ArrayDeque;
import java.util.Deque;

public class MenuController {
    /** The adapter the menu shows now. */
    final AdapterHolder adapterHolder = new AdapterHolder();
    /** The host's menu; null without a car host. */
    MenuService menuService;
    /** The root menu adapter. */
    MenuAdapter a;
    /** Submenus opened below the root. */
    final Deque<MenuAdapter> d = new ArrayDeque<>();

    /**
     * The drawer is about to open; without a car host there is no menu to show.
     */
    void b() {
    }

    static final class AdapterHolder {
        MenuAdapter adapter;
    }

    interface MenuService {
        void notifyDataSetChanged() throws RemoteException;

        void notifyItemChanged(int position) throws RemoteException;

        void notifyMenuShown() throws RemoteException;

        void notifyMenuHidden() throws RemoteException;
    }

    static final class c {
        private c() {
        }

        /**
         * Shows the root adapter again.
         */
        static void access$4300(MenuAdapter root, AdapterHolder holder) {
            holder.adapter = root;
        }
    }
}
