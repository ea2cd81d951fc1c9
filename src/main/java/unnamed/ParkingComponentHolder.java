/*
 * Static slot for one GeminiComponent. getComponent returns null until setComponent runs, and each
 * later set replaces the graph for every caller.
 */
package unnamed;

/**
 * Holds the parking feature's graph once it is built, for the parking views to inject themselves.
 */
public final class ParkingComponentHolder {
    private static GeminiComponent component;

    private ParkingComponentHolder() {
    }

    public static GeminiComponent getComponent() {
        return component;
    }

    public static void setComponent(GeminiComponent parkingComponent) {
        component = parkingComponent;
    }
}
