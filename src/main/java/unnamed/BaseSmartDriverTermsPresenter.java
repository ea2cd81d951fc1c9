/*
 * Shared flow of the terms screens: attachView opens the subclass's HTML page under a translated
 * title, and onEmailTerms shares the matching PDF with a subject. Subclasses supply only the HTML
 * name, the PDF name and the subject, all relative to the legal folder.
 */
package unnamed;

import static unnamed.Resources.StringRes.*;

public abstract class BaseSmartDriverTermsPresenter implements LegalTermsListener {
    /**
     * Used only to share the PDF file.
     */
    private final AlertTrayHelper documentLauncher;
    protected final SmartDriverViewModel sessionInfo;
    protected BaseAssistanceModel resources;
    /**
     * Static, so it is shared by every terms presenter; each attachView overwrites it.
     */
    protected static String title;
    protected final VehicleCommandSender enrollmentFlow;
    protected final RouteNavigator navigator;
    protected final ResourceProvider stringProvider;

    /**
     * Package-private, so every subclass is in this package.
     */
    BaseSmartDriverTermsPresenter(final ResourceProvider stringProvider, final AlertTrayHelper alertTray, final VehicleCommandSender enrollmentFlow, final RouteNavigator navigator,
            final SmartDriverViewModel dataProvider, final BaseAssistanceModel resources) {
        this.stringProvider = stringProvider;
        this.documentLauncher = alertTray;
        this.enrollmentFlow = enrollmentFlow;
        this.navigator = navigator;
        this.sessionInfo = dataProvider;
        this.resources = resources;
    }

    /**
     * Loads the subclass HTML from "legal/", for example "legal/Insurance Discount Eligibility
     * Service Terms.html".
     */
    public final void attachView(final TermsView view) {
        title = getString(smart_driver_dashboard_title);

        // The name is joined as is, with no encoding, so spaces stay in the path.
        final String mainHtmlPagePath = "legal/" + getHtmlFileName();
        view.openLegalPage(mainHtmlPagePath, title);
    }

    /**
     * A bare file name; attachView adds the folder.
     */
    abstract String getHtmlFileName();

    @Override
    public final void onEmailTerms() {
        // The same folder and file name are used for the attachment path and its display name.
        final String emailPdfPath = "legal/" + getPdfFileName();
        // The arguments are the subject, the file path, then the name shown for the file.
        documentLauncher.shareFile(getEmailSubject(), emailPdfPath, getPdfFileName());
    }

    abstract String getPdfFileName();

    abstract String getEmailSubject();

    /**
     * Reads through resources, while subclasses use stringProvider for formatted strings.
     */
    public final String getString(final int resId) {
        return resources.getString(resId);
    }

    /**
     * Receives the page path and the title for the navigation bar.
     */
    public interface TermsView {
        void openLegalPage(String mainHtmlPagePath, String navigationBarTitle);
    }
}
