/*
 * A HashSet of Feature values with no added behaviour.
 */
package unnamed;

import java.util.HashSet;

public final class EventSet extends HashSet<Feature>
{}
