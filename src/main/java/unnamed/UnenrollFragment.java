/*
 * onViewCreated looks up the views and calls bindViews. It then sets presenter.view and fills the
 * header, the paragraphs, the button labels and one radio button per OptOutReason. After that it
 * registers the presenter with the session manager and wires both buttons. Unenrolling passes the
 * tag of the checked radio button, or null, and staying enrolled goes back. The presenter is
 * deregistered in onDetach.
 */
package unnamed;

import android.support.v4.widget.TextViewCompat;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.gm.gemini.plugin_common_resources.GeminiHeader;

/**
 * Unenrollment screen. Subclasses supply the presenter and bindViews; the presenter then drives
 * the views through the UnenrollmentView methods below.
 */
public abstract class UnenrollFragment extends Fragment implements UnenrollmentPresenter.UnenrollmentView {
    /**
     * The view fields stay null until onViewCreated, so the view methods below throw
     * NullPointerException if they are called earlier.
     */
    private GeminiHeader header;
    private RadioGroup feedbackGroup;
    private Button stayEnrolledButton;
    private Button unenrollButton;
    private TextView feedbackHeader;
    private TextView firstParagraph;
    private TextView secondParagraph;
    private TextView thirdParagraph;
    private TextView radioGroupTitle;

    private void onStayEnrolledClicked(View view) {
        this.getPresenter().goBack();
    }

    private void onUnenrollClicked(View view) {
        // With nothing checked, the id is -1 (View.NO_ID), findViewById returns null and the
        // reason passed on is null.
        int checkedId = this.feedbackGroup.getCheckedRadioButtonId();
        View checkedView = this.feedbackGroup.findViewById(checkedId);
        // addReasonButton tags each button with the reason's enum constant name, which becomes the
        // reason string.
        String reason = checkedView != null && checkedView.getTag() instanceof String ? (String) checkedView.getTag() : null;
        this.getPresenter().unenroll(reason);
    }

    /**
     * This runs after the view lookups. getPresenter must return non-null when it returns, because
     * onViewCreated uses the presenter next.
     */
    protected abstract void bindViews();

