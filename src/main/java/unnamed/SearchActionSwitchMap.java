package unnamed;

/**
 * Maps search action types to the cases handled by the dashboard presenter.
 */
final class SearchActionSwitchMap {
    /**
     * Unmapped slots stay 0, which the dashboard switch treats as its default case. Each entry is
     * skipped if the constant no longer exists.
     */
    static final int[] cases = new int[PreferredDealerEventType.values().length];

    static {
        try {
            cases[PreferredDealerEventType.FIRST - 1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            cases[PreferredDealerEventType.SECOND - 1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            cases[PreferredDealerEventType.THIRD - 1] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
