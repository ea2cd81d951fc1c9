/*
 * Stand-in for the crash-reporting SDK's kit registry (an outside service, not rebuilt). It keeps
 * the kits the application starts with and sends nothing anywhere.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class KitRegistry {
    private static final List<CrashReportingKit> kits = new ArrayList<>();

    private KitRegistry() {
    }

    public static synchronized void initialize(Context context, CrashReportingKit... started) {
        Collections.addAll(kits, started);
    }

    public static synchronized List<CrashReportingKit> getKits() {
        return new ArrayList<>(kits);
    }
}
