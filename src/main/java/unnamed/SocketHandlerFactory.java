/*
 * Dagger factory that supplies SocketHandler instances.
 */
package unnamed;

import dagger.internal.Factory;

public final class SocketHandlerFactory implements Factory<SocketHandler> {

    private static final SocketHandlerFactory INSTANCE = new SocketHandlerFactory();

    /**
     * Both create() and get() build a new SocketHandler each time, so handlers are never shared.
     */
    public static SocketHandler create() {
        return new SocketHandler();
    }

    @Override
    public final SocketHandler get() {
        return new SocketHandler();
    }
}
