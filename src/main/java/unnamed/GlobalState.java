/*
 * Process-wide mutable statics: an instance slot, enabled and debug flags, and a BleComponent.
 */
package unnamed;

public final class GlobalState {

    public static GlobalState instance;

    public static boolean isEnabled = false;
    public static BleComponent service;

    public static boolean isDebug;
}
