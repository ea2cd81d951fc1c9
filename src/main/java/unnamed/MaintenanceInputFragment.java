/*
 * Required-maintenance input screen: the user enters mileage and, outside Mexico, picks normal or
 * severe driving conditions, then requests a maintenance schedule through the injected
 * MaintenancePresenter. The fragment sets itself as the presenter's view in onCreateView, and the
 * presenter then drives the screen through MaintenanceView calls. Schedules come back as
 * MaintenanceScheduleRow lists that are shown in an expandable list. The presenter's
 * selectedHeaderTag, loading and lastConfirmed values outlive the view, so the expanded header and
 * the button state come back on onResume after the view is recreated.
 */
package unnamed;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import com.gm.gemini.model.CustomLocale;
import com.gm.gemini.plugin_common_resources.InfoBlock;
import com.gm.gemini.plugin_common_resources.ui.view.FontTextView;
import com.gm.gemini.plugin_common_resources.ui.view.GeminiEditText;
import com.gm.plugin.schedule_service.step_maintenance.ExpandableInfoBlockItemHeaderView;
import com.gm.plugin.schedule_service.step_maintenance.ExpandableInfoBlockItemList;
import com.gm.plugin.schedule_service.step_maintenance.MaintenanceScheduleRow;

import java.util.List;

/**
 * The UI layer component for required maintenance view and model
 */
public class MaintenanceInputFragment extends Fragment implements RadioGroup.OnCheckedChangeListener, MaintenancePresenter.MaintenanceView {

	/**
	 * Set by dependency injection in onCreate; every later lifecycle method assumes it is
	 * non-null.
	 */
	public MaintenancePresenter presenter;

	private FontTextView yearMakeModelText;
	private FontTextView mileageLabel;
	private GeminiEditText mileageEdit;
	private RadioGroup conditionsGroup;
	private FontTextView severeNoteText;
	private BaseInfoBlockButtons infoBlockButtons;
	private RadioButton normalConditionButton;
	private RadioButton severeConditionButton;
	private LinearLayout conditionsContainer;
	private View conditionsSeparator;

	/**
	 * Also injected; it receives its view in onCreateView and is refreshed there and again through
	 * showLoadingIndicator.
	 */
	public RefreshTimePresenter loadingController;
	private TextView lastUpdatedText;

	private InfoBlock                      scheduleBlock;
	private ExpandableInfoBlockItemList    scheduleList;
	private ScrollView homeScrollView;

