package unnamed;

import javax.inject.Provider;
import dagger.internal.Factory;

/**
 * The providers are never assigned here, so get() needs them to be set first.
 */
public final class RefreshTimePresenterFactory implements Factory<RefreshTimePresenter>
{
    private Provider<DateTimeFormatHelper> clockProvider;
    private Provider<CommandCompletionTimeSource> timeSourceProvider;

    /**
     * The argument is cast, so anything other than a CommandCompletionTimeSource throws
     * ClassCastException.
     */
    public static RefreshTimePresenter create(DateTimeFormatHelper clock, Object timeSource) {
        return new RefreshTimePresenter(clock, (CommandCompletionTimeSource) timeSource);
    }

    /**
     * Provides a new instance of the object managed by this factory.
     *
     * @return an instance of an object that is managed by this factory.
     */
    @Override
    public RefreshTimePresenter get() {
        return new RefreshTimePresenter(clockProvider.get(), timeSourceProvider.get());
    }
}
