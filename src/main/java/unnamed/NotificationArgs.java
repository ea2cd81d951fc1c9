/*
 * Bundles the context, the service configuration and the NotificationManagerCompat used for
 * notifications; the constructor takes config before dispatcher.
 */
package unnamed;

import android.content.Context;
import android.support.v4.app.NotificationManagerCompat;

public final class NotificationArgs {
    final Context context;
    final NotificationManagerCompat dispatcher;
    final ServiceConfig config;

    public NotificationArgs(Context context, ServiceConfig config, NotificationManagerCompat dispatcher) {
        this.config = config;
        this.context = context;
        this.dispatcher = dispatcher;
    }
}
