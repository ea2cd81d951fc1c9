/*
 * Builds a MigrationLevelStore for an Application through
 * DataMigrationModule.createDataMigrationLevel. Callers can use the static method with an
 * Application they already hold, or call get() to draw it from the injected provider.
 */
package unnamed;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

final public class DataMigrationLevelFactory implements Factory<MigrationLevelStore> {
    private Provider<Application> applicationProvider;

    public DataMigrationLevelFactory(Provider<Application> applicationProvider) {
        this.applicationProvider = applicationProvider;
    }

    /**
     * This is the static entry for callers that already have the Application. Like get(), it
     * rejects a null store.
     */
    public static MigrationLevelStore provideDataMigrationLevel(Application application) {
        return Preconditions.checkNotNull(
                DataMigrationModule.createDataMigrationLevel(application), 
                "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public final MigrationLevelStore get() {
        return Preconditions.checkNotNull(
                DataMigrationModule.createDataMigrationLevel(
                        this.applicationProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }
}
