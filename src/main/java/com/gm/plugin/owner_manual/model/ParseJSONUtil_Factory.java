/*
 * Dagger factory whose single shared instance returns a new, separate ParseJSONUtil on each get
 * call.
 */
package com.gm.plugin.owner_manual.model;

import dagger.internal.Factory;

public final class ParseJSONUtil_Factory implements Factory<ParseJSONUtil> {
    private static final ParseJSONUtil_Factory INSTANCE = new ParseJSONUtil_Factory();

    @Override
    public final ParseJSONUtil get() {
        return new ParseJSONUtil();
    }

    public static ParseJSONUtil_Factory create() {
        return INSTANCE;
    }
}
