/*
 * onViewCreated injects through the parent host's component, formats the data store's status date
 * as the next assessment date and adds the tips button. Clicking that button opens the
 * "drivingTips" fragment through the presenter's switcher.
 */
package unnamed;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.gm.gemini.plugin_common_resources.VerticalInfoBlockButtons;

/**
 * Smart Driver Discounts fragment shown while no discount is available yet;
 * shows the next assessment date and a driving tips button.
 */
public class UnavailableAssessmentFragment extends Fragment implements FeedbackPresenter.FeedbackView {
    private VerticalInfoBlockButtons tipsButton;
    private TextView nextAssessmentDate;
    public FeedbackPresenter presenter;

    public UnavailableAssessmentFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.ide_discounts_unavailable_fragment, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        tipsButton = (VerticalInfoBlockButtons) view.findViewById(R.id.show_driving_tips_button);
        nextAssessmentDate = (TextView) view.findViewById(R.id.next_assessment_date);
        ((SmartDriverHost) getParentFragment()).getComponent().injectTarget(this);
        presenter.view = this;
        // scoreHelper turns the stored status date into display text.
        String date = presenter.scoreHelper.formatDate(presenter.dataStore.statusDate());
        presenter.view.showNextAssessmentDate(date);
        presenter.view.showTipsButton(R.string.smart_driver_ide_activated_unavailable_tips_button);
    }

    @Override
    public final void showNextAssessmentDate(String date) {
        nextAssessmentDate.setText(date);
    }

    @Override
    public final void showTipsButton(int labelRes) {
        tipsButton.addActionButtons(new InfoBlockButtonListener() {
            public final void infoBlockButtonClicked(int clickedLabelRes) {
                presenter.switcher.showFragment("drivingTips", true);
            }
        }, labelRes);
    }
}
