/*
 * Presenter for the single-document screen. subscribe requests the legal metadata. On success,
 * onMetadataLoaded picks the document matching the view's type, country and language, prefixes its
 * path with the repository's region base, and hands the URL and a formatted title to the view. A
 * metadata failure posts a warning and navigates back, while an HTTP error during page load only
 * posts an error message. The view must be set before subscribe runs, and the fragment cancels
 * metadataSubscription in onStop.
 */
package unnamed;

import com.gm.gemini.cms_sdk.model.LegalDocument;
import com.gm.gemini.cms_sdk.model.LegalMetadata;
import com.gm.gemini.plugin_common_resources.ui.view.UriLoadWebView;
import de.greenrobot.event.EventBus;
import rx.Subscription;

/**
 * Loads a single legal document and shows it in the view.
 */
public final class LegalDocumentPresenter implements UriLoadWebView.HttpErrorHandler
{
    private final LegalDocumentRepository metadataProvider;
    final AlertTrayHelper alertTrayHelper;
    private final LegalDocumentLabelFormatter labelFormatter;
    final RouteNavigator routeNavigator;
    final EventBus eventBus;

    /**
     * Stays null until the first successful metadata load; the fragment reads it when saving state
     * and when sharing by email.
     */
    LegalDocument document;
    LegalDocumentView view;
    Subscription metadataSubscription;

    public LegalDocumentPresenter(
        LegalDocumentRepository metadataProvider,
        AlertTrayHelper alertTrayHelper,
        LegalDocumentLabelFormatter labelFormatter,
        RouteNavigator routeNavigator,
        EventBus eventBus)
    {
        this.metadataProvider = metadataProvider;
        this.alertTrayHelper = alertTrayHelper;
        this.labelFormatter = labelFormatter;
        this.routeNavigator = routeNavigator;
        this.eventBus = eventBus;
    }

    //----------------------------------------------------------------------------------------------
    // UriLoadWebView.HttpErrorHandler implementation
    //----------------------------------------------------------------------------------------------

    @Override
    public final void onError(final int statusCode)
    {
        // The numeric status is mapped to an error code string and posted as an ErrorMessage; the
        // screen itself stays where it is.
        final String message = HttpStatusMapper.toErrorCode(statusCode);
        this.eventBus.post(new ErrorMessage(message));
    }

    /**
     * Loads the legal metadata and displays the requested T&C document.
     */
    final void subscribe()
    {
        this.metadataSubscription = this.metadataProvider.getLegalMetadata().subscribe
                (
                        (metadata) -> onMetadataLoaded(metadata),
                        new RetrofitErrorHandler()
                        {
                            @Override
                            public final void reportError(final String errorCode)
                            {
                                eventBus.post(new WarningMessage(errorCode));
                                // Leaves the screen after the warning, since no document can be
                                // shown without metadata.
                                routeNavigator.handleBack();
                            }
                        }
                );
    }

    private void onMetadataLoaded(final LegalMetadata metadata)
    {
        final LegalDocumentArguments arguments = view.getDocumentArguments();
        // The lookup keys come from the fragment arguments, read at load time rather than at
        // subscribe time.
        document = metadata.getDocument(arguments.documentType, arguments.country, arguments.language);
        // The URL is the region base followed by the document's path, with no separator added
        // between them.
        String url = metadataProvider.legalRegion + document.getUrlPath();
        view.loadDocument(url);
        // The title is set after loading starts and comes from the same resolved document.
        view.showTitle(labelFormatter.getLabel(document));
    }

    public interface LegalDocumentView
    {
        void showTitle(final String title);
        void loadDocument(final String url);
        LegalDocumentArguments getDocumentArguments();
    }
}
