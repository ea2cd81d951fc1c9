/*
 * Keeps notification contents in a HashSet, so contents that are equal under
 * NotificationContent.equals are stored once.
 */
package unnamed;

import java.util.HashSet;
import java.util.Set;

public final class NotificationCache {
    Set<NotificationContent> entries = new HashSet<>();
}
