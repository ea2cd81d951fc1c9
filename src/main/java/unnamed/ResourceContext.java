/*
 * registerFile is synchronized, so concurrent registrations under one name cannot both leave a
 * file behind. Entries are never removed from the map, so the last file for each name stays
 * recorded for the object's lifetime.
 */
package unnamed;

import android.content.Context;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

/**
 * The context files are shared from, and the files handed out under each name; handing out a new
 * file under a name deletes the one handed out before.
 */
public final class ResourceContext {
    public final Context context;
    private final Map<String, File> files = new HashMap<>();

    public ResourceContext(Context context) {
        this.context = context;
    }

    public final synchronized void registerFile(String name, File file) {
        File previous = this.files.put(name, file);
        // Registering the same file again does not delete it. A failed delete is not reported,
        // because its boolean result is dropped.
        if (previous != null && !previous.equals(file)) {
            previous.delete();
        }
    }
}