	public RouteNavigator navigator;

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Injection must come before onCreateView, which dereferences presenter and
		// loadingController at once.
		ScheduleServiceCard.getComponent().inject(this);
		AnalyticsHelper.trackAction(R.string.analytics_screen_view_required_maintenance_input);
	}

	@Override
	public void onDestroyView() {
		// The loading flag is saved while the view is destroyed; onResume passes it to
		// onRowSelected, which dims the buttons again if it was false, and then clears it to null.
		this.presenter.lastConfirmed = this.presenter.loading;
		super.onDestroyView();
	}

	@Override
	public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
		final View view = inflater.inflate(R.layout.fragment_maintenance_input, container, false);

		final ScrollView rootView = (ScrollView) view.findViewById(R.id.rootScrollView);
		this.homeScrollView = rootView;
		this.conditionsContainer = (LinearLayout) view.findViewById(R.id.driving_conditions_container);
		this.conditionsSeparator = view.findViewById(R.id.driving_conditions_separator);
		this.yearMakeModelText = (FontTextView) view.findViewById(R.id.yearMakeModelTextView);
		this.mileageLabel = (FontTextView) view.findViewById(R.id.editMileageLabelTextView);
		this.mileageEdit = (GeminiEditText) view.findViewById(R.id.editMileageEditText);
		this.conditionsGroup = (RadioGroup) view.findViewById(R.id.conditionsRadioGroup);
		this.severeNoteText = (FontTextView) view.findViewById(R.id.noteSevereConditionsTextView);
		this.normalConditionButton = (RadioButton) view.findViewById(R.id.normalConditionsRadioButton);
		this.severeConditionButton = (RadioButton) view.findViewById(R.id.severeConditionsRadioButton);
		this.infoBlockButtons = (BaseInfoBlockButtons) view.findViewById(R.id.info_block_buttons);
		this.lastUpdatedText = (TextView) view.findViewById(R.id.last_updated_text);
		// The fragment itself is the radio listener, so each checked change calls onCheckedChanged
		// and updates the condition stored in the model.
		this.conditionsGroup.setOnCheckedChangeListener(this);
		this.scheduleBlock = (InfoBlock) view.findViewById(R.id.maintenance_schedule_block);
		this.scheduleList = (ExpandableInfoBlockItemList) view.findViewById(R.id.maintenance_schedule_layout);
		this.mileageEdit.addTextChangedListener(new MileageTextWatcher(this));
		// This must come before the connectivity check and the view calls below, because
		// showErrorMessage and the calls through presenter.view all go through this reference.
		this.presenter.view = this;

		if (!this.presenter.connectivity.isConnected()) {
			this.presenter.showErrorMessage();
		}

		this.loadingController.view = new RefreshTimeView(this.lastUpdatedText);
		this.loadingController.refresh();
		// showLoadingIndicator refreshes loadingController again, so the refresh runs twice while
		// the view is created.
		this.presenter.view.showLoadingIndicator();
		// Prefills the field with the odometer reading, or an empty string when the presenter
		// finds it missing or below 1. The MileageTextWatcher added above also fires for this
		// text.
		this.presenter.view.setMileageText(this.presenter.getOdometerTextOrEmpty());
		return view;
	}

	@Override
	public final void showSchedule(final List<MaintenanceScheduleRow> schedule) {
		this.scheduleBlock.setVisibility(View.VISIBLE);
		// The adapter reads the given list on every call, so group indexes passed to the row and
		// header factories must be valid positions in schedule.
		this.scheduleList.setAdapter(new ScheduleRowAdapter<MaintenanceScheduleRow>() {
			@Override
			public final int getRowCount() {
				return schedule.size();
			}

			@Override
			public final View createRowView(final ViewGroup container, final int groupIndex) {
				LayoutInflater inflater = LayoutInflater.from(container.getContext());
				final MaintenanceScheduleRow row = schedule.get(groupIndex);
				final View view = inflater.inflate(R.layout.maintenance_result_row, container, false);
				final Button scheduleButton = (Button) view.findViewById(R.id.scheduleServiceButton);
				scheduleButton.setOnClickListener(this::onScheduleButtonClicked);
				// The schedule button appears only on urgent rows; it asks the appointment
				// navigator for an appointment.
				scheduleButton.setVisibility(row.urgent ? View.VISIBLE : View.GONE);
				final TextView odometerView = (TextView) view.findViewById(R.id.maintenanceMilesTextView);
				odometerView.setText(row.odometerText);
				LinearLayout maintenanceItem = (LinearLayout) view.findViewById(R.id.body);

				// At most the first three service items are listed
				for (int i = 0; i < row.getItemCount() && i < 3; ++i) {
					TextView item = new TextView(MaintenanceInputFragment.this.getContext());
					item.setText(row.serviceItems.get(i).getName());
					LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
					// Every listed item except the third gets a bottom margin; for example, a row
					// with five items shows three, and only the first two get the 20dp spacing.
					layoutParams.setMargins(0, 0, 0, i == 2 ? 0
							: MaintenanceInputFragment.this.getContext().getResources().getDimensionPixelSize(R.dimen.keyfob_margin_top_20dp));
					item.setLayoutParams(layoutParams);
					maintenanceItem.addView(item);
				}
				final Button detailsButton = (Button) view.findViewById(R.id.seeDetailsButton);
				// The button label is formatted with the full item count, not the number listed,
				// so a five-item row shows 5 even though only three names appear.
				detailsButton.setText(String.format(MaintenanceInputFragment.this.getString(R.string.button_label_all_services), row.getItemCount()));
				// The row is captured so the details screen is given the row that was tapped.
				detailsButton.setOnClickListener((v) -> this.onDetailsClicked(row, v));
				return view;
			}

			@Override
			public final ExpandableInfoBlockItemHeaderView createHeaderView(final ViewGroup container, final int groupIndex) {
				final MaintenanceScheduleRow row = schedule.get(groupIndex);
				final ExpandableInfoBlockItemHeaderView header = (ExpandableInfoBlockItemHeaderView) LayoutInflater.from(container.getContext()).inflate(R.layout.service_item_list_header, container, false);
				header.setText(row.title);
				return header;
			}

			private void onHeaderClicked(final View view) {
				MaintenancePresenter pres = MaintenanceInputFragment.this.presenter;
				ExpandableInfoBlockItemHeaderView header = (ExpandableInfoBlockItemHeaderView) view;
				// The header's Integer tag is kept while it is expanded and set to null when it
				// collapses, so onResume can expand the same header after the view is recreated.
				pres.selectedHeaderTag = header != null && header.isExpanded() ? ((Integer) header.getTag()).intValue() : null;
				// After a header toggle the scroll view jumps to the bottom, so the expanded
				// content stays in sight.
				pres.view.scrollToBottom();
			}

			@Override
			public final View.OnClickListener getHeaderClickListener() {
				return (view) -> this.onHeaderClicked(view);
			}

			private void onDetailsClicked(final MaintenanceScheduleRow row, final View view) {
				final MaintenancePresenter pres = MaintenanceInputFragment.this.presenter;
				// The row goes into a Bundle as a Parcelable and is passed as the route arguments
				// to the detail screen route.
				final Bundle args = pres.view.buildDetailBundle(row);
				final NavigationRoute.Builder builder = (new NavigationRoute.Builder()).setRoute("retrieve-maintenance-schedule-detail/show");
				builder.arguments = args;
				final NavigationRoute destination = builder.build();
				pres.navigator.navigate(destination);
			}

			private void onScheduleButtonClicked(final View view) {
				MaintenanceInputFragment.this.presenter.appointmentNavigator.requestAppointment();
			}
		});
	}

	@Override
	public final void expandHeader(final Integer index) {
		ExpandableInfoBlockItemList scheduleEntry = this.scheduleList;
		// Headers are found by an Integer tag equal to the stored selectedHeaderTag; toggleHeader
		// flips that header's expanded state.
		ExpandableInfoBlockItemHeaderView header = (ExpandableInfoBlockItemHeaderView) scheduleEntry.findViewWithTag(Integer.valueOf(index.intValue()));
		scheduleEntry.toggleHeader(header);
	}

	@Override
	public final Bundle buildDetailBundle(final MaintenanceScheduleRow row) {
		Bundle args = new Bundle();
		args.putParcelable("MaintenanceScheduleRow", row);
		return args;
	}

	@Override
	public final void scrollToBottom() {
		this.homeScrollView.fullScroll(View.FOCUS_DOWN);
	}

	@Override
	public final void hideKeyboard() {
		ActivityNavigator.hideKeyboard(this.getView());
	}

	@Override
	public final void resetInfoBlockButtons() {
		this.infoBlockButtons.clearButtons();
	}

	@Override
	public final void showLoadingIndicator() {
		this.loadingController.refresh();
	}

	@Override
	public void onResume() {
		super.onResume();
		final MaintenancePresenter pres = this.presenter;
		// The static condition labels are refreshed from resources on every resume, before the
		// model's description is compared with them below.
		MaintenancePresenter.normalConditionLabel = pres.resources.getString(R.string.required_maintenance_radio_button_normal);
		MaintenancePresenter.severeConditionLabel = pres.resources.getString(R.string.required_maintenance_radio_button_severe);
		pres.view.setMileageLabel(pres.resources.getString(R.string.required_maintenance_label_edit_mileage));
		pres.view.setYearMakeModel(pres.vehicleRepository.describe());
		// In Mexico the condition picker is hidden and the model's description is left as it is.
		if (pres.regionChecker.matchesCountry(CustomLocale.MEXICO)) {
			pres.view.hideConditions();
		} else {
			// Severe is kept only when the stored description equals the severe label; any other
			// value, including null, falls back to normal, and the model is overwritten so it
			// matches the checked button.
			if (MaintenancePresenter.severeConditionLabel.equals(pres.model.description)) {
				pres.view.selectCondition(R.string.required_maintenance_radio_button_severe);
			} else {
				pres.view.selectCondition(R.string.required_maintenance_radio_button_normal);
				pres.model.description = MaintenancePresenter.normalConditionLabel;
			}
		}

		// Rows are rebuilt from the last lookup kept in the model; before any lookup the list is
		// empty.
		final List<MaintenanceScheduleRow> rows = pres.buildScheduleRows();
		if (rows.isEmpty()) {
			// With no schedule yet the single button offers to fetch one; otherwise it offers to
			// update the schedule shown.
			pres.onRowSelected(R.string.button_label_maintenance_schedule);
		} else {
			pres.view.showSchedule(rows);
			// This restores the header that was expanded before the view was recreated.
			if (pres.selectedHeaderTag != null) {
				pres.view.expandHeader(pres.selectedHeaderTag);
			}

			pres.onRowSelected(R.string.button_label_update_schedule);
		}
		// lastConfirmed is cleared once onRowSelected has used it, so only the first resume after
		// a destroyed view applies the saved flag.
		pres.lastConfirmed = null;
	}

	@Override
	public final void setYearMakeModel(final String label) {
		this.yearMakeModelText.setText(label);
	}

	@Override
	public final void setMileageLabel(final String label) {
		this.mileageLabel.setText(label);
	}

	@Override
	public final void setMileageText(final String mileage) {
		this.mileageEdit.setText(mileage);
	}

	@Override
	public final String getMileageText() {
		return this.mileageEdit.getText().toString();
	}

	@Override
	public final void hideConditions() {
		this.conditionsContainer.setVisibility(View.GONE);
		this.conditionsSeparator.setVisibility(View.GONE);
	}

	@Override
	public final void selectCondition(final int resource) {
		this.conditionsGroup.setVisibility(View.VISIBLE);
		// Any resource other than the severe label's id checks the normal button.
		if (resource == R.string.required_maintenance_radio_button_severe) {
			this.severeConditionButton.setChecked(true);
		} else {
			this.normalConditionButton.setChecked(true);
		}
		// The severe-conditions note stays visible whichever condition is selected.
		this.severeNoteText.setVisibility(View.VISIBLE);
	}

	@Override
	public final void showButtonMessage(final int buttonLabelId) {
		// The presenter is registered as the click listener, so a tap on the single button reaches
		// infoBlockButtonClicked.
		this.infoBlockButtons.addActionButtons(presenter, new int[] {buttonLabelId});
	}

	@Override
	public final void showErrorDialog(final int message) {
		final String msg = this.getString(message);
		final String okText = this.getString(R.string.global_dialog_ok);
		DialogFactory.createDialog(this.getContext(), msg, okText).show();
	}

	@Override
	public void onCheckedChanged(final RadioGroup group, final int checkedId) {
		final MaintenancePresenter pres = this.presenter;
		String mileage = pres.view.getMileageText();
		// A change of condition enables the buttons only when mileage has been entered; with empty
		// mileage the button state is left as it was.
		if (!mileage.isEmpty()) {
			pres.startLoading();
		}

		// Any checked id other than the normal button, including -1 when the group is cleared,
		// stores the severe label.
		if (checkedId == R.id.normalConditionsRadioButton) {
			pres.model.description = MaintenancePresenter.normalConditionLabel;
		} else {
			pres.model.description = MaintenancePresenter.severeConditionLabel;
		}
	}

	@Override
	public final void hideLastUpdated() {
		this.lastUpdatedText.setVisibility(View.GONE);
	}

	@Override
	public final void showInfoBlockButtons() {
		this.infoBlockButtons.enableAllButtons();
	}

	@Override
	public final void hideInfoBlockButtons() {
		this.infoBlockButtons.dimAllButtons();
	}
}
