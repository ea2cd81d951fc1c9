/*
 * Shows three paragraphs of enrollment settings text. onViewCreated binds the three text views,
 * and onActivityCreated, which runs after it, injects the presenter through the parent
 * SmartDriverHost's component and fills them. Paragraphs one and three are format strings filled
 * with the display-name resource value from the settings data; paragraph two is a plain string
 * resource.
 */
package unnamed;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class EnrollmentSettingsFragment extends Fragment implements EnrollmentStatusPresenter.EnrollmentStatusView {

    public EnrollmentStatusPresenter presenter;

    private TextView paragraph1View;
    private TextView paragraph2View;
    private TextView paragraph3View;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.smart_driver_enrollment_settings_fragment, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        paragraph1View = view.findViewById(R.id.paragraph1_text_view);
        paragraph2View = view.findViewById(R.id.paragraph2_text_view);
        paragraph3View = view.findViewById(R.id.paragraph3_text_view);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        // Runs after onViewCreated, so the paragraph views are already bound when the text is set
        // below.
        super.onActivityCreated(savedInstanceState);
        ((SmartDriverHost) getParentFragment()).getComponent().injectSettingsFragment(this);
        // Set before the setters below, which are reached through presenter.view.
        presenter.view = this;
        // the first and third paragraphs are formatted with the same value
        int descriptionValue = presenter.settingsData.getDisplayNameRes();
        String paragraph1 = presenter.stringProvider.getFormattedIntStrings(R.string.smart_driver_enrollment_setting_description_para_1, descriptionValue);
        presenter.view.setParagraph1Text(paragraph1);
        presenter.view.setParagraph2Text(R.string.smart_driver_enrollment_setting_description_para_2);
        String paragraph3 = presenter.stringProvider.getFormattedIntStrings(R.string.smart_driver_enrollment_setting_description_para_3, descriptionValue);
        presenter.view.setParagraph3Text(paragraph3);
    }

    @Override
    public final void setParagraph1Text(String text) {
        paragraph1View.setText(text);
    }

    @Override
    public final void setParagraph2Text(int description) {
        paragraph2View.setText(description);
    }

    @Override
    public final void setParagraph3Text(String text) {
        paragraph3View.setText(text);
    }

}
