/*
 * Dagger factory singleton that hands out a new JsonStringArraySerializer on every get call; the
 * shared instance holds no state.
 */
package unnamed;

import dagger.internal.Factory;

public final class JsonSerializerFactory implements Factory<JsonStringArraySerializer> {
    private static final JsonSerializerFactory INSTANCE = new JsonSerializerFactory();
    
    public static JsonSerializerFactory getInstance() {
        return INSTANCE;
    }

    @Override
    public final JsonStringArraySerializer get() {
        return new JsonStringArraySerializer();
    }
}
