package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Factory that provides the {@link SuggestionCursors} utility.
 */
public final class NavUtilsProvider implements Factory<SuggestionCursors> {
    private final NavModule navModule;

    public NavUtilsProvider(NavModule navModule) {
        this.navModule = navModule;
    }

    /**
     * Provides a new {@link SuggestionCursors} instance.
     */
    @Override
    public final SuggestionCursors get() {
        // A fresh instance on each call; nothing is shared between injections.
        return Preconditions.checkNotNull(
                new SuggestionCursors(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
