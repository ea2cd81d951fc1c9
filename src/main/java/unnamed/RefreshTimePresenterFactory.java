package unnamed;

import javax.inject.Provider;
import dagger.internal.Factory;

/**
 * get() builds a new RefreshTimePresenter from the providers on every call.
 */
public final class RefreshTimePresenterFactory implements Factory<RefreshTimePresenter>
{
    private Provider<DateTimeFormatHelper> clockProvider;
    private Provider<CommandCompletionTimeSource> timeSourceProvider;

    public RefreshTimePresenterFactory(Provider<DateTimeFormatHelper> clockProvider, Provider<CommandCompletionTimeSource> timeSourceProvider) {
        this.clockProvider = clockProvider;
        this.timeSourceProvider = timeSourceProvider;
    }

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
