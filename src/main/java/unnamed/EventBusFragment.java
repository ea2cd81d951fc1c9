/*
 * A RoadsideFragment whose injectDependencies fills it through the assist plugin's
 * injectRequestAssistance.
 */
package unnamed;

public class EventBusFragment extends RoadsideFragment { @Override public final void injectDependencies() { AssistPlugin.getComponent().injectRequestAssistance(this); } }
