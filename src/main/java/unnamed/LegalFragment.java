/*
 * Hosts the multi-document acceptance screen and serves as LegalPresenter's view. onBeforeContent
 * injects the presenter lazily. addContentView then wires the presenter as the web view's error
 * handler and view and starts the metadata load. onStart installs the page-finished listener that
 * re-enables the buttons, and onStop cancels a pending load.
 */
package unnamed;

/**
 * Provides part of the T&C flow.
 * Shows each pending T&C document in a WebView together with the Accept and
 * Decline buttons.
 */
public class LegalFragment extends LegalTermsFragment implements LegalPresenter.LegalView
{
    public LegalPresenter presenter;
    public IntentLauncher appLauncher;

    @Override
    protected final void onBeforeContent()
    {
        // Injects only once, so a repeated content build keeps the same presenter and its queue.
        if (presenter == null)
        {
            LegalPlugin.getComponent().inject(this);
        }
    }

    @Override
    protected final void addContentView()
    {
        super.addContentView();
        webView.setHttpErrorHandler(presenter);
        // Links clicked inside the page are handed to appLauncher.openApp, and its Boolean result
        // is returned to the web view.
        webView.setUrlHandling(url -> openApp(url));
        presenter.view = this;
        presenter.subscribeToMetadata();
    }

    private Boolean openApp(String url) { return this.appLauncher.openApp(url); }

    @Override
    public void onStop()
    {
        super.onStop();
        final LegalPresenter presenter = this.presenter;
        if (presenter.metadataSubscription != null && !presenter.metadataSubscription.isUnsubscribed())
        {
            presenter.metadataSubscription.unsubscribe();
        }
    }

    @Override
    public final LegalTermsListener getListener()
    {
        return presenter;
    }

    @Override
    public void onStart()
    {
        super.onStart();
        // The listener calls back into the presenter, which enables both buttons once the page has
        // finished loading.
        final BaseScreenFragment.PageFinishedListener listener = presenter.createPageFinishedListener();
        this.webView.setOnPageFinishedListener(listener);
    }

    @Override
    public final void setButtonsEnabled(final boolean enabled)
    {
        declineButton.setEnabled(enabled);
        acceptButton.setEnabled(enabled);
    }
}
