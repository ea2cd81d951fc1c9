/*
 * Handles the maintenance-schedule flow: it checks that mileage is entered and the device is
 * online, sends VIN, mileage, locale and driving condition to MenuLookupTask, and receives the
 * result through onResult or onFailure. Results are stored in MaintenanceScheduleModel and turned
 * into MaintenanceScheduleRow lists for the view. The view field must be set by the fragment
 * before any method that uses it is called. The static condition labels are filled in by the
 * fragment's onResume and are then compared with model.description to decide which condition is
 * sent.
 */
package unnamed;

import android.os.Bundle;

import com.gm.gemini.model.CustomLocale;
import com.gm.gmoc.step_maintenance.model.MaintenanceSchedule;
import com.gm.gmoc.step_maintenance.model.MenuLookupResponse;
import com.gm.gmoc.step_maintenance.model.MenuLookupResponseFriendly;
import com.gm.plugin.schedule_service.step_maintenance.MaintenanceScheduleModel;
import com.gm.plugin.schedule_service.step_maintenance.MaintenanceScheduleRow;
import com.google.common.base.Strings;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Business logic layer component for the maintenance feature. Interactions are received from the
 * {@link MaintenanceView}, and communication back through the MaintenanceView interface is used to
 * update UI elements related to the flow. {@link MenuLookupTask} is used to retrieve the maintenance
 * schedule, which is kept in the {@link MaintenanceScheduleModel}.
 */
public final class MaintenancePresenter implements InfoBlockButtonListener, MenuLookupTask.MenuLookupCallback {

	MaintenanceView                view;
	/**
	 * Set true by startLoading and false by stopLoading, in step with whether the info block
	 * buttons are enabled or dimmed.
	 */
	boolean loading;
	/**
	 * Null except between the view being destroyed and the next onResume, when it holds the saved
	 * loading flag.
	 */
	Boolean lastConfirmed;
	final MaintenanceScheduleModel model;
	/**
	 * Static, so all presenter instances share the labels last loaded from resources.
	 */
	static String            normalConditionLabel;
	static String            severeConditionLabel;
	private final AccountLocaleProvider    localeProvider;
	final ResourceProvider      resources;
	private final UnitsHelper           unitsHelper;
	final RouteNavigator               navigator;
	private final ProgressController dialogs;
	private final MenuLookupTask       requestSender;
	final VehicleDescriptor    vehicleRepository;
	final AndroidDeviceUtils          connectivity;
	final AppointmentNavigator             appointmentNavigator;
	final LocaleCountryMatcher            regionChecker;
	Integer                    selectedHeaderTag;

	public MaintenancePresenter(final ResourceProvider resources, final UnitsHelper unitsHelper, final AccountLocaleProvider localeProvider, final RouteNavigator navigator, final VehicleDescriptor vehicleRepository, final ProgressController dialogs, final MenuLookupTask requestSender, final AndroidDeviceUtils connectivity, final MaintenanceScheduleModel model, final AppointmentNavigator appointmentNavigator, final LocaleCountryMatcher regionChecker) {
		this.resources = resources;
		this.unitsHelper = unitsHelper;
		this.localeProvider = localeProvider;
		this.navigator = navigator;
		this.vehicleRepository = vehicleRepository;
		this.dialogs = dialogs;
		this.requestSender = requestSender;
		this.model = model;
		this.connectivity = connectivity;
		this.appointmentNavigator = appointmentNavigator;
		this.regionChecker = regionChecker;
	}

	final void showErrorMessage() {
		this.dialogs.dismiss();
		this.view.showErrorDialog(R.string.label_error_705_2);
	}

	final void onRowSelected(final int infoBlockLabel) {
		this.view.resetInfoBlockButtons();
		this.view.showButtonMessage(infoBlockLabel);
		// Buttons are dimmed when no mileage is entered or when the saved flag is false; otherwise
		// the current button state is kept.
		if (this.view.getMileageText().isEmpty() || Boolean.FALSE.equals(this.lastConfirmed)) {
			this.stopLoading();
		}

	}

	final void startLoading() {
		this.loading = true;
		this.view.showInfoBlockButtons();
	}

	final void stopLoading() {
		this.loading = false;
		this.view.hideInfoBlockButtons();
	}

