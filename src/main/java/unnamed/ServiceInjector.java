/*
 * Static holder for one injection component, which the classes listed in Component use to fill
 * their fields. setComponent must run before any of them asks for it.
 */
package unnamed;

import com.gm.plugin.vehicle_service.ui.card.VehicleServiceQuickView;

/**
 * Holds the injector of the service reminder rows and the service offer screens; each of them
 * injects itself through getComponent() when it is built. Null until a component is set.
 */
public final class ServiceInjector {
    private static Component component;

    private ServiceInjector() {
    }

    /**
     * Returns null before setComponent, so an inject call on that result throws
     * NullPointerException.
     */
    public static Component getComponent() {
        return component;
    }

    /**
     * Replaces any earlier component for all later injections.
     */
    public static void setComponent(Component injector) {
        component = injector;
    }

    /**
     * Injection entry points, one per class that injects itself here.
     */
    public interface Component {
        void inject(InspectionReminderRow row);

        void inject(DriveBeltReminderRow row);

        void inject(MotReminderRow row);

        void inject(OfferListFragment fragment);

        void inject(ServiceOfferDetailFragment fragment);

        void inject(VehicleServiceQuickView view);
    }
}
