/*
 * Returns true only for a non-null list with at least one element.
 */
package unnamed;

import java.util.List;

public final class ListUtils {
    public static boolean isNotEmpty(List<?> list) {
        if (list == null || list.size() == 0) {
            return false;
        }
        return true;
    }
}
