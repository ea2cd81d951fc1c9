/*
 * Shows the Smart Driver program overview: enrollment dates, a legal description and a column of
 * info buttons whose labels map to navigation routes. onViewCreated injects through the parent
 * SmartDriverHost's component, points the presenter's view at this fragment and pushes the texts
 * through it. The IDE title and dates are filled and made visible only when the UBI status counts
 * as opted in, and in that case the button column gets four labels instead of two. A click matches
 * the button label against the presenter's four label strings and navigates to the route that
 * matches.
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
 * Smart Driver Program Overview details that shows formatted text with info buttons
 * and description of smart driver program.
 */
public class ProgramOverviewDetailsFragment extends Fragment
		implements TermsOverviewPresenter.TermsOverviewView, InfoBlockListener {
	
	private VerticalInfoBlockButtons buttons;
	
	private TextView smartDriverTitle;
	private TextView smartDriverOptInDate;
	
	private TextView ideTitle;
	private TextView ideEnrollmentDate;
	private TextView ideAssessmentDate;
	private TextView legalDescription;

	/**
	 * Set by injectTarget in onViewCreated.
	 */
	public TermsOverviewPresenter presenter;

	public ProgramOverviewDetailsFragment() {
		// Required empty public constructor
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		return inflater.inflate(R.layout.program_overview_fragment, container,
				false);
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		this.smartDriverTitle = view.findViewById(R.id.po_smart_driver_title);
		this.smartDriverOptInDate = view.findViewById(R.id.po_smart_driver_optindate);
		
		this.ideTitle = view.findViewById(R.id.po_ide_title);
		this.ideEnrollmentDate = view.findViewById(R.id.po_ide_enrollment_date);
		this.ideAssessmentDate = view.findViewById(R.id.po_ide_assessment_date);
		this.legalDescription = view.findViewById(R.id.po_legal_description);
		this.buttons = (VerticalInfoBlockButtons) view.findViewById(R.id.program_overview_buttons);
		((SmartDriverHost) getParentFragment()).getComponent().injectTarget(this);
		TermsOverviewPresenter overviewPresenter = this.presenter;
		overviewPresenter.view = this;
		// The program overview text goes into the smart driver title view.
		overviewPresenter.view.showText(overviewPresenter.programOverview);
		// The opt-in date passes through getHtmlText and becomes the single argument of the
		// enrollment string.
		overviewPresenter.view.setDescriptionText(overviewPresenter.stringProvider.getFormattedStrings(
				R.string.smart_driver_program_overview_sd_enrollment,
				new String[]{overviewPresenter.getHtmlText(overviewPresenter.dataSource.optInDate())}));
		// The legal description is set whatever the opt-in status.
		overviewPresenter.view.setIdeLegal(overviewPresenter.termsDescription);
		// the IDE texts and buttons are only shown when enrolled in IDE
		if (SmartDvrUbiCheck.isOptedIn(overviewPresenter.dataSource.eligibility.getUbiStatus())) {
			// onCancel makes the three IDE views visible. Then setOverviewText fills the IDE
			// title, setLegalText the IDE enrollment date and setIdeOverview the assessment date.
			overviewPresenter.view.onCancel();
			overviewPresenter.view.setOverviewText(overviewPresenter.stringProvider.getString(R.string.smart_driver_program_overview_ide_title));
			overviewPresenter.view.setLegalText(overviewPresenter.stringProvider.getFormattedStrings(
					R.string.smart_driver_program_overview_ide_enrollment,
					new String[]{overviewPresenter.getHtmlText(overviewPresenter.dataSource.ubiOptInDate())}));
			overviewPresenter.view.setIdeOverview(overviewPresenter.stringProvider.getFormattedStrings(
					R.string.smart_driver_program_overview_assessment_date,
					new String[]{overviewPresenter.getHtmlText(overviewPresenter.dataStore.statusDate())}));
		}
		// The opted-in case adds four buttons and returns; otherwise only the smart driver
		// overview and smart driver legal buttons are added.
		if (SmartDvrUbiCheck.isOptedIn(overviewPresenter.dataSource.eligibility.getUbiStatus())) {
			overviewPresenter.view.showFormattedText(overviewPresenter.smartDriverOverview, overviewPresenter.ideOverview,
					overviewPresenter.legalSmartDriver, overviewPresenter.legalIde);
			return;
		}
		overviewPresenter.view.showFormattedText(overviewPresenter.smartDriverOverview, overviewPresenter.legalSmartDriver);
	}

	@Override
    public final void showText(String s) {
        this.smartDriverTitle.setText(s);
    }

    @Override
    public final void setOverviewText(String text) {
        this.ideTitle.setText(text);
    }

    @Override
    public final void setDescriptionText(String optInDate) {
        this.smartDriverOptInDate.setText(optInDate);
    }

    @Override
    public final void setLegalText(String formattedEnrollmentDate) {
        this.ideEnrollmentDate.setText(formattedEnrollmentDate);
    }

    @Override
    public final void setIdeOverview(String formattedAssessmentDate) {
        this.ideAssessmentDate.setText(formattedAssessmentDate);
    }

    @Override
    public final void setIdeLegal(String formattedSmartDriverEnrolled) {
        this.legalDescription.setText(formattedSmartDriverEnrolled);
    }

    @Override
    public final void onCancel() {
        this.ideTitle.setVisibility(View.VISIBLE);
        this.ideEnrollmentDate.setVisibility(View.VISIBLE);
        this.ideAssessmentDate.setVisibility(View.VISIBLE);
    }

	 @Override
    public final void showFormattedText(String... labels) {
        // Adds one button per label with this fragment as the click listener; it does not clear
        // earlier buttons.
        buttons.addActionButtonsWithLabels(this, labels);
    }
	
	@Override
	public void infoBlockButtonClicked(String label) {
		Fragment f = getParentFragment();
        Bundle arguments = (null != f) ? f.getArguments() : null;
        TermsOverviewPresenter overviewPresenter = presenter;
        if (arguments != null) {
            arguments.putString("displayChildFragment", "programOverview");
        }
        if (overviewPresenter.smartDriverOverview.equalsIgnoreCase(label)) {
            overviewPresenter.dataProvider.navigateToRoute("smartdriverenrollment/show");
            return;
        }
        if (overviewPresenter.legalSmartDriver.equalsIgnoreCase(label)) {
            overviewPresenter.dataProvider.navigateToRoute("smartdrivertermsandconditions/show");
            return;
        }
        if (overviewPresenter.ideOverview.equalsIgnoreCase(label)) {
            overviewPresenter.dataProvider.navigateToRoute("ideProgramOverview/show");
            return;
        }
        if (overviewPresenter.legalIde.equalsIgnoreCase(label)) {
            overviewPresenter.dataProvider.navigateToRoute("idetermsandconditions/show");
        }
	}

}
