/*
 * Holds the eligibility checker and the listener that AssistanceFragment notifies through
 * onCardReady when the card is eligible.
 */
package unnamed;

public final class OnStarAdvisorPresenter
{
    public final AdvisorServiceChecker features;
    public OnStarCardListener listener;

    public OnStarAdvisorPresenter( AdvisorServiceChecker feature )
    {
        features = feature;
    }

    public interface OnStarCardListener
    {
        void onCardReady();
    }
}
