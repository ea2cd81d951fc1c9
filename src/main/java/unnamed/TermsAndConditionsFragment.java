/*
 * Shows the terms and conditions as one button per legal document inside an info block. After the
 * activity is created, the presenter is injected, bound and subscribed. It clears the rows and
 * adds labelled buttons, each tagged with its document. When loading completes, a hosting activity
 * that offers header callbacks dismisses its blocking dialog. A button tap finds the row by its
 * label and navigates to the tagged document, and stopping the fragment cancels the load.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.gm.gemini.cms_sdk.model.LegalDocument;
import com.gm.gemini.core_plugins.appinfo.legal.TermsAndConditionsInfoBlock;
import unnamed.R.LayoutIds;
import unnamed.R.StringIds;
import unnamed.R.ViewIds;

public class TermsAndConditionsFragment extends Fragment implements TermsAndConditionsPresenter.TermsAndConditionsView, InfoBlockListener {
    private HeaderCallbacks host;
    private TermsAndConditionsInfoBlock infoBlock;
    public TermsAndConditionsPresenter presenter;

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(LayoutIds.terms_and_conditions_fragment, container, false);
    }

    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        this.infoBlock = (TermsAndConditionsInfoBlock) view.findViewById(ViewIds.infoBlock);
    }

    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        AppInfoPlugin.getComponent().inject(this);
        this.presenter.view = this;
        this.presenter.subscribe();
    }

    public void onAttach(Context context) {
        super.onAttach(context);
        // A host without HeaderCallbacks leaves host null, and onLoadFinished then does nothing.
        if (context instanceof HeaderCallbacks) {
            this.host = (HeaderCallbacks) context;
        }
    }

    public void onStop() {
        super.onStop();
        TermsAndConditionsPresenter termsAndConditionsPresenter = this.presenter;
        if (termsAndConditionsPresenter.subscription != null && !termsAndConditionsPresenter.subscription.isUnsubscribed()) {
            termsAndConditionsPresenter.subscription.unsubscribe();
        }
    }

    public final void addDocumentButton(LegalDocument document, String label) {
        BaseInfoBlockButtons view = this.infoBlock.rowContainer;
        // Adds the row with this fragment as its click listener, then finds the row again by its
        // label to attach the document, so the label serves as the row's key.
        view.addListButtonsWithLabels(AppResourceIds.LayoutResources.info_block_list_button, this, label);
        View button = this.infoBlock.findRowByText(label);
        if (button != null) {
            // The accessibility suffix is appended to the label to form the spoken description.
            button.setContentDescription(label + getResources().getString(StringIds.accessibility_label_button));
            button.setTag(document);
        }
    }

    public final void clearDocuments() {
        this.infoBlock.rowContainer.clearButtons();
    }

    public void infoBlockButtonClicked(String label) {
        View button = this.infoBlock.findRowByText(label);
        if (button != null) {
            // The document comes from the tag set in addDocumentButton. A label with no matching
            // row is ignored.
            this.presenter.navigator.navigateToRoute(LegalPlugin.documentRoute((LegalDocument) button.getTag()));
        }
    }

    public final void onLoadFinished() {
        if (this.host != null) {
            this.host.dismissBlockingDialog();
        }
    }
}
