/*
 * Loads all legal documents from the repository and hands them to the view, with itself as the row
 * click listener. On a click it navigates to that document's route.
 */
package unnamed;

import com.gm.gemini.cms_sdk.model.LegalDocument;

import java.util.List;

public final class LegalTermsListPresenter implements LegalTermsListAdapter.LegalDocumentClickListener {
    private final LegalDocumentsRepository repository;
    private final RouteNavigator navigator;
    LegalTermsListView view;

    public interface LegalTermsListView {
        void showDocuments(List<LegalDocument> list, LegalTermsListAdapter.LegalDocumentClickListener legalDocumentClickListener);
    }

    public LegalTermsListPresenter(LegalDocumentsRepository repository, RouteNavigator navigator) {
        this.repository = repository;
        this.navigator = navigator;
    }

    public final void onDocumentClick(LegalDocument document) {
        this.navigator.navigateToRoute(LegalPlugin.documentRoute(document));
    }

    public final void loadDocuments() {
        // The subscription is not kept. view must be set before this call, since the documents are
        // delivered through it.
        this.repository.getLegalDocuments().subscribe(documents -> renderDocuments(documents));
    }

    private void renderDocuments(List<LegalDocument> documents) {
        this.view.showDocuments(documents, this);
    }
}
