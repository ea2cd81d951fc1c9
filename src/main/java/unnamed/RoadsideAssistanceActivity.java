/*
 * A roadside screen whose dependencies come from the component that RoadsideAssistanceCard builds
 * in onCreated.
 */
package unnamed;

public class RoadsideAssistanceActivity extends RoadsideFragment
{

    public RoadsideAssistanceActivity()
    {
    }

    @Override
    public final void injectDependencies()
    {
        RoadsideAssistanceCard.getComponent().inject(this);
    }
}
