/*
 * Handles the edit and delete buttons on a family-link place details screen.
 * infoBlockButtonClicked either opens the location chooser with a bundle describing the current
 * place, or asks the view to show a delete prompt. deleteLocation then runs the repository delete
 * as an Rx call and returns to manage notifications on success. A loading message is shown while
 * that call runs. The place, isPrimary and view fields are assigned from outside and must be set
 * before these calls.
 */
package unnamed;

import rx.subscriptions.CompositeSubscription;

import android.os.Bundle;

import com.gm.gemini.model.FamilyLinkPlace;
import rx.Subscription;

public final class FamilyLinkPlacePresenter implements InfoBlockButtonListener
{
	private final RouteNavigator navigator;

	private final FamilyLinkOperations locationRepository;

	private final ProgressController progressView;

	private final ResourceProvider resourceUtil;

	public static final int deleteButtonId = FamilyLinkR.strings.global_button_delete;

	public static final int editLocationButtonId = FamilyLinkR.strings.vehicle_locate_location_details_edit_location;

	public FamilyLinkPlacePresenter(final RouteNavigator navigator,
			final FamilyLinkOperations locationRepository,
			final ProgressController progressView,
			final ResourceProvider resourceUtil)
	{
		this.navigator = navigator;
		this.locationRepository = locationRepository;
		this.progressView = progressView;
		this.resourceUtil = resourceUtil;
	}

	@Override
	public void infoBlockButtonClicked(final int id)
	{
		if (id == editLocationButtonId)
		{
			AnalyticsHelper.trackActionWithData(
					FamilyLinkR.strings.analytics_vehicle_locate_existing_location_details_tap_edit_location, null);
			final Bundle bundle = FamilyLinkCardFeature.createPlaceBundle(this.isPrimary, this.place);
			bundle.putString("calling_fragment_key", "family_link/place_details");
			this.navigator.navigate(NavigationRoute.of("family_link/choose_location",
					bundle));
		}
		else if (id == deleteButtonId)
		{
			AnalyticsHelper.trackActionWithData(
					FamilyLinkR.strings.analytics_vehicle_locate_existing_location_details_tap_delete, null);

			final String title = this.resourceUtil.getString(
					FamilyLinkR.strings.vehicle_locate_location_details_delete_prompt_title);

			// A null place gives an empty nickname in the prompt title.
			final String nickname = this.place != null ? this.place.getNickname() : "";

			// The title resource is used as a format pattern. For a pattern such as "Delete %s?"
			// and the nickname "Home", the result would be "Delete Home?".
			final String titleWithNickname = String.format(title, nickname);

			final String message = this.resourceUtil.getString(
					FamilyLinkR.strings.vehicle_locate_location_details_delete_prompt_description);
			this.view.showDeletePrompt(titleWithNickname, message);
		}
	}

	public void deleteLocation()
	{
		// Without a place, nothing happens: no analytics event and no request.
		if (this.place != null)
		{
			AnalyticsHelper.trackActionWithData(
					FamilyLinkR.strings.analytics_vehicle_locate_delete_locations_prompt_tap_delete, null);
			// doOnSubscribe shows the loading message once the delete is subscribed. doOnTerminate
			// dismisses it on both completion and error, before navigateToManageNotifications or
			// onDeleteError is called. The subscription is kept in disposables.
			this.disposables.add(this.locationRepository.deleteContact(this.place.getUid())
					.doOnSubscribe(this::onDeleteStarted)
					.doOnTerminate(this.progressView::dismiss)
					.subscribe(this::navigateToManageNotifications, this::onDeleteError));
		}
	}

	private void onDeleteStarted(final Subscription subscription)
	{
		this.progressView.showMessageRes(FamilyLinkR.strings.global_label_loading);
	}

	private void navigateToManageNotifications()
	{
		this.navigator.navigateToRoute("family_link/manage_notifications");
	}

	/**
	 * Static because it only records an analytics event and touches no presenter state.
	 */
	public static void trackDeleteCancelled()
	{
		AnalyticsHelper.trackActionWithData(
				FamilyLinkR.strings.analytics_vehicle_locate_delete_locations_prompt_tap_cancel, null);
	}

	private void onDeleteError(final Throwable throwable)
	{
	}

	public boolean isPrimary;

	public FamilyLinkPlace place;

	public FamilyLinkPlaceView view;

	/**
	 * Each deleteLocation call adds its subscription here.
	 */
	public CompositeSubscription disposables = new CompositeSubscription();

	public interface FamilyLinkPlaceView
	{
		void clearButtons();

		void showDeletePrompt(String title, String message);

		void setButtonTextColor(int buttonId, int colorResource);

		void addButtons(int... buttonIds);

		void setAddress(String address);

		void setNickname(String nickname);
	}

}
