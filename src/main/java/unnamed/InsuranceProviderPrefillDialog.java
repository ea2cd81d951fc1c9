/*
 * LinearLayout that is both the content of a non-cancelable AlertDialog and the PreFillView of an
 * injected PreFillPresenter. The constructor inflates the layout, creates the dialog, injects the
 * presenter and registers itself as the presenter's listener, so the presenter can call the view
 * methods here. setInsuranceProviderData resets the presenter's error flag, stores the provider,
 * fills the progress text and buttons, and shows the dialog. The remaining view methods hide the
 * dialog, show the error state and finish the screen, and finishing does nothing until
 * setInsuranceNavigation has supplied a navigation.
 */
package unnamed;

import android.app.AlertDialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import com.gm.gemini.plugin_common_resources.VerticalInfoBlockButtons;
import com.gm.gemini.plugin_common_resources.ui.view.FontTextView;
import com.gm.plugin.smart_driver.views.InsuranceProvider;

/**
 * Dialog that displays the progress of the prefill service
 *
 */
public final class InsuranceProviderPrefillDialog extends LinearLayout implements PreFillPresenter.PreFillView {

    public PreFillPresenter presenter;

    private AlertDialog dialog;

    private FontTextView titleText;
    private FontTextView errorText;
    private ProgressBar progressBar;
    private VerticalInfoBlockButtons buttons;

    private InsuranceNavigation navigation;

    public InsuranceProviderPrefillDialog(Context context) {
        super(context, null);
        setOrientation(LinearLayout.VERTICAL);

        LayoutInflater inflater = LayoutInflater.from(context);
        View v = inflater.inflate(R.layout.ide_prefill_progress_dialog_info_block, this);

        titleText = (FontTextView) v.findViewById(R.id.pre_fill_progress_text);
        errorText = (FontTextView) v.findViewById(R.id.pre_fill_error_desc);
        progressBar = (ProgressBar) v.findViewById(R.id.progress_bar);
        buttons = (VerticalInfoBlockButtons) v.findViewById(R.id.dialog_buttons);

        dialog = new AlertDialog.Builder(context).setCancelable(false).create();

        // The presenter is null until this injection fills it, so it must run before the listener
        // assignment below.
        SmartDriverPlugin.getComponent().inject(this);

        presenter.listener = this;
    }

    /**
     * This method is called by the clients where the selected insurance provider is set
     *
     * @param selectedProvider selected insurance
     */
    public final void setInsuranceProviderData(InsuranceProvider selectedProvider) {
        // Clear model of previous state
        presenter.errorShown = false;
        presenter.flow.addIfMissing(presenter);

        // Set properties
        presenter.selectedProvider = selectedProvider;

        // A null provider gives an empty name in the message instead of a NullPointerException.
        String name = selectedProvider != null ? selectedProvider.providerName : "";
        String content = presenter.stringProvider.getFormattedStrings(R.string.smart_driver_ide_pre_fill_sending_info_pop_up, new String[]{name});
        presenter.listener.setPreFillProgressText(content);
        // The presenter handles clicks for both buttons; labels are passed in display order,
        // continue-without-pre-fill first and cancel second.
        presenter.listener.showInfoBlock(presenter, R.string.smart_driver_ide_pre_fill_continue_without_pre_fill_label, R.string.global_button_cancel);
        // presenter.listener is this view, so this ends in showProgress below, which attaches this
        // layout to the dialog and shows it.
        presenter.listener.showProgress();
    }

    /**
     * This method is called by the clients and sets the navigation that will be used to finish this screen
     *
     * @param navigation navigation to finish screen
     */
    public final void setInsuranceNavigation(InsuranceNavigation navigation) {
        this.navigation = navigation;
    }

    @Override
    public final void setPreFillProgressText(String content) {
        titleText.setText(content);
    }

    @Override
    public final void showInfoBlock(InfoBlockButtonListener clickListener, int... labelRes) {
        buttons.addActionButtons(clickListener, labelRes);
    }

    @Override
    public final void showProgress() {
        // The dialog was created with setCancelable(false), so the back button cannot close it;
        // within this class only hideProgress dismisses it.
        dialog.setView(this);
        dialog.show();
    }

    @Override
    public final void hideProgress() {
        dialog.dismiss();
    }

    @Override
    public final void setErrorTitleAndShowDescription(int titleRes) {
        titleText.setText(titleRes);
        errorText.setVisibility(VISIBLE);
    }

    @Override
    public final void showErrorState() {
        // Stops the indeterminate spinner and removes it from the layout; the error description is
        // revealed separately by setErrorTitleAndShowDescription.
        progressBar.setIndeterminate(false);
        progressBar.setVisibility(View.GONE);
    }

    @Override
    public final void finishScreen() {
        // Without a navigation set through setInsuranceNavigation, finishing the screen is a
        // no-op.
        if (navigation != null) {
            navigation.refresh();
        }
    }
}
