package unnamed;

import com.gm.gemini.model.Dealer;

import java.util.List;

/**
 * Commonly used functions for {@link com.gm.gemini.model.Dealer} interface.
 */
final class DealerUtils {

    /**
     * Possible roles that a dealer can have to consider it a selling or a preferred dealer.
     */
    private static final String[] SELLER_TYPES = {
            "SELLER", "Selling Dealer", "PREFERRED", "Preferred Dealer"
    };


    /**
     * Checks whether any of the {@code items} has a selling or a preferred role.
     *
     * @param items List of dealers to be checked.
     * @return True if any of the {@code items} has a selling or a preferred role, false otherwise.
     */
    static boolean hasSellingOrPreferredDealer(List<? extends Dealer> items) {
        // Null and empty lists both yield false, so callers need no null check here.
        if (items == null || items.isEmpty()) {
            return false;
        }

        for (Dealer item : items) {
            // Find role names
            for (String target : SELLER_TYPES) {
                // Matching ignores case; a dealer with a null type matches nothing.
                if (target.equalsIgnoreCase(item.getType())) {
                    return true;
                }
            }
        }

        return false;
    }


    /**
     * Finds the preferred or selling dealer within the {@code items} list.
     *
     * @param items List of dealers to search.
     * @return The found dealer or null otherwise.
     */
    static Dealer findPreferredOrSellingDealer(List<? extends Dealer> items) {
        // Two passes give preferred roles priority: a preferred dealer anywhere in the list wins
        // over a seller earlier in it. Unlike hasSellingOrPreferredDealer, a null list is not
        // handled here.
        for (Dealer item : items) {
            if ("PREFERRED".equalsIgnoreCase(item.getType())
                    || "Preferred Dealer".equalsIgnoreCase(item.getType())) {
                return item;
            }
        }

        for (Dealer item : items) {
            if ("SELLER".equalsIgnoreCase(item.getType())
                    || "Selling Dealer".equalsIgnoreCase(item.getType())) {
                return item;
            }
        }

        return null;
    }

}
