/*
 * Carries the new PowerState to bus subscribers; the state is fixed when the event is built.
 */
package unnamed;

/**
 * Posted when the BLE peripheral changes power or advertising state.
 */
public final class PowerStateEvent {
    public final PowerState state;

    public PowerStateEvent(PowerState state) {
        this.state = state;
    }
}
