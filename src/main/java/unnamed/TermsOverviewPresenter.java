/*
 * Prepares the terms overview text once, at construction, and keeps it in public fields for the
 * screen to read. Four strings are formatted with the display-name resource from
 * BaseAssistanceModel and two are loaded without arguments, all through ResourceProvider. The
 * resources object is not kept after the constructor. getHtmlText passes a template through
 * ScoreFormatter.formatDate.
 */
package unnamed;

public final class TermsOverviewPresenter {
    private final ScoreFormatter scoreHelper;

    public interface TermsOverviewView {
        void showText(String text);

        void showFormattedText(String... args);

        void onCancel();

        void setOverviewText(String smartDriverOverview);

        void setDescriptionText(String termsDescription);

        void setLegalText(String legalSmartDriver);

        void setIdeOverview(String ideOverview);

        void setIdeLegal(String legalIde);
    }

    public TermsOverviewView view;
    public final SmartDriverViewModel dataSource;
    public final TripScoreSource dataStore;
    public final RouteNavigator dataProvider;
    /**
     * All six strings are computed once in the constructor, and nothing in this class recomputes
     * them.
     */
    public String smartDriverOverview;
    public String programOverview;
    public String termsDescription;
    public String legalSmartDriver;
    public String legalIde;
    public String ideOverview;
    public final ResourceProvider stringProvider;

    /**
     * Every string is read before the constructor returns, so stringProvider and resources must
     * already be usable at construction.
     */
    public TermsOverviewPresenter(ResourceProvider stringProvider, SmartDriverViewModel dataSource, ScoreFormatter scoreHelper, TripScoreSource dataStore, RouteNavigator dataProvider, BaseAssistanceModel resources) {
        this.stringProvider = stringProvider;
        this.dataSource = dataSource;
        this.scoreHelper = scoreHelper;
        this.dataStore = dataStore;
        this.dataProvider = dataProvider;

        // The brand name resource is passed as the only format argument to the four formatted
        // strings.
        final int brandNameRes = resources.getDisplayNameRes();
        this.smartDriverOverview = getFormattedString(Resources.StringRes.smart_driver_terms_conditions_overview_smart_driver, brandNameRes);
        this.programOverview = getFormattedString(Resources.StringRes.smart_driver_program_overview_sd_title, brandNameRes);
        this.termsDescription = getFormattedString(Resources.StringRes.smart_driver_terms_conditions_description, brandNameRes);
        this.legalSmartDriver = getFormattedString(Resources.StringRes.smart_driver_terms_conditions_legal_smart_driver, brandNameRes);
        // The two IDE strings take no format argument.
        this.ideOverview = getString(Resources.StringRes.smart_driver_terms_conditions_overview_ide);
        this.legalIde = getString(Resources.StringRes.smart_driver_terms_conditions_legal_ide);
    }

    /**
     * Delegates to scoreHelper.formatDate with the template as its only argument and returns the
     * result unchanged.
     */
    public final String getHtmlText(final String template) {
        return this.scoreHelper.formatDate(template);
    }

    private String getString(final int resId) {
        return stringProvider.getString(resId);
    }

    /**
     * The varargs are resource ids, forwarded to getFormattedIntStrings, which receives ids rather
     * than text.
     */
    private String getFormattedString(final int resId, final int... formatParams) {
        return stringProvider.getFormattedIntStrings(resId, formatParams);
    }
}
