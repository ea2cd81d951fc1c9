package unnamed;

/**
 * Holds eligibility for the dashboard card; view must be assigned by the caller before use.
 */
public final class SafetyAndSecurityDashboardCardPresenter
{
    // the view
    public SubtitleView view;
    // checks whether the user is eligible for an upsell of this plugin
    public final UpsellEligibility eligibility;

    public SafetyAndSecurityDashboardCardPresenter(UpsellEligibility upsellEligibility)
    {
        eligibility = upsellEligibility;
    }

    public static interface SubtitleView
    {
        // set a subtitle for the dashboard
        void setDashboardCardSubTitle(int subTitle);
    }
}
