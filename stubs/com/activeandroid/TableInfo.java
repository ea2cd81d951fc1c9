/* Replacement for the ActiveAndroid ORM written for this project (ActiveAndroid is served by no
 * registry): the table of one model class, read from its @Table and @Column annotations, with the
 * SQL that creates it and the loading of query rows into model objects. */
package com.activeandroid;

import android.database.Cursor;

import com.activeandroid.annotation.Column;
import com.activeandroid.annotation.Table;
import com.activeandroid.serializer.TypeSerializer;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class TableInfo {
    public static final String ID = "Id";

    private static final Map<Class<?>, TableInfo> INFOS = new HashMap<>();

    private final Class<? extends Model> type;
    private final String tableName;
    private final List<Field> fields = new ArrayList<>();

    private TableInfo(Class<? extends Model> type) {
        this.type = type;
        Table table = type.getAnnotation(Table.class);
        this.tableName = table != null ? table.name() : type.getSimpleName();
        List<Class<?>> hierarchy = new ArrayList<>();
        for (Class<?> c = type; c != null && c != Model.class; c = c.getSuperclass()) {
            hierarchy.add(0, c);
        }
        for (Class<?> c : hierarchy) {
            for (Field field : c.getDeclaredFields()) {
                if (field.isAnnotationPresent(Column.class)) {
                    field.setAccessible(true);
                    fields.add(field);
                }
            }
        }
    }

    public static synchronized TableInfo get(Class<? extends Model> type) {
        TableInfo info = INFOS.get(type);
        if (info == null) {
            info = new TableInfo(type);
            INFOS.put(type, info);
        }
        return info;
    }

    public String getTableName() {
        return tableName;
    }

    List<Field> getFields() {
        return Collections.unmodifiableList(fields);
    }

    static String columnName(Field field) {
        String name = field.getAnnotation(Column.class).name();
        return name.isEmpty() ? field.getName() : name;
    }

    /** The type a field is stored as: its serializer's column type, or its own. */
    static Class<?> storedType(Class<?> fieldType) {
        TypeSerializer serializer = ActiveAndroid.serializerFor(fieldType);
        return serializer != null ? serializer.getSerializedType() : fieldType;
    }

    String createTableSql() {
        StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS ").append(tableName)
                .append(" (").append(ID).append(" INTEGER PRIMARY KEY AUTOINCREMENT");
        Map<String, List<String>> groups = new LinkedHashMap<>();
        Map<String, Column.ConflictAction> groupActions = new HashMap<>();
        for (Field field : fields) {
            Column column = field.getAnnotation(Column.class);
            String name = columnName(field);
            Class<?> stored = storedType(field.getType());
            // ActiveAndroid also appends a column's length in parentheses and creates indexes for
            // indexed columns; this stub writes neither.
            sql.append(", ").append(name).append(' ').append(sqlType(stored));
            if (column.unique()) {
                sql.append(" UNIQUE ON CONFLICT ").append(column.onUniqueConflict());
            }
            // The null conflict action is fixed at FAIL here, where ActiveAndroid uses the
            // column's onNullConflict setting, which defaults to FAIL.
            if (column.notNull()) {
                sql.append(" NOT NULL ON CONFLICT FAIL");
            }
            if (Model.class.isAssignableFrom(stored)) {
                @SuppressWarnings("unchecked")
                Class<? extends Model> target = (Class<? extends Model>) stored;
                sql.append(" REFERENCES ").append(get(target).getTableName()).append('(')
                        .append(ID).append(") ON DELETE ").append(action(column.onDelete()))
                        .append(" ON UPDATE ").append(action(column.onUpdate()));
            }
            String[] uniqueGroups = column.uniqueGroups();
            for (int i = 0; i < uniqueGroups.length; i++) {
                if (!groups.containsKey(uniqueGroups[i])) {
                    groups.put(uniqueGroups[i], new ArrayList<String>());
                }
                groups.get(uniqueGroups[i]).add(name);
                if (i < column.onUniqueConflicts().length && !groupActions.containsKey(uniqueGroups[i])) {
                    groupActions.put(uniqueGroups[i], column.onUniqueConflicts()[i]);
                }
            }
        }
        for (Map.Entry<String, List<String>> group : groups.entrySet()) {
            Column.ConflictAction action = groupActions.get(group.getKey());
            sql.append(", UNIQUE (").append(android.text.TextUtils.join(", ", group.getValue()))
                    .append(") ON CONFLICT ").append(action != null ? action : Column.ConflictAction.FAIL);
        }
        return sql.append(')').toString();
    }

    private static String action(Column.ForeignKeyAction action) {
        return action.name().replace('_', ' ');
    }

    private static String sqlType(Class<?> type) {
        if (type == String.class || type == char.class || type == Character.class || type.isEnum()) {
            return "TEXT";
        }
        if (type == double.class || type == Double.class || type == float.class || type == Float.class) {
            return "REAL";
        }
        if (type == byte[].class) {
            return "BLOB";
        }
        if (type == int.class || type == Integer.class || type == long.class || type == Long.class
                || type == short.class || type == Short.class || type == byte.class || type == Byte.class
                || type == boolean.class || type == Boolean.class || Model.class.isAssignableFrom(type)) {
            return "INTEGER";
        }
        throw new IllegalArgumentException("No column type and no serializer for " + type.getName());
    }

    /** Runs a SELECT on this table and turns each row into a model (one object per stored row). */
    @SuppressWarnings("unchecked")
    public <T extends Model> List<T> query(String sql, String[] args) {
        List<T> result = new ArrayList<>();
        Cursor cursor = ActiveAndroid.getDatabase().rawQuery(sql, args);
        try {
            int idIndex = columnIndex(cursor, ID);
            while (cursor.moveToNext()) {
                Model entity = null;
                if (idIndex >= 0 && !cursor.isNull(idIndex)) {
                    entity = Model.cached(this, cursor.getLong(idIndex));
                }
                if (entity == null) {
                    entity = newInstance();
                }
                entity.loadFromCursor(this, cursor, idIndex);
                result.add((T) entity);
            }
        } finally {
            cursor.close();
        }
        return result;
    }

    private Model newInstance() {
        try {
            Constructor<? extends Model> constructor = type.getDeclaredConstructor();
            constructor.setAccessible(true);
            return constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create " + type.getName(), e);
        }
    }

    /** A query argument as SQL text: a model as its id, a boolean as 1/0, an enum by name. */
    public static String toSqlArgument(Object value) {
        if (value instanceof Model) {
            Long id = ((Model) value).getId();
            return id == null ? null : id.toString();
        } else if (value instanceof Boolean) {
            return (Boolean) value ? "1" : "0";
        } else if (value instanceof Enum) {
            return ((Enum<?>) value).name();
        }
        return value == null ? null : value.toString();
    }

    /** Column lookup ignoring case, as SQLite does for names. */
    static int columnIndex(Cursor cursor, String name) {
        String[] names = cursor.getColumnNames();
        for (int i = 0; i < names.length; i++) {
            if (names[i].equalsIgnoreCase(name)) {
                return i;
            }
        }
        return -1;
    }
}
