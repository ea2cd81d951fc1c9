/*
 * Abstract base that fixes one Context at construction and exposes it to subclasses and callers.
 */
package unnamed;

import android.content.Context;

public abstract class BaseContextHolder {
    protected final Context context;

    public BaseContextHolder(Context context) {
        this.context = context;
    }

    public final Context getContext() {
        return this.context;
    }
}
