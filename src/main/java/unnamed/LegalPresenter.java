/*
 * Drives the acceptance flow for the current country. Once the metadata loads, the documents for
 * the device language are filtered to those not yet accepted, sorted by display order, and held in
 * a queue whose head is the document on screen. Each accept saves an acceptance record, removes
 * the head and shows the next document, with the buttons disabled until the page finishes loading.
 * An empty queue finishes the flow, saving a completed record and posting LegalAcceptedEvent. A
 * decline first shows a confirmation dialog; only after it is confirmed is a declined flow saved
 * and LegalDeclinedEvent posted.
 */
package unnamed;

import com.gm.gemini.cms_sdk.model.LegalDocument;
import com.gm.gemini.cms_sdk.model.LegalMetadata;
import com.gm.gemini.model.LegalAcceptance;
import com.gm.gemini.plugin_common_resources.ui.view.UriLoadWebView;

import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Queue;
import de.greenrobot.event.EventBus;
import rx.Subscription;

public class LegalPresenter implements LegalTermsListener, UriLoadWebView.HttpErrorHandler, CompletionCallback
{
    private static final String TAG = "btm";
    private final EventBus eventBus;
    private final LegalAcceptanceStore acceptanceStore;
    private final ResourceProvider resources;
    private final RouteNavigator navigator;
    private final CountryConnectionCondition connectionCondition;
    private final String country;
    private final LegalDocumentRepository metadataProvider;
    private final AlertTrayHelper alertTrayHelper;
    private final LegalDocumentLabelFormatter labelFormatter;

    LegalView view;
    Subscription metadataSubscription;
    /**
     * Null until the metadata loads. The head is the document currently displayed, so onAccept and
     * onEmailTerms act on it.
     */
    private Queue<LegalDocument> pendingDocuments;

    public LegalPresenter(
        final EventBus eventBus,
        final LegalAcceptanceStore acceptanceStore,
        final LegalDocumentRepository metadataProvider,
        final AlertTrayHelper alertTrayHelper,
        final LegalDocumentLabelFormatter labelFormatter,
        final ResourceProvider resources,
        final RouteNavigator navigator,
        final CountryConnectionCondition connectionCondition)
    {
        this.eventBus = eventBus;
        this.acceptanceStore = acceptanceStore;
        this.metadataProvider = metadataProvider;
        this.alertTrayHelper = alertTrayHelper;
        this.labelFormatter = labelFormatter;
        this.resources = resources;
        this.navigator = navigator;
        this.connectionCondition = connectionCondition;
        // The country is read once at construction, so a later country change in the store is not
        // seen by this presenter.
        this.country = acceptanceStore.getCurrentCountry();
    }

    //----------------------------------------------------------------------------------------------
    // Metadata
    //----------------------------------------------------------------------------------------------

    final void subscribeToMetadata()
    {
        this.metadataSubscription = this.metadataProvider.getLegalMetadata().subscribe
            (
                    metadata -> onMetadataLoaded(metadata),
                    new RetrofitErrorHandler()
                    {
                        @Override
                        public final void reportError(final String errorCode)
                        {
                            // When the condition holds, the error is shown as an info message and
                            // the back stack is cleared; otherwise only a message item is posted
                            // and navigation is left alone.
                            if (connectionCondition.isSatisfied())
                            {
                                eventBus.post(new InfoMessage(errorCode));
                                navigator.clearBackStack();
                            }
                            else
                            {
                                eventBus.post(new MessageItem(errorCode));
                            }
                        }
                    }
            );
    }

    private void onMetadataLoaded(final LegalMetadata metadata)
    {
        // The language comes from the device default locale at load time, while the country was
        // fixed at construction.
        final String language = Locale.getDefault().getLanguage();
        final LinkedList<LegalDocument> documents = new LinkedList<>();
        documents.addAll(metadata.getDocuments(country, language));
        removeAccepted(documents);
        // Sorts by ascending display_order, so orders 3, 1, 2 become 1, 2, 3. Collections.sort is
        // stable, so documents with equal orders keep the repository's order.
        Collections.sort(documents, (doc1, doc2) -> compareByDisplayOrder(doc1, doc2));
        pendingDocuments = documents;
        pendingDocuments.isEmpty();
        showNextDocument();
    }

    private void removeAccepted(final List<LegalDocument> documents)
    {
        final Iterator<LegalDocument> iterator = documents.iterator();
        while (iterator.hasNext())
        {
            final LegalDocument document = iterator.next();
            final LegalAcceptance acceptance = acceptanceStore.getLegalAcceptance(document);
            // A document with no stored record, or one recorded with accepted set to false, stays
            // pending; only an accepted record removes it.
            if (acceptance != null)
            {
                if (acceptance.isAccepted())
                {
                    iterator.remove();
                }
            }
        }
    }