	@Override
	public final void infoBlockButtonClicked(final int buttonIdent) {
		// The request is sent only when mileage is non-empty; otherwise the tap does nothing.
		if (this.view.getMileageText() != null && !this.view.getMileageText().isEmpty()) {
			if (!this.connectivity.isConnected()) {
				this.showErrorMessage();
			} else {
				this.dialogs.showMessageRes(R.string.global_dynamic_text_please_wait);
				this.view.hideKeyboard();

				try {
					MenuLookupTask lookupTask = this.requestSender;
					VehicleDescriptor descriptor = this.vehicleRepository;
					// When no vehicle is present, VehicleDescriptor.DEFAULT_DESCRIPTION is sent in
					// the VIN's place; a null protected VIN becomes an empty string.
					String vin = descriptor.vehicle.isPresent()
							? Strings.nullToEmpty(descriptor.vehicle.get().getVinProtected())
							: VehicleDescriptor.DEFAULT_DESCRIPTION;
					String mileage = this.view.getMileageText();
					String country = this.localeProvider.getLocale().getCountry();
					String language = Locale.getDefault().getLanguage();
					// The country comes from the account locale and the language from the device;
					// for example, device language "es" with account country "MX" gives "es-MX".
					String languageTag = new Locale(language, country).toLanguageTag();
					String condition = model.description;

					// "SEVERE" is sent only outside Mexico when the stored condition is non-empty
					// and differs from the normal label; in every other case "NORMAL" is sent.
					lookupTask.startLookup(vin, mileage, languageTag,
							!this.regionChecker.matchesCountry(CustomLocale.MEXICO) && !Strings.isNullOrEmpty(condition) && !condition.equals(normalConditionLabel) ? "SEVERE" : "NORMAL",
							this);
				} catch (final Exception exception) {
					// Any exception while the request is built or started is reported through
					// onFailure, which dismisses the wait dialog and shows the service-failure
					// dialog.
					exception.getLocalizedMessage();
					this.onFailure();
				}

			}
		}
	}

	final String getOdometerTextOrEmpty() {
		final String odometerText = this.unitsHelper.getOdometerText();
		// Returns "" when the odometer reads under 1 mile or has no text; for example, 0 miles
		// gives "" even if the text is "0".
		return this.unitsHelper.getOdometerMiles() >= 1L && !odometerText.isEmpty() ? odometerText : "";
	}

	/**
	 * Rows are built in the order current, future, then prior, and only the first is marked
	 * current; missing or empty schedules are skipped, so the list can be shorter than three or
	 * empty.
	 */
	final List<MaintenanceScheduleRow> buildScheduleRows() {
		final List<MaintenanceScheduleRow> list = new ArrayList<>();
		final MenuLookupResponse menuLookup = this.model.menuLookup;
		if (menuLookup != null) {
			MaintenanceSchedule schedule = menuLookup.getCurrentMaintenanceSchedule();
			String title = this.resources.getString(R.string.required_maintenance_label_current);
			this.addScheduleRow(list, schedule, title, true);
			schedule = menuLookup.getFutureMaintenanceSchedule();
			title = this.resources.getString(R.string.required_maintenance_label_future);
			this.addScheduleRow(list, schedule, title, false);
			schedule = menuLookup.getPriorMaintenanceSchedule();
			title = this.resources.getString(R.string.required_maintenance_label_past);
			this.addScheduleRow(list, schedule, title, false);
		}
		return list;
	}

	private void addScheduleRow(final List<MaintenanceScheduleRow> rows, final MaintenanceSchedule maintenanceSchedule, final String title, final boolean current) {
		if (maintenanceSchedule != null && ListUtils.isNotEmpty(maintenanceSchedule.getServiceItems())) {
			final Locale locale = this.localeProvider.getLocale();
			final MaintenanceScheduleRow row = new MaintenanceScheduleRow(this.localeProvider, this.unitsHelper, maintenanceSchedule, title, locale, this.resources, current);
			rows.add(row);
		}

	}

	@Override
	public final void onResult(final MenuLookupResponseFriendly menuLookup) {
		this.dialogs.dismiss();
		final List<MaintenanceScheduleRow> rows;
		// The response is rejected only when it is null or all three schedules are null; the model
		// then keeps its previous lookup.
		if (menuLookup == null || menuLookup.getPriorMaintenanceSchedule() == null && menuLookup.getCurrentMaintenanceSchedule() == null && menuLookup.getFutureMaintenanceSchedule() == null) {
			this.view.showErrorDialog(R.string.required_maintenance_alert_schedules);
		} else {
			// The entered mileage becomes the model title and the vehicle description its
			// subtitle, and these are stored together with the response.
			this.model.title = this.view.getMileageText();
			this.model.subtitle = this.vehicleRepository.describe();
			this.model.menuLookup = menuLookup;
			rows = this.buildScheduleRows();
			this.onRowSelected(R.string.button_label_update_schedule);
			// Buttons are dimmed after a successful lookup, whatever onRowSelected decided.
			this.view.hideInfoBlockButtons();
			this.view.showSchedule(rows);
		}
	}

	@Override
	public final void onFailure() {
		this.dialogs.dismiss();
		this.view.showErrorDialog(R.string.required_maintenance_alert_service_failure);
	}

	public interface MaintenanceView {

		void setMileageText(final String mileage);

		void showLoadingIndicator();

		void hideLastUpdated();

		void setYearMakeModel(final String label);

		void setMileageLabel(final String label);

		String getMileageText();

		void selectCondition(final int resource);

		void hideConditions();

		void showButtonMessage(final int buttonLabelId);

		void showErrorDialog(final int message);

		void hideInfoBlockButtons();

		void showInfoBlockButtons();

		void resetInfoBlockButtons();

		void hideKeyboard();

		void showSchedule(final List<MaintenanceScheduleRow> schedule);

		void expandHeader(final Integer index);

		void scrollToBottom();

		Bundle buildDetailBundle(final MaintenanceScheduleRow row);
	}
}
