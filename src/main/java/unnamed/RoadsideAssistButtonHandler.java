/*
 * Handles clicks on the roadside block's buttons, which are identified by the string resource IDs
 * of their labels. A click on the call button goes to listener; a click on the request button
 * navigates to the request assistance route. Any other ID is ignored.
 */
package unnamed;

public final class RoadsideAssistButtonHandler implements InfoBlockButtonListener
{
    /**
     * Label IDs double as click keys, and AssistanceFragment passes these two to setButtons.
     */
    static final int callAdvisorButtonId = AssistR.string.global_label_call_advisor;
    static final int requestAssistanceButtonId = AssistR.string.assistance_roadside_button_request_assistance;

    public RoadsideAssistListener listener;

    final AssistanceAvailability availability;

    private final RouteNavigator router;

    public RoadsideAssistButtonHandler( AssistanceAvailability availability, RouteNavigator routeNavigator )
    {
        super();
        this.availability = availability;
        router = routeNavigator;
    }

    @Override
    public final void infoBlockButtonClicked( final int resourceId )
    {
        if( resourceId == callAdvisorButtonId )
        {
            // listener must be set before the call button is clicked.
            listener.onCallAdvisorRequested();
        }
        else if( resourceId == requestAssistanceButtonId )
        {
            router.navigateToRoute("assistance/showRequestAssistance");
        }
    }

    public interface RoadsideAssistListener
    {
        void onCallAdvisorRequested();
    }
}
