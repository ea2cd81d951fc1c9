/*
 * Binder interface with no methods, implemented by proxy o.
 */
package com.google.android.apps.auto.sdk;

import android.os.IInterface;

public interface p extends IInterface {
}
