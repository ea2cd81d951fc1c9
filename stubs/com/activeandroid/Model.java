/* Replacement for the ActiveAndroid ORM written for this project (ActiveAndroid is served by no
 * registry): base of the stored models. Each @Column field is one column of the model's table; a
 * field of a Model type is stored as that model's id, and a field type with a registered
 * TypeSerializer is stored in its serialized form. */
package com.activeandroid;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.activeandroid.query.Select;
import com.activeandroid.serializer.TypeSerializer;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Loaded objects are cached by weak reference, keyed by table name and id, so a row keeps its
 * object only while something else holds it; ActiveAndroid keeps a bounded LRU cache of strong
 * references instead.
 */
public abstract class Model {
    /** One object per stored row while it is in use, as the loads hand them out. */
    private static final Map<String, WeakReference<Model>> CACHE = new HashMap<>();

    private Long mId;

    public Model() {
    }

    public final Long getId() {
        return mId;
    }

    /** Inserts the row (first save) or updates it, and returns its id. */
    public final Long save() {
        TableInfo info = TableInfo.get(getClass());
        ContentValues values = new ContentValues();
        for (Field field : info.getFields()) {
            try {
                Object value = field.get(this);
                TypeSerializer serializer = ActiveAndroid.serializerFor(field.getType());
                if (value != null && serializer != null) {
                    value = serializer.serialize(value);
                }
                putValue(values, TableInfo.columnName(field), value);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        // After an insert or update, and after a delete, ActiveAndroid notifies the content
        // resolver of the row's URI; this stub sends no change notification.
        SQLiteDatabase db = ActiveAndroid.getDatabase();
        if (mId == null) {
            long id = db.insert(info.getTableName(), null, values);
            if (id != -1) {
                mId = id;
                cache(info, this);
            }
        } else {
            db.update(info.getTableName(), values, TableInfo.ID + " = ?", new String[] {mId.toString()});
        }
        return mId;
    }

    public final void delete() {
        if (mId == null) {
            return;
        }
        TableInfo info = TableInfo.get(getClass());
        ActiveAndroid.getDatabase().delete(info.getTableName(), TableInfo.ID + " = ?",
                new String[] {mId.toString()});
        synchronized (CACHE) {
            CACHE.remove(key(info, mId));
        }
    }

    /** The rows of {@code type} whose column {@code foreignKey} holds this model's id. */
    protected final <T extends Model> List<T> getMany(Class<T> type, String foreignKey) {
        return new Select().from(type)
                .where(TableInfo.get(type).getTableName() + "." + foreignKey + " = ?", getId())
                .execute();
    }

    private static void putValue(ContentValues values, String column, Object value) {
        if (value == null) {
            values.putNull(column);
        } else if (value instanceof String) {
            values.put(column, (String) value);
        } else if (value instanceof Integer) {
            values.put(column, (Integer) value);
        } else if (value instanceof Long) {
            values.put(column, (Long) value);
        } else if (value instanceof Short) {
            values.put(column, (Short) value);
        } else if (value instanceof Byte) {
            values.put(column, (Byte) value);
        } else if (value instanceof Boolean) {
            values.put(column, (Boolean) value ? 1 : 0);
        } else if (value instanceof Double) {
            values.put(column, (Double) value);
        } else if (value instanceof Float) {
            values.put(column, (Float) value);
        } else if (value instanceof Character) {
            values.put(column, value.toString());
        } else if (value instanceof byte[]) {
            values.put(column, (byte[]) value);
        } else if (value instanceof Model) {
            values.put(column, ((Model) value).getId());
        } else if (value instanceof Enum) {
            values.put(column, ((Enum<?>) value).name());
        } else {
            throw new IllegalArgumentException("No serializer for " + value.getClass().getName());
        }
    }

    final void loadFromCursor(TableInfo info, Cursor cursor, int idIndex) {
        if (idIndex >= 0 && !cursor.isNull(idIndex)) {
            mId = cursor.getLong(idIndex);
            cache(info, this);
        }
        for (Field field : info.getFields()) {
            int index = TableInfo.columnIndex(cursor, TableInfo.columnName(field));
            if (index < 0 || cursor.isNull(index)) {
                continue;
            }
            TypeSerializer serializer = ActiveAndroid.serializerFor(field.getType());
            Object value = readValue(cursor, index, TableInfo.storedType(field.getType()));
            if (serializer != null) {
                value = serializer.deserialize(value);
            }
            try {
                if (value != null) {
                    field.set(this, value);
                }
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Object readValue(Cursor cursor, int index, Class<?> type) {
        if (type == String.class) {
            return cursor.getString(index);
        } else if (type == int.class || type == Integer.class) {
            return cursor.getInt(index);
        } else if (type == long.class || type == Long.class) {
            return cursor.getLong(index);
        } else if (type == short.class || type == Short.class) {
            return cursor.getShort(index);
        } else if (type == byte.class || type == Byte.class) {
            return (byte) cursor.getInt(index);
        } else if (type == boolean.class || type == Boolean.class) {
            return cursor.getInt(index) != 0;
        } else if (type == double.class || type == Double.class) {
            return cursor.getDouble(index);
        } else if (type == float.class || type == Float.class) {
            return cursor.getFloat(index);
        } else if (type == char.class || type == Character.class) {
            String text = cursor.getString(index);
            return text.isEmpty() ? null : text.charAt(0);
        } else if (type == byte[].class) {
            return cursor.getBlob(index);
        } else if (Model.class.isAssignableFrom(type)) {
            return load((Class<? extends Model>) type, cursor.getLong(index));
        } else if (type.isEnum()) {
            return Enum.valueOf((Class<? extends Enum>) type, cursor.getString(index));
        }
        throw new IllegalArgumentException("No serializer for " + type.getName());
    }

    /** The stored model of that type and id, or null. */
    static Model load(Class<? extends Model> type, long id) {
        Model model = cached(TableInfo.get(type), id);
        if (model != null) {
            return model;
        }
        return new Select().from(type).where(TableInfo.ID + " = ?", id).executeSingle();
    }

    private static String key(TableInfo info, long id) {
        return info.getTableName() + "@" + id;
    }

    static Model cached(TableInfo info, long id) {
        synchronized (CACHE) {
            WeakReference<Model> ref = CACHE.get(key(info, id));
            return ref == null ? null : ref.get();
        }
    }

    private static void cache(TableInfo info, Model model) {
        synchronized (CACHE) {
            CACHE.put(key(info, model.mId), new WeakReference<>(model));
        }
    }

    static void clearCache() {
        synchronized (CACHE) {
            CACHE.clear();
        }
    }
}
