/*
 * Dagger factory held as a single instance; each get call returns a new, empty NotificationCache,
 * not a shared one.
 */
package unnamed;

import dagger.internal.Factory;

public final class NotificationCacheFactory implements Factory<NotificationCache> {
    private static final NotificationCacheFactory INSTANCE = new NotificationCacheFactory();
    public static NotificationCacheFactory getInstance() {
        return INSTANCE;
    }

    @Override
    public final NotificationCache get() {
        return new NotificationCache();
    }
}
