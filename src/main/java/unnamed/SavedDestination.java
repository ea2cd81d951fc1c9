/*
 * Reuses every Destination field unchanged under a separate type.
 */
package unnamed;

public final class SavedDestination
        extends Destination
{

}
