/*
 * Checks that ActiveAndroid keeps one vehicle row per account and VIN. Saving the same VIN twice
 * leaves the last features, and a second VIN adds its own row. Each test disposes whatever
 * database the application start opened and opens a file of its own, built with the serializers
 * and model classes the queries need. It disposes again when it ends. The check closes and reopens
 * the database before reading, so every value it sees was stored in the file.
 */
package com.gm.gemini.data.model;

import static org.junit.Assert.assertEquals;

import com.activeandroid.ActiveAndroid;
import com.activeandroid.Configuration;
import com.activeandroid.query.Select;
import com.gm.gemini.data.serializer.AccountKeySerializer;
import com.gm.gemini.data.serializer.ListSerializer;
import com.gm.gemini.data.serializer.ProtectedValueSerializer;
import com.gm.gemini.data.serializer.SupportedCommandsListSerializer;
import com.gm.gemini.model.AccountKey;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PersistedVehicleTest {

    /**
     * The type serializers are listed because the account key and the list fields are stored
     * through them. Every model class that is saved or queried must be in the model list.
     */
    private static void openDatabase() {
        ActiveAndroid.initialize(new Configuration.Builder(RuntimeEnvironment.getApplication())
                .setDatabaseName("vehicles-test.db")
                .setTypeSerializers(AccountKeySerializer.class, ListSerializer.class,
                        ProtectedValueSerializer.class, SupportedCommandsListSerializer.class)
                .setModelClasses(PersistedUnitSet.class, PersistedAccount.class, PersistedVehicle.class,
                        PersistedCommand.class)
                .create());
    }

    @Before
    public void setUp() {
        // Without this dispose, initialize would be called on top of the app's own database, and
        // the rows could land in the wrong file.
        ActiveAndroid.dispose(); // the application's start opened the app's own database
        openDatabase();
    }

    @After
    public void tearDown() {
        ActiveAndroid.dispose();
    }

    /**
     * Each call builds a new object with no id. Any replacement of an earlier row must therefore
     * come from the table's handling of account plus VIN, not from saving the same object again.
     */
    private static void saveVehicle(PersistedAccount account, String vin, String feature) {
        PersistedVehicle vehicle = new PersistedVehicle();
        vehicle.account = account;
        vehicle.vin = vin;
        vehicle.features = Collections.singletonList(feature);
        vehicle.save();
    }

    @Test
    public void sameVinOfSameAccountReplacesTheStoredVehicle() {
        PersistedAccount account = new PersistedAccount();
        account.accountKey = AccountKey.accountKeyFromId("1234567");
        account.countryCode = "US";
        account.save();
        saveVehicle(account, "VIN-1", "remoteStart");
        saveVehicle(account, "VIN-1", "wifi");
        saveVehicle(account, "VIN-2", "nav");

        // read back from the database file, not from objects in memory
        ActiveAndroid.dispose();
        openDatabase();
        // The where argument is the key's string form, so it has to match the form the accountKey
        // column holds.
        PersistedAccount stored = new Select().from(PersistedAccount.class)
                .where("accountKey = ?", AccountKey.accountKeyFromId("1234567").toString())
                .executeSingle();
        assertEquals("US", stored.countryCode);
        List<PersistedVehicle> vehicles = new Select().from(PersistedVehicle.class)
                .where("account = ? AND vin = ?", stored.getId(), "VIN-1")
                .execute();
        // Worked through: VIN-1 with remoteStart, then VIN-1 with wifi, then VIN-2 leaves one
        // VIN-1 row with features of just wifi, and two rows for the account.
        assertEquals(1, vehicles.size());
        assertEquals(Collections.singletonList("wifi"), vehicles.get(0).getFeatures());
        // Reading the account back through the vehicle checks that the account key survives the
        // serializer in both directions.
        assertEquals(AccountKey.accountKeyFromId("1234567"), vehicles.get(0).getAccount().getAccountKey());
        assertEquals(2, stored.vehicles().size());
    }
}
