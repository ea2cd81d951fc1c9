/*
 * Proxy for the remote facet bar controller; it declares no calls and only binds the descriptor.
 */
package com.google.android.apps.auto.sdk;

import android.os.IBinder;

import unnamed.BaseProxy;

public final class o extends BaseProxy implements p {
    o(IBinder binder) {
        super(binder, "com.google.android.apps.auto.sdk.IFacetBarController");
    }
}
