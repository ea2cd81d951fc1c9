package unnamed;

/**
 * Holds an active or inactive state.
 */
public final class StateFlag {

    public final boolean active;

    /**
     * Creates a new instance with flag set to active.
     */
    public StateFlag() {
        active = true;
    }

    /**
     * Creates a new instance with flag set to inactive.
     */
    public StateFlag(byte dummy) {
        active = false;
    }

}
