/* Stand-in for the car host written for this project (Google Play services' car API is served by
 * no registry; the name is the one the partial Auto SDK copy calls). b(Context) gives the context
 * the Auto SDK's classes load from: with no car host installed here, that is the app's own. */
package com.google.android.gms.car;

import android.content.Context;

public final class i {
    private i() {
    }

    public static Context b(Context hostContext) {
        return hostContext;
    }
}
