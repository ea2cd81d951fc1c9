package unnamed;

import android.content.Context;

/**
 * Groups the context, configuration and notification manager needed to post a notification.
 */
public final class NotificationArgs {
    final Context context;
    final NotificationCompatManager dispatcher;
    final ServiceConfig config;

    public NotificationArgs(Context context, ServiceConfig config, NotificationCompatManager dispatcher) {
        this.config = config;
        this.context = context;
        this.dispatcher = dispatcher;
    }
}
