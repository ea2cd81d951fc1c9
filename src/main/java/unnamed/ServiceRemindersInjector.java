/*
 * Static holder for the one component that injects the service reminders fragment; setComponent
 * must run before the fragment asks for it.
 */
package unnamed;

/**
 * Holds the injector of the service reminders screen, which injects itself through component()
 * when it is created. Null until a component is set.
 */
public final class ServiceRemindersInjector {
    private static Component component;

    private ServiceRemindersInjector() {
    }

    public static Component component() {
        // Returns null until setComponent is called.
        return component;
    }

    public static void setComponent(Component injector) {
        component = injector;
    }

    /**
     * Injection entry point of the service reminders screen.
     */
    public interface Component {
        void inject(ServiceRemindersFragment fragment);
    }
}
