/*
 * Base screen for legal terms: it adds accept and decline buttons under the content and shows a
 * terms page in the web view. Back presses go to the subclass's listener as a decline. The
 * attaching context, when it implements HeaderCallbacks, is kept to show a blocking progress
 * dialog once the flow finishes.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import com.gm.gemini.plugin_common_resources.ui.view.LegalTermsButtonLayout;

public abstract class LegalTermsFragment extends BaseScreenFragment implements BackPressHandler {
    protected View acceptButton;
    protected View declineButton;
    private LegalTermsButtonLayout buttonLayout;
    private HeaderCallbacks parentListener;

    public abstract LegalTermsListener getListener();

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        configureNavigation();
    }

    @Override
    protected void addContentView() {
        super.addContentView();
        // Built from getActivity, so this runs only while attached.
        this.buttonLayout = new LegalTermsButtonLayout(getActivity());
        this.declineButton = this.buttonLayout.findViewById(PluginCommonResources.id.declineButton);
        this.acceptButton = this.buttonLayout.findViewById(PluginCommonResources.id.acceptButton);
        // getListener() is called here during addContentView, so subclasses must be able to return it
        // by then.
        this.buttonLayout.setLegalTermsButtonLayoutListener(getListener());
        // Relies on super.addContentView having set up contentLayout.
        this.contentLayout.addView(this.buttonLayout);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Any other context leaves parentListener null, and onFlowFinished then does nothing.
        if (context instanceof HeaderCallbacks) {
            this.parentListener = (HeaderCallbacks) context;
        }
    }

    @Override
    public boolean onBackPressed() {
        getListener().onDeclined();
        // True marks the back press as consumed, so default back navigation does not follow.
        return true;
    }

    public final void showDeclineDialog(String title, String message) {
        // buttonLayout exists only after addContentView, so call this after the view is created.
        this.buttonLayout.showAlert(title, message);
    }

    public final void onFlowFinished() {
        if (this.parentListener != null) {
            // Shows the in-progress label in a blocking dialog owned by the attaching context.
            this.parentListener.showBlockingDialog(PluginCommonResources.LabelIds.global_label_in_progress);
        }
    }

    public final void loadUrl(String url, String title) {
        // The web view stays hidden while the page loads.
        this.webView.setVisibility(View.INVISIBLE);
        loadUrl(url);
        this.header.setTitle(title);
    }

    public final void onDocumentsLoaded() {
        // Reloads the current page once the documents are available.
        this.webView.reload();
    }
}
