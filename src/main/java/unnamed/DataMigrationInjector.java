/*
 * Lets a component fill in a DataMigrationService's dependencies after the service has been
 * created.
 */
package unnamed;

import com.gm.gemini.service.DataMigrationService;

public interface DataMigrationInjector {
    void inject(DataMigrationService service);
}
