/*
 * Loads all legal documents and shows a button for each one, but only when every document has been
 * accepted. Otherwise the list stays empty and an EmptyMarker event is posted. A load error posts
 * a warning and navigates back, and completion tells the view that loading has finished.
 */
package unnamed;

import com.gm.gemini.cms_sdk.model.LegalDocument;

import java.util.List;
import de.greenrobot.event.EventBus;
import rx.Subscription;

public final class TermsAndConditionsPresenter {
    final EventBus eventBus;
    private LegalDocumentRepository metadataSource;
    final RouteNavigator navigator;
    TermsAndConditionsView view;
    private final LegalDocumentLabelFormatter labelFormatter;
    /**
     * The fragment's onStop reads this field to cancel the load.
     */
    Subscription subscription;

    public interface TermsAndConditionsView {
        void addDocumentButton(LegalDocument legalDocument, String label);

        void clearDocuments();

        void onLoadFinished();
    }

    public TermsAndConditionsPresenter(LegalDocumentRepository metadataSource, LegalDocumentLabelFormatter labelFormatter, RouteNavigator navigator, EventBus eventBus) {
        this.metadataSource = metadataSource;
        this.labelFormatter = labelFormatter;
        this.navigator = navigator;
        this.eventBus = eventBus;
    }

    public final void subscribe() {
        // The three arguments are the next, error and completion callbacks. In RxJava, completion
        // does not follow an error, so onLoadFinished is not reached after a failure.
        this.subscription = this.metadataSource.getLegalDocuments().subscribe(documents -> onDocumentsLoaded(documents), new RetrofitErrorHandler() {
            public final void reportError(String errorMessage) {
                TermsAndConditionsPresenter.this.eventBus.post(new WarningMessage(errorMessage));
                TermsAndConditionsPresenter.this.navigator.handleBack();
            }
        }, () -> onLoadComplete());
    }

    private void onDocumentsLoaded(List<LegalDocument> documents) {
        // The rows are cleared first, so each emission replaces the earlier buttons instead of
        // adding to them, even when it ends up showing none.
        this.view.clearDocuments();
        if (!this.metadataSource.areAllDocumentsAccepted(documents)) {
            this.eventBus.post(new EmptyMarker());
            return;
        }
        for (LegalDocument doc : documents) {
            this.view.addDocumentButton(doc, this.labelFormatter.getLabel(doc));
        }
    }

    private void onLoadComplete() {
        this.view.onLoadFinished();
    }
}
