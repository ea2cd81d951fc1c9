/*
 * Plain int constants used in place of an enum. The fifteen codes run from 1 to 15 in groups of
 * three per operation (started, then succeeded or finished, then failed), and values returns them
 * in that order.
 */
package unnamed;

/**
 * The codes a PreferredDealerEvent carries: the start and outcome of each preferred dealer
 * operation (retrieve, add, update, delete and switch).
 */
public final class PreferredDealerEventType {
    public static final int RETRIEVE_STARTED = 1;
    public static final int RETRIEVE_SUCCEEDED = 2;
    public static final int RETRIEVE_FAILED = 3;
    public static final int ADD_STARTED = 4;
    public static final int ADD_SUCCEEDED = 5;
    public static final int ADD_FAILED = 6;
    public static final int UPDATE_STARTED = 7;
    public static final int UPDATE_SUCCEEDED = 8;
    public static final int UPDATE_FAILED = 9;
    public static final int DELETE_STARTED = 10;
    public static final int DELETE_FINISHED = 11;
    public static final int DELETE_FAILED = 12;
    public static final int SWITCH_STARTED = 13;
    public static final int SWITCH_SUCCEEDED = 14;
    public static final int SWITCH_FAILED = 15;

    /**
     * The first three codes, the retrieve events.
     */
    public static final int FIRST = RETRIEVE_STARTED;
    /**
     * Aliases of codes 2 and 3. SECOND equals RETRIEVE_SUCCEEDED, so a switch can't list both
     * names as separate cases.
     */
    public static final int SECOND = RETRIEVE_SUCCEEDED;
    public static final int THIRD = RETRIEVE_FAILED;

    /**
     * Kept private and handed out only as copies, so callers can't reorder or overwrite the shared
     * array.
     */
    private static final int[] VALUES = {
            RETRIEVE_STARTED, RETRIEVE_SUCCEEDED, RETRIEVE_FAILED,
            ADD_STARTED, ADD_SUCCEEDED, ADD_FAILED,
            UPDATE_STARTED, UPDATE_SUCCEEDED, UPDATE_FAILED,
            DELETE_STARTED, DELETE_FINISHED, DELETE_FAILED,
            SWITCH_STARTED, SWITCH_SUCCEEDED, SWITCH_FAILED};

    /**
     * Private, so the class holds constants only and is never instantiated.
     */
    private PreferredDealerEventType() {
    }

    /**
     * Returns a new copy on each call, of length 15; for example values()[3] is ADD_STARTED (4),
     * and DELETE_FINISHED (11) takes the succeeded slot of its group.
     */
    public static int[] values() {
        return VALUES.clone();
    }
}