    private static int compareByDisplayOrder(LegalDocument document1, LegalDocument document2)
    {
        // The difference gives a negative, zero or positive result; for example, 1 - 3 = -2 places
        // the first document earlier.
        return document1.display_order - document2.display_order;
    }

    private void showNextDocument()
    {
        // When nothing is left, including when every document was already accepted, the flow
        // finishes without showing a page.
        if (pendingDocuments.isEmpty())
        {
            finishFlow();
            return;
        }

        // peek leaves the document in the queue; it is removed only when the user accepts it.
        final LegalDocument document = pendingDocuments.peek();

        final String url = metadataProvider.legalRegion + document.getUrlPath();

        // The buttons stay disabled until the page-finished listener calls onPageFinished, so a
        // page cannot be accepted before it has loaded.
        setButtonsEnabled(false);

        final String title = getDocumentTitle(document);
        loadDocument(url, title);
    }

    private void loadDocument(final String url, final String title)
    {
        view.loadUrl(url, title);
    }

    //----------------------------------------------------------------------------------------------
    // HttpErrorHandler
    //----------------------------------------------------------------------------------------------

    @Override
    public final void onError(final int statusCode)
    {
        final String message = HttpStatusMapper.toErrorCode(statusCode);
        if (this.connectionCondition.isSatisfied())
        {
            // The same kind of CallbackMenuItem is posted in both branches, with this presenter as
            // the CompletionCallback; the boolean tells whether the connection condition holds.
            this.eventBus.post(new CallbackMenuItem(this, true, message));
        }
        else
        {
            this.eventBus.post(new CallbackMenuItem(this, false, message));
        }
    }

    @Override
    public void onComplete()
    {
        // CompletionCallback hook that simply forwards to the view.
        view.onDocumentsLoaded();
    }

    private String getDocumentTitle(final LegalDocument document)
    {
        return labelFormatter.getLabel(document);
    }

    //----------------------------------------------------------------------------------------------
    // LegalTermsListener
    //----------------------------------------------------------------------------------------------

    @Override
    public final void onAccept()
    {
        // Guards against an accept with nothing pending, for example a repeated tap after the last
        // document has finished the flow.
        if (pendingDocuments.isEmpty()) return;

        final LegalDocument document = pendingDocuments.remove();
        // The record copies the document's identity and the current time. Saving it before
        // showNextDocument means removeAccepted drops this document on any later load.
        final LegalAcceptanceImpl legalAcceptance = new LegalAcceptanceImpl(document);
        acceptanceStore.saveLegalAcceptance(legalAcceptance);
        showNextDocument();
    }

    private void finishFlow()
    {
        // The view is notified first, then a completed flow with accepted true is saved for the
        // country, then the event is posted.
        view.onFlowFinished();
        acceptanceStore.saveCompletedFlow(new CompletedLegalFlow(country, true));
        eventBus.post(new LegalAcceptedEvent());
    }

    @Override
    public final void onDecline()
    {
        // Both decline callbacks only ask for confirmation; nothing is saved until
        // onDeclineConfirmed runs.
        showDeclineDialog();
    }

    @Override
    public final void onDeclined()
    {
        showDeclineDialog();
    }

    private void showDeclineDialog()
    {
        final String title = this.resources.getString(R.string.terms_label_decline);
        // The description string is formatted with the app name resource.
        final String message = this.resources.getFormattedIntStrings(R.string.terms_label_decline_description, R.string.app_name);
        view.showDeclineDialog(title, message);
    }

    @Override
    public final void onDeclineConfirmed()
    {
        // Records the whole flow as declined for the country; no per-document acceptance is
        // changed.
        this.acceptanceStore.saveCompletedFlow(new CompletedLegalFlow(country, false));
        this.eventBus.post(new LegalDeclinedEvent());
    }

    @Override
    public final void onEmailTerms()
    {
        // Shares the document currently on screen, the queue head; if the queue is empty, peek
        // returns null and null is passed on.
        alertTrayHelper.shareLegalDocument(pendingDocuments.peek());
    }

    private void setButtonsEnabled(boolean enabled) { view.setButtonsEnabled(enabled); }

    /**
     * Re-enables the buttons once the WebView has finished loading the document URL.
     */
    private void onPageFinished()
    {
        setButtonsEnabled(true);
    }

    final BaseScreenFragment.PageFinishedListener createPageFinishedListener()
    {
        // Wraps onPageFinished so the fragment can install it on the web view without access to
        // this private method.
        return () -> onPageFinished();
    }

    interface LegalView
    {
        void showDeclineDialog(String title, String message);
        void setButtonsEnabled(boolean enabled);
        void loadUrl(String url, String title);
        void onFlowFinished();
        void onDocumentsLoaded();
    }
}
