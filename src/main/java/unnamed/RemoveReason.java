/*
 * Reasons a user can give for removing a vehicle. Each pairs a string key from "0" to "5" with the
 * label resource shown for it.
 */
package unnamed;

public enum RemoveReason {
    NO_LONGER_WANT_TO_MANAGE("0", R.string.garage_button_no_longer_manage),
    LEASE_END("1", R.string.garage_button_lease_ended),
    TRADE_IN("2", R.string.garage_button_traded),
    PRIVATE_SALE("3", R.string.garage_button_privately_sold),
    TOTALED("4", R.string.garage_button_accident),
    DEALER_SALE("5", R.string.garage_button_dealer_sold);

    /**
     * The key is kept as a digit string, not an ordinal.
     */
    final String key;
    final int labelRes;

    RemoveReason(String key, int labelRes) {
        this.key = key;
        this.labelRes = labelRes;
    }
}
