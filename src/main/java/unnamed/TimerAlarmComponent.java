/*
 * Fills a TimerAlarmReceiver's event bus, alert displayer and vehicle manager from an AppProvider.
 * The Builder's appProvider must be set before the component is built, because the constructor
 * copies it once and inject reads that copy on every call.
 */
package unnamed;

import com.gm.plugin.parking.util.TimerAlarmReceiver;
import dagger.internal.Preconditions;

/**
 * Injects TimerAlarmReceiver from the application's AppProvider set on the Builder.
 */
public final class TimerAlarmComponent {
    private final AppProvider appProvider;

    /**
     * The byte argument is ignored; this public constructor only delegates to the private one.
     */
    public TimerAlarmComponent(Builder builder, byte ignored) {
        this(builder);
    }

    private TimerAlarmComponent(Builder builder) {
        this.appProvider = builder.appProvider;
    }

    public final void inject(TimerAlarmReceiver receiver) {
        // A null from the provider throws before assignment, so any field assigned ahead of the
        // failing one stays set on the receiver.
        receiver.eventBus = Preconditions.checkNotNull(this.appProvider.getEventBus(),
                "Cannot return null from a non-@Nullable component method");
        receiver.alertDisplayer = Preconditions.checkNotNull(this.appProvider.getGeminiNotificationManager(),
                "Cannot return null from a non-@Nullable component method");
        receiver.vehicleManager = Preconditions.checkNotNull(this.appProvider.getDataSource(),
                "Cannot return null from a non-@Nullable component method");
    }

    public static final class Builder {
        public AppProvider appProvider;

        public Builder(byte ignored) {
            this();
        }

        private Builder() {
        }
    }
}
