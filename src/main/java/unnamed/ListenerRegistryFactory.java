/*
 * Dagger factory held as one shared instance; each get call builds a new ListenerRegistry, so this
 * factory itself never shares a registry between callers.
 */
package unnamed;

import dagger.internal.Factory;

public final class ListenerRegistryFactory implements Factory<ListenerRegistry> {
    private static final ListenerRegistryFactory INSTANCE = new ListenerRegistryFactory();

    public static ListenerRegistryFactory getInstance() {
        return INSTANCE;
    }

    @Override
    public final ListenerRegistry get() {
        return new ListenerRegistry();
    }
}
