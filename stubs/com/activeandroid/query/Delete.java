/* Replacement for the ActiveAndroid ORM written for this project (ActiveAndroid is served by no
 * registry): start of a DELETE on a model's table. */
package com.activeandroid.query;

import com.activeandroid.Model;

public final class Delete {
    public Delete() {
    }

    public From from(Class<? extends Model> type) {
        return new From(type, "DELETE FROM ", false);
    }
}
