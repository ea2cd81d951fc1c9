package unnamed;

/**
 * A value carrier for a PreferredDealerEventType code. Listeners compare against these codes.
 */
public final class PreferredDealerEvent
{
    public final int eventType;

    public PreferredDealerEvent(int eventType)
    {
        this.eventType = eventType;
    }
}
