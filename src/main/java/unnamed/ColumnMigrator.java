/*
 * Adds columns to existing SQLite tables only when they are absent, so the same migration can run
 * again. Presence is read from an empty result's column names, and each addition runs in its own
 * transaction.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.List;

public final class ColumnMigrator {

    private final String WHITESPACE_REGEX = "\\s+";
    private SQLiteDatabase database;

    public ColumnMigrator(SQLiteDatabase database) {
        this.database = database;
    }

    /**
     * columnName is used only for the presence check; definition is appended whole after ADD
     * COLUMN, so it must begin with that same name.
     */
    public final void addColumnIfMissing(String tableName, String columnName,
                                   String definition) {
        if (!hasColumn(tableName, columnName)) {
            addColumn(tableName, definition);
        }
    }

    public final void addColumns(String tableName, List<String> definitions) {
        for (String definition : definitions) {
            // The column name is the first whitespace-separated token, so "mileage INTEGER DEFAULT
            // 0" checks for "mileage".
            String columnName = definition.split(WHITESPACE_REGEX)[0];
            if (!hasColumn(tableName, columnName)) {
                addColumn(tableName, definition);
            }
        }
    }

    /**
     * Add a column to the database.
     *
     * @param tableName  name of the table to which the column is to be added
     * @param definition definition of the column to be added
     */
    private void addColumn(String tableName, String definition) {
        String commandSQL = "ALTER TABLE " + tableName + " ADD COLUMN " + definition;

        database.beginTransaction();
        try {
            database.execSQL(commandSQL);
            // Reached only if execSQL does not throw; endTransaction then commits, otherwise it
            // rolls back and the exception propagates.
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    private boolean hasColumn(String tableName, String columnName) {
        boolean hasColumn = false;
        Cursor cursor = null;

        try {
            // LIMIT 0 returns no rows but still exposes the table's column names to
            // getColumnIndex.
            String command = "SELECT * FROM " + tableName + " LIMIT 0";
            cursor = database.rawQuery(command, null);
            int index = cursor.getColumnIndex(columnName);
            if (index != -1) {
                hasColumn = true;
            }
        } catch (Exception ex) {
            hasColumn = false;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }

        return hasColumn;
    }
}
