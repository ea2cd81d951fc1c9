/*
 * Turns a raw recall record into an alert keyed by its manufacturer recall number, with a status
 * taken from its recall type code.
 */
package unnamed;

public final class RecallItem extends AlertRecord {
    public int status;

    RecallItem(Recommendations.RecallItem item) {
        // A null record gives a null description and code; with a null record or type, status
        // keeps its default 0, which matches none of the RecallStatus constants.
        super(item != null ? item.recallTitle : null, item != null ? item.mfrRecallNumber : null);
        // The type check is needed because a switch on a null String throws NullPointerException.
        if(item != null && item.recallType != null) {
            this.status = RecallStatus.fromCode(item.recallType);
        }

    }

    public static final class RecallStatus {
        public static final int UNCONFIRMED = 1;
        public static final int OPEN = 2;
        public static final int PARTIALLY_REPAIRED = 3;
        public static final int REPAIRED = 4;
        private static final int[] VALUES = new int[]{UNCONFIRMED, OPEN, PARTIALLY_REPAIRED, REPAIRED};

        protected RecallStatus() {
        }

        public static int[] values() {
            // Returns a copy so callers cannot change the shared array.
            return VALUES.clone();
        }

        public static int fromCode(String code) {
            switch(code) {
                case "ZPSR":
                    return OPEN;
                case "ZPER":
                    return PARTIALLY_REPAIRED;
                case "ZNCR":
                    return UNCONFIRMED;
                case "ZCSR":
                    return REPAIRED;
                // Any code not listed above is treated as OPEN.
                default:
                    return OPEN;
            }
        }
    }
}
