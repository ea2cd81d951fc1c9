/*
 * Shows one legal document in an inset web view, under a header with a back icon and an email
 * button. onViewCreated sets up the views. onActivityCreated then injects the presenter, adds the
 * header row, makes the presenter the HTTP error handler and view, and starts the metadata load,
 * in that order, because every step after injection uses the presenter. The document type, country
 * and language come from the fragment arguments. onStop cancels a metadata load that is still
 * pending, and onSaveInstanceState stores the resolved document.
 */
package unnamed;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;

/**
 * Provides part of the T&C flow.
 * This Fragment hosts the T&C individual document page, displaying the
 * contents of the T&C documents in a WebView.
 *
 * A header is displayed with an in-app back navigation button.
 */
public class LegalDocumentFragment extends BaseScreenFragment implements LegalDocumentPresenter.LegalDocumentView
{
    public LegalDocumentPresenter presenter;

    private View headerView;

    @Override
    public void onViewCreated(final View view, final Bundle savedInstanceState)
    {
        super.onViewCreated(view, savedInstanceState);
        header.setNavImage(R.drawable.header_back_button);

        final RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
        // getDimension returns pixels as a float and the cast truncates it; the margin is applied
        // left, top and right only, so the bottom stays flush.
        final int padding = (int) this.getResources().getDimension(R.dimen.info_block_margin);
        layoutParams.setMargins(padding, padding, padding, 0);
        this.webView.setLayoutParams(layoutParams);
        this.webView.setBackground(this.getResources().getDrawable(R.drawable.info_block_background));

        this.webView.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        this.webView.setBackgroundColor(Color.TRANSPARENT);

        final LayoutInflater layoutInflater = LayoutInflater.from(view.getContext());
        // Inflated without a parent, so the row is not attached until onActivityCreated adds it to
        // contentLayout.
        this.headerView = layoutInflater.inflate(CommonR.layout.email_button_layout, null, false);

        Button emailButton = (Button) headerView.findViewById(R.id.email_button);
        emailButton.setOnClickListener(v -> onEmailClicked(v));
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState)
    {
        super.onActivityCreated(savedInstanceState);
        // Injection must come first, because the lines below use presenter. The view is assigned
        // before subscribe so that onMetadataLoaded can read the arguments and push the URL.
        bindPresenter();
        contentLayout.addView(headerView);
        webView.setHttpErrorHandler(presenter);
        presenter.view = this;
        presenter.subscribe();
    }

    @Override
    public void onStop()
    {
        super.onStop();
        final LegalDocumentPresenter presenter = this.presenter;
        // Skips the call when no load was started or the subscription is already unsubscribed;
        // otherwise it drops the pending result so nothing is pushed into a stopped screen.
        if (presenter.metadataSubscription != null && !presenter.metadataSubscription.isUnsubscribed())
        {
            presenter.metadataSubscription.unsubscribe();
        }
    }

    public final void bindPresenter()
    {
        LegalPlugin.getComponent().injectDocument(this);
    }

    @Override
    public void onSaveInstanceState(Bundle outState)
    {
        super.onSaveInstanceState(outState);
        // Stores whichever document the presenter last resolved; this is null if the metadata has
        // not loaded yet.
        outState.putParcelable("LegalDocument", presenter.document);
    }

    //----------------------------------------------------------------------------------------------
    // LegalDocumentView interface
    //----------------------------------------------------------------------------------------------

    @Override
    public final LegalDocumentArguments getDocumentArguments()
    {
        final Bundle arguments = this.getArguments();
        final LegalDocumentArguments documentArguments = new LegalDocumentArguments();
        // The keys are the same names LegalPlugin.documentRoute uses as query parameters:
        // Document, Country and Lang.
        documentArguments.documentType = arguments.getString("Document");
        documentArguments.country = arguments.getString("Country");
        documentArguments.language = arguments.getString("Lang");
        return documentArguments;
    }

    @Override
    public final void showTitle(final String title)
    {
        this.header.setTitle(title);
    }

    @Override
    public final void loadDocument(final String url)
    {
        this.loadUrl(url);
    }

    private void onEmailClicked(View view)
    {
        final LegalDocumentPresenter presenter = this.presenter;
        // Shares the document resolved by the last metadata load; before that load completes, the
        // value passed is null.
        presenter.alertTrayHelper.shareLegalDocument(presenter.document);
    }
}
