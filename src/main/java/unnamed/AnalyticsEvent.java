/*
 * Immutable value object: the constructor stores the four strings, and each overridden
 * TrackingPayload getter returns its field unchanged.
 */
package unnamed;

/**
 * A marketplace tracking event built from its four fields: where it happened (source), what the
 * user did (action), and the type and id of the item acted on.
 */
public class AnalyticsEvent extends TrackingPayload {
    private final String source;
    private final String action;
    private final String itemType;
    private final String itemId;

    /**
     * Arguments are stored as given, with no checks, so any of the four may be null or empty.
     */
    public AnalyticsEvent(String source, String action, String itemType, String itemId) {
        this.source = source;
        this.action = action;
        this.itemType = itemType;
        this.itemId = itemId;
    }

    @Override
    public String getSource() {
        return this.source;
    }

    @Override
    public String getAction() {
        return this.action;
    }

    @Override
    public String getItemType() {
        return this.itemType;
    }

    @Override
    public String getItemId() {
        return this.itemId;
    }
}
