/*
 * Names an ArrayList of Destination so a list of destinations has its own type.
 */
package unnamed;

import java.util.ArrayList;

public final class DestinationList
        extends ArrayList<Destination> {

}
