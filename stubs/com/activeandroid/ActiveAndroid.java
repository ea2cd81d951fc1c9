/* Replacement for the ActiveAndroid ORM written for this project (ActiveAndroid is served by no
 * registry): opens the SQLite database of the configured models (one table each, created when
 * missing) and holds the type serializers. */
package com.activeandroid;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.activeandroid.serializer.TypeSerializer;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Only the serializers named in the configuration are registered; ActiveAndroid also registers
 * built-in ones, such as for dates, so here such a field needs its serializer configured.
 */
public final class ActiveAndroid {
    private static SQLiteOpenHelper helper;
    private static final Map<Class<?>, TypeSerializer> serializers = new HashMap<>();

    private ActiveAndroid() {
    }

    /** Opens the database; a second call while it is open does nothing. */
    public static synchronized void initialize(Configuration configuration) {
        if (helper != null) {
            return;
        }
        serializers.clear();
        for (Class<? extends TypeSerializer> type : configuration.getTypeSerializers()) {
            try {
                TypeSerializer serializer = type.newInstance();
                serializers.put(serializer.getDeserializedType(), serializer);
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException("Cannot create serializer " + type, e);
            }
        }
        final List<Class<? extends Model>> models = configuration.getModelClasses();
        helper = new SQLiteOpenHelper(configuration.getContext(), configuration.getDatabaseName(),
                null, configuration.getDatabaseVersion()) {
            @Override
            public void onConfigure(SQLiteDatabase db) {
                db.setForeignKeyConstraintsEnabled(true);
            }

            @Override
            public void onCreate(SQLiteDatabase db) {
                createTables(db, models);
            }

            // On upgrade ActiveAndroid also runs the numbered SQL migration scripts from the app's
            // assets; this stub runs none and only creates tables that are missing.
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                // Tables of models added since are created; columns are added by the app itself.
                createTables(db, models);
            }
        };
    }

    private static void createTables(SQLiteDatabase db, List<Class<? extends Model>> models) {
        db.beginTransaction();
        try {
            for (Class<? extends Model> model : models) {
                db.execSQL(TableInfo.get(model).createTableSql());
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    public static synchronized SQLiteDatabase getDatabase() {
        if (helper == null) {
            throw new IllegalStateException("ActiveAndroid.initialize was not called");
        }
        return helper.getWritableDatabase();
    }

    public static synchronized void dispose() {
        if (helper != null) {
            helper.close();
            helper = null;
        }
        serializers.clear();
        Model.clearCache();
    }

    public static void beginTransaction() {
        getDatabase().beginTransaction();
    }

    public static void setTransactionSuccessful() {
        getDatabase().setTransactionSuccessful();
    }

    public static void endTransaction() {
        getDatabase().endTransaction();
    }

    static synchronized TypeSerializer serializerFor(Class<?> fieldType) {
        return serializers.get(fieldType);
    }
}
