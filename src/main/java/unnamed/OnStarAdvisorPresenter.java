package unnamed;

/**
 * Holds the OnStar card's feature settings and its ready listener.
 */
public final class OnStarAdvisorPresenter
{
    public final FeatureSettings features;
    public OnStarCardListener listener;

    public OnStarAdvisorPresenter( FeatureSettings feature )
    {
        features = feature;
    }

    public interface OnStarCardListener
    {
        void onCardReady();
    }
}
