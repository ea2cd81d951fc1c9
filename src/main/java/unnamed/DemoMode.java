/*
 * Holds demo-mode state in one process-wide instance: an in-memory flag, a persisted flag in a
 * private preferences file, and the AuthConfig whose providers isAllowed checks. The public
 * context field must be set before any call that reads preferences, or getPreferences fails on a
 * null context. disableDemoMode resets the config, clears both flags and notifies listeners, while
 * setDemoMode and setState change state without notifying anyone.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public final class DemoMode
{
    /**
     * The default config allows only AuthProvider.None.
     */
    private static final AuthConfig DEFAULT_STATE = new AuthConfig("", new AuthProvider[] { AuthProvider.None });
    private static final DemoMode INSTANCE = new DemoMode();
    public boolean enabled;
    private Set<DemoModeListener> listeners = Collections.synchronizedSet(new HashSet());
    private boolean demoMode;
    private AuthConfig state = DEFAULT_STATE;
    public Context context;

    private DemoMode() {}

    public static DemoMode getInstance()
    {
        return INSTANCE;
    }

    private SharedPreferences getPreferences()
    {
        return context.getSharedPreferences("DEMO_MODE_FILE", Context.MODE_PRIVATE);
    }

    public final synchronized void addListener(DemoModeListener listener)
    {
        listeners.add(listener);
    }

    public final synchronized void disableDemoMode()
    {
        state = DEFAULT_STATE;
        demoMode = false;
        getPreferences().edit().remove("IS_DEMO_MODE").apply();
        notifyListeners();
    }

    public final synchronized String getStateKey()
    {
        return state.name;
    }

    /**
     * Reads the persisted flag, which defaults to false and is kept apart from the in-memory
     * demoMode that isDemoMode returns.
     */
    public final boolean isDemoModeStored()
    {
        return getPreferences().getBoolean("IS_DEMO_MODE", false);
    }

    /**
     * Scans the current config's providers in order; with the default config only None returns
     * true.
     */
    public final synchronized boolean isAllowed(AuthProvider provider)
    {
        int i = 0;
        for (;;)
        {
            if (i >= state.providers.length) {
                return false;
            }
            if (provider.equals(state.providers[i])) {
                return true;
            }
            i += 1;
        }
    }

    public final synchronized boolean isDemoMode()
    {
        return demoMode;
    }

    private synchronized void notifyListeners()
    {
        // Iterates over a copy, so a listener may add or remove listeners during its callback
        // without disturbing the loop.
        ArrayList snapshot = new ArrayList(listeners);
        Iterator iterator = snapshot.iterator();
        while (iterator.hasNext()) {
            ((DemoModeListener)iterator.next()).onDemoModeChanged();
        }
    }

    public final synchronized void removeListener(DemoModeListener listener)
    {
        listeners.remove(listener);
    }

    public final synchronized void setDemoMode(boolean active)
    {
        demoMode = active;
    }

    public final synchronized void setState(AuthConfig config)
    {
        state = config;
    }
}
