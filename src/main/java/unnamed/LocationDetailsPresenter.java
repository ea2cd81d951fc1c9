package unnamed;

import rx.subscriptions.CompositeSubscription;

import com.gm.gemini.model.FamilyLinkPlace;
import rx.Completable;

public final class LocationDetailsPresenter {
    LocationDetailsView    view;
    AccountDataSource        placeSource;
    CompositeSubscription        disposables = new CompositeSubscription();
    private RouteNavigator routeNavigator;
    private LocationSharingChecker featureToggles;
    private ProgressController progressDisplay;
    private FamilyLinkOperations contactService;

    /**
     * Create instance.
     *
     * @param placeSource     source of places
     * @param routeNavigator  route navigator
     * @param contactService  to request contact and place operations
     * @param progressDisplay to display progress
     * @param featureToggles  for location sharing status
     */
    public LocationDetailsPresenter(AccountDataSource placeSource,
                                    RouteNavigator routeNavigator,
                                    FamilyLinkOperations contactService,
                                    ProgressController progressDisplay,
                                    LocationSharingChecker featureToggles) {
        this.placeSource = placeSource;
        this.routeNavigator = routeNavigator;
        this.contactService = contactService;
        this.progressDisplay = progressDisplay;
        this.featureToggles = featureToggles;
    }

    /**
     * Cancel operation.
     */
    public final void cancel() {
        // Track the cancellation of the edit or creation of a location.
        AnalyticsHelper.trackActionWithData(R.string.analytics_vehicle_locate_location_details_tap_cancel, null);

        // The discard prompt appears only when save is enabled and there are real changes.
        if (view.isSaveEnabled() && view.hasChanges()) {
            view.showDiscardPrompt();
        }
        else {
            goBack();
        }
    }

    /**
     * Save form.
     *
     * @param place the place whose notification is saved
     * @param notification the selected notification info
     * @param buttonTextId the text id for button, for analytics tracking purposes - could be either save or done (global_label_done == Done)
     */
    public final void save(FamilyLinkPlace place, VehicleNotification notification, final int buttonTextId) {
        // Track the button pressed as an analytics event, note the buttonTextId could be Save or Done.
        if (buttonTextId == R.string.global_label_done) {
            AnalyticsHelper.trackActionWithData(R.string.analytics_vehicle_locate_location_details_tap_done, null);
        }
        else if (buttonTextId == R.string.global_button_save) {
            AnalyticsHelper.trackActionWithData(R.string.analytics_vehicle_locate_location_details_tap_save, null);
        }

        // Check validity of data
        boolean valid = place != null && TextHelper.isNotEmpty(place.getUid())
                && TextHelper.isNotEmpty(notification.vehicleNickname)
                && notification.contactIds != null;

        if (valid) {
            // With sharing active and changes present, it saves directly. Otherwise it asks for
            // opt-in when contacts are selected, or leaves only when Done was pressed with no
            // contacts.
            if (featureToggles.isLocationSharingActive() && view.hasChanges()) {
                disposables.add(contactService.updateContact(place.getUid(), notification)
                        .doOnSubscribe((subscription) -> {
                            progressDisplay.showMessageRes(R.string.global_label_loading);
                        })
                        .doOnTerminate(progressDisplay::dismiss)
                        .subscribe(this::goBack, this::ignoreError));
            }
            else {
                if (!notification.contactIds.isEmpty()) {
                    view.showOptInPrompt();
                }
                else {
                    if (buttonTextId == R.string.global_label_done) {
                        //User has selected no contacts so just navigate back
                        goBack();
                    }
                }
            }
        }
    }

    final void goBack() {
        routeNavigator.popBackStackToTag(ManageNotificationsFragment.class.getName());
    }

    final void continueOptIn(FamilyLinkPlace place, VehicleNotification notification) {
        AnalyticsHelper.trackActionWithData(R.string.analytics_vehicle_locate_opt_in_prompt_tap_continue, null);
        // Contacts are synced before the notification update. defer builds the update request only
        // after the sync succeeds.
        disposables.add(contactService.syncContacts()
                .doOnSubscribe((subscription) -> {
                    progressDisplay.showMessageRes(R.string.global_label_loading);
                })
                .andThen(Completable.defer(() -> createOptInRequest(place, notification)))
                .doOnTerminate(progressDisplay::dismiss)
                .subscribe(this::goBack, this::ignoreError));
    }

    private Completable createOptInRequest(FamilyLinkPlace place, VehicleNotification notification) {
        return contactService.updateContact(place.getUid(), notification);
    }

    /**
     * Save and opt-in errors are dropped; the loading indicator is still hidden by doOnTerminate.
     */
    private void ignoreError(Throwable throwable) {
    }

    /** View abstraction for an instance of {@link LocationDetailsPresenter} */
    public interface LocationDetailsView {

        void showEditHeader();

        void showDoneHeader();

        boolean hasChanges();

        void showDiscardPrompt();

        boolean isSaveEnabled();

        void showOptInPrompt();
    }
}
