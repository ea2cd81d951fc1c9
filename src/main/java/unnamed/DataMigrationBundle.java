/*
 * Gathers the migration level store and the three migrators in one holder of final references, so
 * they can be passed around together. It runs nothing itself.
 */
package unnamed;

public final class DataMigrationBundle {
    public final MigrationLevelStore levelStore;
    public final AccountMigrator accountMigrator;
    public final ModelResaver modelMigrator;
    public final CipherSelector extraMigrator;

    public DataMigrationBundle(MigrationLevelStore levelStore, AccountMigrator accountMigrator,
                               ModelResaver modelMigrator, CipherSelector extraMigrator) {
        this.levelStore = levelStore;
        this.accountMigrator = accountMigrator;
        this.modelMigrator = modelMigrator;
        this.extraMigrator = extraMigrator;
    }
}
