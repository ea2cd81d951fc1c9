/* Replacement for the ActiveAndroid ORM written for this project (ActiveAndroid is served by no
 * registry): a provider that opens the database when the process starts and serves the models'
 * tables at content://<authority>/<table>[/<id>]. */
package com.activeandroid.content;

import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import com.activeandroid.ActiveAndroid;
import com.activeandroid.Configuration;
import com.activeandroid.Model;
import com.activeandroid.TableInfo;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public abstract class ContentProvider extends android.content.ContentProvider {
    private final Set<String> tables = new HashSet<>();

    @Override
    public boolean onCreate() {
        Configuration configuration = getConfiguration();
        ActiveAndroid.initialize(configuration);
        for (Class<? extends Model> model : configuration.getModelClasses()) {
            tables.add(TableInfo.get(model).getTableName());
        }
        return true;
    }

    protected Configuration getConfiguration() {
        return new Configuration.Builder(getContext()).create();
    }

    private String table(Uri uri) {
        List<String> segments = uri.getPathSegments();
        if (segments.isEmpty() || !tables.contains(segments.get(0))) {
            throw new IllegalArgumentException("Unknown table in " + uri);
        }
        return segments.get(0);
    }

    /** The selection, narrowed to the row id when the uri names one. */
    private static String selection(Uri uri, String selection) {
        if (uri.getPathSegments().size() < 2) {
            return selection;
        }
        String byId = TableInfo.ID + " = " + ContentUris.parseId(uri);
        return selection == null ? byId : "(" + selection + ") AND " + byId;
    }

    @Override
    public String getType(Uri uri) {
        String kind = uri.getPathSegments().size() < 2 ? "vnd.android.cursor.dir/" : "vnd.android.cursor.item/";
        return kind + table(uri);
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs,
            String sortOrder) {
        return ActiveAndroid.getDatabase().query(table(uri), projection, selection(uri, selection),
                selectionArgs, null, null, sortOrder);
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        // ActiveAndroid's provider notifies content observers after an insert, update or delete,
        // but this one notifies none.
        long id = ActiveAndroid.getDatabase().insert(table(uri), null, values);
        return id == -1 ? null : ContentUris.withAppendedId(uri, id);
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return ActiveAndroid.getDatabase().update(table(uri), values, selection(uri, selection),
                selectionArgs);
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return ActiveAndroid.getDatabase().delete(table(uri), selection(uri, selection), selectionArgs);
    }
}
