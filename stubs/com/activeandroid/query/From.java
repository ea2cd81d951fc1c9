/* Replacement for the ActiveAndroid ORM written for this project (ActiveAndroid is served by no
 * registry): the rest of a SELECT or DELETE (where with ? arguments, group by, order by, limit) and
 * its execution. */
package com.activeandroid.query;

import com.activeandroid.ActiveAndroid;
import com.activeandroid.Model;
import com.activeandroid.TableInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Unlike ActiveAndroid's From, this one has no join, offset or having.
 */
public final class From {
    private final Class<? extends Model> type;
    private final String head;
    private final boolean select;
    private final StringBuilder where = new StringBuilder();
    private final List<String> arguments = new ArrayList<>();
    private String groupBy;
    private String orderBy;
    private String limit;

    From(Class<? extends Model> type, String head, boolean select) {
        this.type = type;
        this.head = head;
        this.select = select;
    }

    public From where(String clause) {
        return where(clause, new Object[0]);
    }

    /** Adds a condition (joined to an earlier one by AND); each ? takes the next argument. */
    public From where(String clause, Object... args) {
        if (where.length() > 0) {
            where.append(" AND ");
        }
        where.append('(').append(clause).append(')');
        for (Object arg : args) {
            arguments.add(TableInfo.toSqlArgument(arg));
        }
        return this;
    }

    public From groupBy(String groupBy) {
        this.groupBy = groupBy;
        return this;
    }

    public From orderBy(String orderBy) {
        this.orderBy = orderBy;
        return this;
    }

    public From limit(int limit) {
        this.limit = String.valueOf(limit);
        return this;
    }

    /**
     * This is package-private here, while ActiveAndroid's toSql and getArguments are public.
     */
    String toSql() {
        StringBuilder sql = new StringBuilder(head).append(TableInfo.get(type).getTableName());
        if (where.length() > 0) {
            sql.append(" WHERE ").append(where);
        }
        if (groupBy != null) {
            sql.append(" GROUP BY ").append(groupBy);
        }
        if (orderBy != null) {
            sql.append(" ORDER BY ").append(orderBy);
        }
        if (limit != null) {
            sql.append(" LIMIT ").append(limit);
        }
        return sql.toString();
    }

    /** The selected rows as models; a DELETE runs and gives null. */
    public <T extends Model> List<T> execute() {
        String[] args = arguments.toArray(new String[0]);
        if (select) {
            return TableInfo.get(type).query(toSql(), args);
        }
        ActiveAndroid.getDatabase().execSQL(toSql(), args);
        return null;
    }

    /** The first selected row, or null. */
    public <T extends Model> T executeSingle() {
        if (select) {
            limit = "1";
            List<T> rows = execute();
            return rows.isEmpty() ? null : rows.get(0);
        }
        execute();
        return null;
    }
}
