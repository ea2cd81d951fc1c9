/*
 * Dagger factory for the AlarmManager: get() looks the system service up from the injected Context
 * on every call and caches nothing. Any single-instance scope must therefore come from a wrapper
 * such as DoubleCheck.
 */
package unnamed;

import android.app.AlarmManager;
import android.content.Context;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Provides the system AlarmManager the parking timer alarms are set with.
 */
public final class AlarmManagerModule implements Factory<AlarmManager> {
    private final GeminiModule module;
    private final Provider<Context> contextProvider;

    private AlarmManagerModule(GeminiModule module, Provider<Context> contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    public static AlarmManagerModule create(GeminiModule module, Provider<Context> contextProvider) {
        return new AlarmManagerModule(module, contextProvider);
    }

    @Override
    public final AlarmManager get() {
        // getSystemService may return null, and checkNotNull turns that into a
        // NullPointerException carrying this message instead of returning null.
        return Preconditions.checkNotNull((AlarmManager) contextProvider.get().getSystemService(Context.ALARM_SERVICE),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
