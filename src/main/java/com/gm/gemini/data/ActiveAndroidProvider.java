/*
 * Content provider that initializes ActiveAndroid with a configuration from a factory and then
 * adds columns to existing tables through a migrator. onCreate does all of this before delegating
 * to the base provider. getConfiguration relies on the factory stored during onCreate, so it must
 * not be called earlier.
 */
package com.gm.gemini.data;

import com.activeandroid.ActiveAndroid;
import com.activeandroid.Configuration;
import com.activeandroid.content.ContentProvider;

import java.util.ArrayList;

import unnamed.ColumnMigrator;
import unnamed.DatabaseConfigFactory;

public class ActiveAndroidProvider extends ContentProvider {
    private DatabaseConfigFactory databaseConfigFactory;

    @Override
    public boolean onCreate() {
        this.databaseConfigFactory = DatabaseConfigFactory.create(getContext());

        ActiveAndroid.initialize(this.databaseConfigFactory.createConfiguration());

        // The migrator works on the database opened by initialize, so these two steps cannot be
        // reordered.
        ColumnMigrator columnMigrator = new ColumnMigrator(ActiveAndroid.getDatabase());

        // Each entry is a column name followed by its SQL type and constraints, as written in a
        // column definition.
        ArrayList<String> columns = new ArrayList<>();
        columns.add("parking_photo_uri TEXT");
        columns.add("parking_note TEXT");
        columns.add("parking_timer_end_time INTEGER");
        columns.add("parking_timer_duration INTEGER");
        columnMigrator.addColumns("persisted_parking_location", columns);

        // Single-column form: the table, the column name to check, then the full definition.
        columnMigrator.addColumnIfMissing("vehicle_ownership_response", "vin_protected", "vin_protected TEXT");

        columnMigrator.addColumnIfMissing("persisted_gmoc_dealer", "services", "services TEXT");
		columnMigrator.addColumnIfMissing("persisted_gmoc_dealer", "cadc", "cadc TEXT");
        columns = new ArrayList<>();
        columns.add("username TEXT");
        columns.add("email TEXT");
        columns.add("phone TEXT");
        columns.add("remote_user_id TEXT");
        // This definition carries a foreign-key reference to the Id column of the unit set table.
        columns.add("preferred_unit_set INTEGER REFERENCES PersistedUnitSet(Id) ");
        columnMigrator.addColumns("accounts", columns);

        columnMigrator.addColumnIfMissing("ays_legal_acceptance", "ays_dashboard_legal_acceptance", "ays_dashboard_legal_acceptance BOOLEAN");
        columns = new ArrayList<>();
        columns.add("marketingProductList TEXT NOT NULL DEFAULT []");
        columns.add("marketingServiceList TEXT NOT NULL DEFAULT []");
        columnMigrator.addColumns("marketing_category", columns);

        columns = new ArrayList<>();
        columns.add("averageTripDuration TEXT");
        columnMigrator.addColumns("smart_driver_trip_data_service", columns);

        columnMigrator.addColumnIfMissing("commands", "isPrivilegedSessionRequired", "isPrivilegedSessionRequired INTEGER DEFAULT 0");
        columns = new ArrayList<>();
        columns.add("created NUMERIC");
        columns.add("updated NUMERIC");
        columnMigrator.addColumns("remotecommand", columns);

        columns = new ArrayList<>();
        columns.add("owner_center_model TEXT");
        columnMigrator.addColumns("vehicles", columns);

        return super.onCreate();
    }

    @Override
    public Configuration getConfiguration() {
        // A new configuration is built on every call rather than kept from onCreate.
        return this.databaseConfigFactory.createConfiguration();
    }
}
