/* Replacement for the ActiveAndroid ORM written for this project (ActiveAndroid is served by no
 * registry): start of a SELECT on a model's table. */
package com.activeandroid.query;

import android.text.TextUtils;

import com.activeandroid.Model;

public final class Select {
    private final String columns;

    public Select() {
        this.columns = "*";
    }

    public Select(String... columns) {
        this.columns = TextUtils.join(", ", columns);
    }

    /**
     * Lacks ActiveAndroid's distinct() and all().
     */
    public From from(Class<? extends Model> type) {
        return new From(type, "SELECT " + columns + " FROM ", true);
    }
}
