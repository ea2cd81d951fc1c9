package com.gm.gemini.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.activeandroid.ActiveAndroid;
import com.gm.gemini.data.model.PersistedAccount;
import com.gm.gemini.model.AccountKey;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

import unnamed.ActiveAndroidVehicleStore;

/**
 * J39: the database an older version left behind is brought up to date when the ORM provider
 * starts with the process, so the vehicle store can read and save its account again.
 */
@RunWith(RobolectricTestRunner.class)
public class LocalDataJobTest {

    @After
    public void tearDown() {
        ActiveAndroid.dispose();
    }

    @Test
    public void providerStartMigratesAnOldAccountsTableForTheStore() {
        Context context = RuntimeEnvironment.getApplication();
        AccountKey key = AccountKey.accountKeyFromId("1234567");
        File file = context.getDatabasePath("mylink");
        file.getParentFile().mkdirs();
        SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(file, null);
        old.execSQL("CREATE TABLE accounts (Id INTEGER PRIMARY KEY AUTOINCREMENT, account_number TEXT,"
                + " country_code TEXT, preferred_language_code TEXT, selected_vin TEXT, mobile_phone TEXT,"
                + " work_phone TEXT, other_phone TEXT, fname TEXT, lname TEXT,"
                + " accountKey TEXT UNIQUE ON CONFLICT REPLACE, subscriber_id TEXT, gcin TEXT,"
                + " created INTEGER, updated INTEGER)");
        old.execSQL("INSERT INTO accounts (accountKey, country_code, selected_vin) VALUES (?, ?, ?)",
                new Object[] {key.toString(), "US", "VIN-1"});
        old.setVersion(32);
        old.close();

        Robolectric.setupContentProvider(ActiveAndroidProvider.class);

        Cursor columns = ActiveAndroid.getDatabase().rawQuery("SELECT * FROM accounts LIMIT 0", null);
        assertNotEquals(-1, columns.getColumnIndex("remote_user_id"));
        assertNotEquals(-1, columns.getColumnIndex("preferred_unit_set"));
        columns.close();

        PersistedAccount account = new ActiveAndroidVehicleStore(context).loadAccount(key);
        assertEquals("VIN-1", account.selectedVin);
        account.preferredLanguageCode = "fr";
        account.save();
        assertEquals("fr", new ActiveAndroidVehicleStore(context).loadAccount(key).preferredLanguageCode);
    }
}
