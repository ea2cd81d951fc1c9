/*
 * Shows a pending assessment: a header with the formatted next assessment date and two fixed
 * description paragraphs. onViewCreated looks up the three text views, injects the presenter,
 * registers this fragment as its listener and then pushes the header, body and footer through that
 * listener.
 */
package unnamed;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.gm.gemini.plugin_common_resources.ui.view.FontTextView;

/**
 * Smart Driver Discounts fragment which shows the pending assessment info.
 */
public class PendingAssessmentFragment extends Fragment implements ContactPresenter.ContactView {
    private FontTextView assessmentDateText;
    private FontTextView paragraph1Text;
    private FontTextView paragraph2Text;
    
    /**
     * Set by the injection in onViewCreated, not before.
     */
    public ContactPresenter presenter;

    public PendingAssessmentFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.ide_discounts_pending_fragment, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        assessmentDateText = (FontTextView) view.findViewById(R.id.next_assessment_date_text_view);
        paragraph1Text = (FontTextView) view.findViewById(R.id.paragraph1_text_view);
        paragraph2Text = (FontTextView) view.findViewById(R.id.paragraph2_text_view);
        // Runs after the view lookups and before the listener calls, because the presenter must
        // exist and the show methods write to the looked-up views.
        SmartDriverPlugin.getComponent().inject(this);
        presenter.listener = this;
        // The status date from the data store is formatted by scoreHelper and inserted as the
        // single argument of the header string.
        String assessmentDate = presenter.scoreHelper.formatDate(presenter.dataStore.statusDate());
        String header = presenter.stringProvider.getFormattedStrings(
                R.string.smart_driver_ide_activated_pending_assessment_date, new String[]{assessmentDate});
        presenter.listener.showHeader(header);
        String body = presenter.resources.getString(R.string.smart_driver_ide_activated_pending_private_description);
        presenter.listener.showBody(body);
        String footer = presenter.resources.getString(R.string.smart_driver_ide_activated_pending_ide_description);
        presenter.listener.showFooter(footer);
    }

    @Override
    public final void showHeader(String assessmentDate) {
        assessmentDateText.setText(assessmentDate);
    }

    @Override
    public final void showBody(String description) {
        paragraph1Text.setText(description);
    }

    @Override
    public final void showFooter(String ideText) {
        paragraph2Text.setText(ideText);
    }
}
