/*
 * Reads the stored data migration level from preferences, giving 0 when the key has never been
 * written.
 */
package unnamed;

public final class MigrationLevelStore {
    public SharedPreferenceFacade preferences;

    public MigrationLevelStore(SharedPreferenceFacade preferences) {
        this.preferences = preferences;
    }

    public final long getMigrationLevel() {
        return preferences.getLong("data_migration_level", 0L);
    }
}
