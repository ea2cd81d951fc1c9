package unnamed;

/**
 * Lists the two roadside types whose fields the component fills.
 */
public interface RoadsideAssistanceComponent
{

    public abstract void inject(RoadsideAssistanceCard roadsideAssistanceCard);

    public abstract void inject(RoadsideAssistanceActivity roadsideAssistanceActivity);
}
