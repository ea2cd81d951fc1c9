/*
 * Creates a MigrationLevelStore backed by a SharedPreferenceFacadeImpl that is opened on the
 * Application under the name "data-migration".
 */
package unnamed;

import android.app.Application;

final public class DataMigrationModule {
    static MigrationLevelStore createDataMigrationLevel(Application application) {
        SharedPreferenceFacadeImpl preferences = new SharedPreferenceFacadeImpl(application, "data-migration");
        return new MigrationLevelStore(preferences);
    }
}
