/*
 * Carries an automated flag fixed at construction, false by default, plus a mutable extras Bundle.
 */
package unnamed;

import android.os.Bundle;

public final class BundleOptions {

    public final boolean automated;
    public Bundle extras;

    public BundleOptions() {
        this(false);
    }

    public BundleOptions(boolean automated) {
        this.automated = automated;
    }
}
