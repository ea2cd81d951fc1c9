/*
 * Presents a legal document kept under the legal/ asset folder. Subclasses supply the HTML and PDF
 * file names and the titles; openDocument hands the HTML path and document name to a LegalView,
 * and onEmailTerms shares the PDF through the tracker.
 */
package unnamed;

public abstract class AssetLegalDocumentPresenter implements LegalTermsListener {
    private final AlertTrayHelper tracker;
    protected final ResourceProvider resources;

    AssetLegalDocumentPresenter(ResourceProvider resources, AlertTrayHelper tracker) {
        this.resources = resources;
        this.tracker = tracker;
    }

    abstract String getHtmlFileName();

    abstract String getPdfFileName();

    abstract String getDisplayTitle();

    abstract String getDocumentName();

    public final void openDocument(AssetLegalDocumentPresenter.LegalView view) {
        view.openLegalPage("legal/" + this.getHtmlFileName(), this.getDocumentName());
    }

    /**
     * Shares the PDF by email with the title, PDF path and file name.
     */
    @Override
    public final void onEmailTerms() {
        // The same legal/ prefix as openDocument is used, so both formats must sit in that folder.
        String pdfPath = "legal/" + this.getPdfFileName();
        this.tracker.shareFile(this.getDisplayTitle(), pdfPath, this.getPdfFileName());
    }

    public interface LegalView {
        void openLegalPage(String path, String title);
    }
}
