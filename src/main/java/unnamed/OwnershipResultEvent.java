/*
 * Immutable event whose single boolean is fixed at construction and read through a public final
 * field.
 */
package unnamed;

/**
 * Posted once the user answered the vehicle-ownership prompt; owned is true only for "yes".
 */
public final class OwnershipResultEvent {
    public final boolean owned;

    public OwnershipResultEvent(boolean owned) {
        this.owned = owned;
    }
}