    protected abstract UnenrollmentPresenter getPresenter();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(SmartDriverResources.LayoutRes.smart_driver_unenroll, container, false);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        UnenrollmentPresenter presenter = this.getPresenter();
        // removeIfPresent does nothing if the presenter was never registered.
        presenter.sessionManager.removeIfPresent(presenter);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        this.header = (GeminiHeader) view.findViewById(SmartDriverResources.IdRes.header);
        this.feedbackGroup = (RadioGroup) view.findViewById(SmartDriverResources.IdRes.feedBackRadioGroup);
        this.stayEnrolledButton = (Button) view.findViewById(SmartDriverResources.IdRes.stayEnrolledButton);
        this.unenrollButton = (Button) view.findViewById(SmartDriverResources.IdRes.unenrollButton);
        this.feedbackHeader = (TextView) view.findViewById(SmartDriverResources.IdRes.unenrollFeedBack_header);
        this.firstParagraph = (TextView) view.findViewById(SmartDriverResources.IdRes.unenrollFeedBack_firstParagraph);
        this.secondParagraph = (TextView) view.findViewById(SmartDriverResources.IdRes.unenrollFeedBack_secondParagraph);
        this.thirdParagraph = (TextView) view.findViewById(SmartDriverResources.IdRes.unenrollFeedBack_thirdParagraph);
        this.radioGroupTitle = (TextView) view.findViewById(SmartDriverResources.IdRes.unenrollRadioGroupTitle);
        this.bindViews();
        UnenrollmentPresenter presenter = this.getPresenter();
        // The view is set first because every step that follows calls through presenter.view.
        presenter.view = this;
        String title = presenter.getStringWithVehicle(SmartDriverResources.StringRes.smart_driver_dashboard_title);
        presenter.view.setHeaderTitle(title);
        presenter.view.setFeedbackHeader(presenter.getTitle());
        // Without a vehicle, the first paragraph keeps the visibility set in its layout.
        if (presenter.vehicle.isPresent()) {
            presenter.view.showFirstParagraph(presenter.getFirstParagraph());
        }
        presenter.view.showSecondParagraph(presenter.getSecondParagraph());
        int noticeRes = presenter.getThirdParagraphRes();
        // A value of -1 means there is no third paragraph.
        if (noticeRes != -1) {
            String notice = presenter.getStringWithVehicle(noticeRes);
            presenter.view.showThirdParagraph(notice);
        }
        presenter.view.setButtonLabels(SmartDriverResources.StringRes.smart_driver_unenrollment_stay_enrolled_label, SmartDriverResources.StringRes.smart_driver_unenrollment_unenroll_label);
        presenter.view.setReasonGroupTitle(presenter.getString(SmartDriverResources.StringRes.smart_driver_unenrollment_feedback_title));
        // One button is added per enum constant, in declaration order. onCreateView inflates a
        // fresh layout, so a new view does not keep buttons from an earlier one.
        for (UnenrollmentPresenter.OptOutReason reason : UnenrollmentPresenter.OptOutReason.values()) {
            presenter.view.addReasonButton(reason.name(), reason.reasonResourceId);
        }
        // The presenter is registered only after the screen is filled, and addIfMissing avoids
        // registering it twice.
        presenter.sessionManager.addIfMissing(presenter);
        this.unenrollButton.setOnClickListener(clicked -> onUnenrollClicked(clicked));
        this.stayEnrolledButton.setOnClickListener(clicked -> onStayEnrolledClicked(clicked));
    }

    @Override
    public final void showConfirmDialog(String title, String message, DialogInterface.OnClickListener listener) {
        // The button label is always the global OK string, and the given listener handles the
        // click.
        AlertDialog dialog = DialogFactory.createDialog(this.getContext(), message, this.getContext().getString(SmartDriverResources.StringRes.global_dialog_ok), listener);
        dialog.setTitle(title);
        dialog.show();
    }

    @Override
    public final void setButtonLabels(int stayEnrolledLabel, int unenrollLabel) {
        this.stayEnrolledButton.setText(stayEnrolledLabel);
        this.unenrollButton.setText(unenrollLabel);
    }

    @Override
    public final void setHeaderTitle(String text) {
        this.header.setTitle(text);
    }

    @Override
    public final void showFirstParagraph(String text) {
        this.firstParagraph.setText(text);
        // The paragraph shows only once its text is set.
        this.firstParagraph.setVisibility(View.VISIBLE);
    }

    @Override
    public final void addReasonButton(String code, int labelRes) {
        RadioButton button = new RadioButton(this.getContext());
        button.setText(labelRes);
        // The tag is the code that onUnenrollClicked reads back.
        button.setTag(code);
        // The parameters carry no attributes, so only the bottom margin of inset_20dp spaces the
        // buttons apart.
        RadioGroup.LayoutParams params = new RadioGroup.LayoutParams(this.getContext(), null);
        params.setMargins(0, 0, 0, this.getResources().getDimensionPixelSize(SmartDriverResources.DimenRes.inset_20dp));
        button.setLayoutParams(params);
        // TextViewCompat applies the style across API levels.
        TextViewCompat.setTextAppearance(button, SmartDriverResources.StyleRes.SectionLabelText);
        this.feedbackGroup.addView(button);
    }

    @Override
    public final void showThirdParagraph(String text) {
        this.thirdParagraph.setText(text);
        // Like the other paragraphs, it becomes visible only once its text is set.
        this.thirdParagraph.setVisibility(View.VISIBLE);
    }

    @Override
    public final void showSecondParagraph(String text) {
        this.secondParagraph.setText(text);
        this.secondParagraph.setVisibility(View.VISIBLE);
    }

    @Override
    public final void setFeedbackHeader(String text) {
        this.feedbackHeader.setText(text);
    }

    @Override
    public final void setReasonGroupTitle(String text) {
        this.radioGroupTitle.setText(text);
    }

    @Override
    public final void refreshHost() {
        FragmentActivity activity = this.getActivity();
        // A detached fragment has a null activity, which fails the instanceof check, so nothing is
        // refreshed.
        if (activity instanceof NavigationHost) {
            ((NavigationHost) activity).refresh();
        }
    }
}
