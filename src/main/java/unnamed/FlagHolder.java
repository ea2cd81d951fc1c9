package unnamed;

/**
 * Holds the state of a flag for the scope it is supplied.
 */
public final class FlagHolder {

    /**
     * Starts false; mutable so a holder can be shared and flipped within a scope.
     */
    public boolean enabled;

    public FlagHolder() {
        this.enabled = false;
    }

}
