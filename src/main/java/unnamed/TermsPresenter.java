/*
 * Shows the rewards terms and then the privacy statement as asset documents, switching the file
 * names and titles that the base class reads. attachView loads the terms and must run before any
 * getter or openDocument, since the names start null. Accepting the terms opens the privacy
 * statement unless prefs says privacy is accepted, in which case it moves on to enrollment
 * progress. Declining shows a dialog whose message depends on which document is current.
 */
package unnamed;

public final class TermsPresenter extends AssetLegalDocumentPresenter {
    private final RewardsCardState prefs;
    private final MyRewardsNavigator navigator;
    private String documentName;
    private String displayTitle;
    private String pdfFileName;
    private final MakeEligibility vehicleConfig;
    private String htmlFileName;
    private TermsPresenter.TermsView view;
    private final RouteNavigator router;

    public TermsPresenter(ResourceProvider resources, AlertTrayHelper tracker, RewardsCardState prefs, MyRewardsNavigator navigator, MakeEligibility makeEligibilityConfig, RouteNavigator router) {
        super(resources, tracker);
        this.router = router;
        this.prefs = prefs;
        this.navigator = navigator;
        this.vehicleConfig = makeEligibilityConfig;
    }

    /**
     * Each attach resets to the terms document and clears the privacy-flow flag. The title is
     * computed twice: once for display, and once as the name that decline messages are matched
     * against.
     */
    public final void attachView(TermsPresenter.TermsView termsView) {
        this.view = termsView;
        this.htmlFileName = "MyRewards Terms and Conditions.html";
        this.pdfFileName = "MyRewards Terms and Conditions.pdf";
        this.displayTitle = this.resolveTermsTitle();
        this.documentName = this.resolveTermsTitle();
        this.prefs.setPrivacyFlow(false);
        super.openDocument(termsView);
        this.notifyContentReady();
    }

    private void notifyContentReady() {
        this.view.onContentReady();
    }

    @Override
    final String getHtmlFileName() {
        return this.htmlFileName;
    }

    @Override
    final String getPdfFileName() {
        return this.pdfFileName;
    }

    @Override
    public final void onAccept() {
        // Switches in place to the privacy files and titles, then reopens the document in the same
        // view with the privacy-flow flag set.
        if (!this.prefs.isPrivacyAccepted()) {
            this.prefs.setPrivacyFlow(true);
            this.htmlFileName = "MyRewards Privacy Statement.html";
            this.pdfFileName = "MyRewards Privacy Statement.pdf";
            this.displayTitle = this.resources.getString(
                    MyRewardsResources.StringIds.terms_label_privacy_statement);
            this.documentName = this.resolvePrivacyTitle();
            super.openDocument(this.view);
            this.notifyContentReady();

        } else {
            // With privacy already accepted, the flow flags are reset, the back stack unwinds to
            // TermsFragment and the enroll progress route opens.
            this.navigator.prefs.resetFlow();
            this.navigator.navigator.popBackStackTo(TermsFragment.class);
            this.navigator.navigator.navigateToRoute("myrewardsenrollprogress/show");
        }

    }

    /**
     * The terms title includes the make when vehicleConfig is satisfied, and a generic label is
     * used otherwise; resolveDeclineMessage compares against this same value.
     */
    private String resolveTermsTitle() {
        return this.vehicleConfig.isSatisfied()
                ? this.resources.getFormattedStrings(MyRewardsResources.StringIds.terms_label_myrewards_terms, vehicleConfig.getVehicleMake())
                : this.resources.getString(MyRewardsResources.StringIds.terms_label_myrewards_posh);
    }

    private String resolvePrivacyTitle() {
        return this.resources.getString(MyRewardsResources.StringIds.terms_label_privacy_statement);
    }

    @Override
    public final void onDecline() {
        this.showDeclineDialog();
    }

    @Override
    final String getDisplayTitle() {
        return this.displayTitle;
    }

    @Override
    final String getDocumentName() {
        return this.documentName;
    }

    @Override
    public final void onDeclineConfirmed() {
        this.view.goBack();
    }

    @Override
    public final void onDeclined() {
        // While enrolling, declining clears the whole back stack instead of asking for
        // confirmation.
        if (this.prefs.isEnrolling()) {
            this.router.clearBackStack();
        } else {

            this.showDeclineDialog();
        }

    }

    private void showDeclineDialog() {
        String title = this.resources.getString(MyRewardsResources.StringIds.terms_label_decline);
        String message = this.resolveDeclineMessage();
        this.view.showDecline(title, message);
    }

    private String resolveDeclineMessage() {
        // Example: after attachView, documentName equals the terms title, so the terms decline
        // text is used; after onAccept switches to privacy, it equals the privacy title and the
        // privacy decline text is used. A name matching neither gives an empty message. Comparison
        // ignores case.
        if (this.documentName.equalsIgnoreCase(this.resolveTermsTitle())) {
            return this.vehicleConfig.isSatisfied()
                    ? this.resources.getFormattedStrings(MyRewardsResources.StringIds.terms_label_decline_myrewards, vehicleConfig.getVehicleMake())
                    : this.resources.getString(MyRewardsResources.StringIds.terms_label_decline_posh);
        } else {
            return this.documentName.equalsIgnoreCase(this.resolvePrivacyTitle())
                    ? this.vehicleConfig.isSatisfied()
                    ? this.resources.getFormattedStrings(MyRewardsResources.StringIds.terms_label_decline_privacy_statement, vehicleConfig.getVehicleMake())
                    : this.resources.getString(MyRewardsResources.StringIds.terms_label_decline_privacy_posh)
                    : "";
        }

    }

    public interface TermsView extends AssetLegalDocumentPresenter.LegalView {
        void showDecline(String title, String message);

        void goBack();

        void onContentReady();
    }
}
