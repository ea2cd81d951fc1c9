/*
 * Fetches a controller's capability names once at construction, then answers each check by
 * matching an enum constant's name against that list.
 */
package com.google.android.apps.auto.sdk;

import android.os.RemoteException;

import java.util.Collections;
import java.util.List;

public final class c {
    private final List<String> a;

    public c(j controller) {
        try {
            // A null controller gives an empty list, so every check returns false.
            this.a = controller == null ? Collections.emptyList() : controller.b();
        } catch (RemoteException e) {
            throw new IllegalStateException("Error querying capabilities", e);
        }
    }

    public final boolean a(d capability) {
        return this.a.contains(capability.name());
    }
}
