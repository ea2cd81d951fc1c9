/*
 * Handles the two info-block buttons of the notifications screen. Adding a place opens the
 * location chooser or, at the limit, a max-locations prompt; opting out shows a confirmation whose
 * acceptance calls confirmOptOut. Analytics are recorded for each prompt and tap, and the view
 * field must be assigned before any click that reaches a prompt.
 */
package unnamed;

import android.os.Bundle;

import com.gm.gemini.model.FamilyLinkPlace;
import rx.Subscription;

/**
 * Presenter for the manage notifications screen. locationCount must be kept current by the caller,
 * because it gates adding places.
 */
public final class LocationNotificationsPresenter implements InfoBlockButtonListener
{
	/**
	 * String resource ids double as button ids, so the clicked id is matched against them and any
	 * other id is ignored.
	 */
	public static final int addLocationButtonId = FamilyLinkR.strings.vehicle_locate_manage_notifications_info_block_add_location;

	public static final int optOutButtonId = FamilyLinkR.strings.vehicle_locate_opt_out_opt_out_button;

	public LocationNotificationsPresenter(final VehicleDataApi vehicleDataApi,
			final FamilyLinkOperations locationRepository,
			final ProgressController progressView, final RouteNavigator navigator,
			final LocationSharingChecker optOutRepository)
	{
		this.locationRepository = locationRepository;
		this.progressView = progressView;
		this.navigator = navigator;
		this.vehicleManager = vehicleDataApi;
		this.optOutRepository = optOutRepository;
	}

	@Override
	public void infoBlockButtonClicked(final int id)
	{
		if (id == addLocationButtonId)
		{
			// At most 10 locations. With 10 or more, the max prompt is shown instead of opening
			// the location chooser.
			if (this.locationCount < 10)
			{
				final Bundle args = new Bundle();
				// The calling route is passed to the chooser under calling_fragment_key and points
				// back to this screen.
				args.putString("calling_fragment_key", "family_link/manage_notifications");
				this.navigator.navigate(NavigationRoute.of("family_link/choose_location",
						args));
			}
			else
			{
				AnalyticsHelper.trackActionWithData(
						FamilyLinkR.strings.analytics_vehicle_locate_manage_notifications_max_locations_prompt_load, null);
				// Dereferences view, so a click here before a view is set throws
				// NullPointerException.
				this.view.showMaxLocationsPrompt();
			}
		}
		else if (id == optOutButtonId)
		{
			AnalyticsHelper.trackActionWithData(
					FamilyLinkR.strings.analytics_vehicle_locate_manage_notifications_tap_opt_out, null);
			this.view.showOptOutPrompt(FamilyLinkR.strings.vehicle_locate_opt_out_prompt_title,
					FamilyLinkR.strings.vehicle_locate_opt_out_prompt_description, FamilyLinkR.strings.global_dialog_cancel,
					FamilyLinkR.strings.vehicle_locate_opt_out_prompt_button);
		}
	}

	public void confirmOptOut()
	{
		// Records the tap, then runs syncPlaces. The returned subscription is discarded, so
		// nothing here can cancel the call once it has started.
		AnalyticsHelper.trackActionWithData(
				FamilyLinkR.strings.analytics_vehicle_locate_opt_out_prompt_tap_opt_out, null);

		// The loading indicator shows on subscribe and hides when the call terminates. On success
		// the back stack is cleared.
		this.locationRepository.syncPlaces()
				.doOnSubscribe(this::onOptOutStarted)
				.doOnTerminate(this.progressView::dismiss)
				.subscribe(this.navigator::clearBackStack, this::onOptOutError);
	}

	/**
	 * Takes the Subscription only to fit the doOnSubscribe callback, and ignores it.
	 */
	private void onOptOutStarted(final Subscription subscription)
	{
		this.progressView.showMessageRes(FamilyLinkR.strings.global_label_loading);
	}

	/**
	 * Static because it only records analytics and touches no presenter state.
	 */
	public static void trackOptOutCancel()
	{
		AnalyticsHelper.trackActionWithData(
				FamilyLinkR.strings.analytics_vehicle_locate_opt_out_prompt_tap_cancel, null);
	}

	private void onOptOutError(final Throwable throwable)
	{
	}

	public int locationCount;

	private final FamilyLinkOperations locationRepository;

	private final ProgressController progressView;

	public final RouteNavigator navigator;

	/**
	 * Public and mutable, and set from outside, since the constructor never assigns it.
	 */
	public ManageNotificationsView view;

	public final VehicleDataApi vehicleManager;

	public final LocationSharingChecker optOutRepository;

	public interface ManageNotificationsView
	{
		void clearButtons();

		void addPlaceRow(FamilyLinkPlace place);

		void addButton(int buttonTextId);

		/**
		 * All four arguments are string resource ids, in the order title, message, cancel label,
		 * confirm label.
		 */
		void showOptOutPrompt(int title, int message, int cancel, int ok);

		void showMaxLocationsPrompt();
	}

}
