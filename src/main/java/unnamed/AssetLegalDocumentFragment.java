/*
 * Abstract legal-document screen that places a document-acceptance layout in the header fragment's
 * content area, shows a page in an asset web view, and sends button presses and back presses to
 * the subclass's LegalTermsListener. The views are looked up in onViewCreated, and
 * HeaderFragment's onActivityCreated then calls addContentView, which here only wires the
 * listener. Because of this order, getTermsListener must be usable by the time the activity is
 * created.
 */
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import com.gm.gemini.plugin_common_resources.ui.view.AssetWebView;
import com.gm.gemini.plugin_common_resources.ui.view.LegalTermsButtonLayout;

public abstract class AssetLegalDocumentFragment extends HeaderFragment implements BackPressHandler {

    protected View acceptButton;
    protected View declineButton;
    protected View emailButton;
    private View documentView;
    private AssetWebView webView;
    private LegalTermsButtonLayout termsButtons;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Because a root is given, the layout is attached to contentLayout at once and the
        // returned view is contentLayout itself; the lookups below search within it.
        documentView = LayoutInflater.from(view.getContext()).inflate(PluginCommonResources.layout.fragment_document_acceptance, contentLayout);
        webView = (AssetWebView) documentView.findViewById(PluginCommonResources.id.asset_web_view);
        termsButtons = (LegalTermsButtonLayout) documentView.findViewById(PluginCommonResources.id.acceptance_buttons_layout);
        declineButton = termsButtons.findViewById(PluginCommonResources.id.declineButton);
        acceptButton = termsButtons.findViewById(PluginCommonResources.id.acceptButton);
        emailButton = termsButtons.findViewById(PluginCommonResources.id.emailButton);
        configureNavigation();
    }

    @Override
    protected void addContentView() {
        // Replaces the base addView, since the layout is already attached; adding it again would
        // be redundant.
        termsButtons.setLegalTermsButtonLayoutListener(getTermsListener());
    }

    @Override
    protected final View createContentView() {
        return documentView;
    }

    @Override
    public boolean onBackPressed() {
        // Back is treated as a decline, and returning true consumes the press.
        getTermsListener().onDeclined();
        return true;
    }

    /**
     * Leaves only the email button visible by hiding accept and decline.
     */
    protected void showTitle() {
        acceptButton.setVisibility(View.GONE);
        declineButton.setVisibility(View.GONE);
        emailButton.setVisibility(View.VISIBLE);
    }

    public final void showDecline(String title, String message) {
        termsButtons.showAlert(title, message);
    }

    public abstract LegalTermsListener getTermsListener();

    public final void openLegalPage(String legalContentUrl, String legalTitle) {
        webView.setContent(legalContentUrl);
        header.setTitle(legalTitle);
    }
}
