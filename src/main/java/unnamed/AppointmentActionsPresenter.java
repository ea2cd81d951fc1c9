/*
 * Handles the three action buttons of an appointment's info block and, as an RxJava Subscriber,
 * reacts to an observable it is subscribed to. A change click opens a web page for the
 * appointment, a cancel click is handed to the view, and an add-to-calendar click first checks,
 * and if needed requests, both calendar permissions. When the subscribed observable completes, the
 * screen is left with handleBack; an error shows the cancel-failure message instead. The view and
 * dealerInfo fields are assigned from outside and must be set before any button click.
 */
package unnamed;

import rx.observables.BlockingObservable;

import android.os.Bundle;

import com.gm.onstar.fenvovel.pojo.POI;
import com.google.common.base.Strings;
import rx.Subscriber;
import rx.functions.Action1;

public final class AppointmentActionsPresenter extends Subscriber implements InfoBlockButtonListener {
    final AndroidDeviceUtils session;
    final AppointmentSessionHelper apiProvider;
    final ServiceApiFactory serviceApi;
    final IntentLauncher intentLauncher;
    final OcSdkConfig config;
    /**
     * Assigned from outside this class; the click handler and the Subscriber callbacks call it
     * without a null check.
     */
    AppointmentActionsView view;
    /**
     * Read only by the change-appointment branch, which dereferences it, so it must be set before
     * that click.
     */
    AppointmentInfo dealerInfo;
    private final PermissionChecker permissions;
    private final RouteNavigator router;
    private final SharedPreferenceFacade preferences;

    public AppointmentActionsPresenter(AppointmentSessionHelper apiProvider, AndroidDeviceUtils session, ServiceApiFactory serviceApi, PermissionChecker permissions, SharedPreferenceFacade preferences, OcSdkConfig config, RouteNavigator router, IntentLauncher intentLauncher) {
        this.permissions = permissions;
        this.session = session;
        this.preferences = preferences;
        this.router = router;
        this.config = config;
        this.apiProvider = apiProvider;
        this.serviceApi = serviceApi;
        this.intentLauncher = intentLauncher;
    }

    public final void infoBlockButtonClicked(int buttonId) {
        if(buttonId == R.string.schedule_service_button_change_appointment) {
            // Appends the dealership BAC and locator code to the web base URL, with nulls turned
            // into empty strings; for example BAC 123 and a null locator give the suffix
            // oss/dealership/123/appointment/.
            String url = this.config.getWebBaseUrl() + String.format("oss/dealership/%s/appointment/%s", Strings.nullToEmpty(this.dealerInfo.getDealershipBac()), Strings.nullToEmpty(this.dealerInfo.getLocatorCode()));
            // The current screen is backed out of before the web-content route is navigated to.
            this.router.handleBack();
            Bundle arguments = WebContentFragment.newArguments(url, "");
            NavigationRoute.Builder builder = (new NavigationRoute.Builder()).setRoute("service-appointment-change-appointment/show");
            builder.arguments = arguments;
            NavigationRoute builtRoute = builder.build();
            this.router.navigate(builtRoute);

        } else if(buttonId == R.string.schedule_service_button_cancel_appointment) {
            this.view.onCancelRequested();

        } else if(buttonId == R.string.schedule_service_button_add_to_calendar) {
            // Both calendar permissions are needed; holding only one of them falls through to the
            // else branch.
            boolean condition = this.permissions.hasPermission("android.permission.READ_CALENDAR") && this.permissions.hasPermission("android.permission.WRITE_CALENDAR");

            if(condition) {
                this.view.addToCalendar();

            } else {
                // calendar access counts as blocked when no rationale is offered and access was requested before
                condition = !BlockingObservable.from(this.permissions.shouldShowRationale("android.permission.READ_CALENDAR", "android.permission.WRITE_CALENDAR")).first().booleanValue() && this.preferences.getBoolean("com.gm.plugin.schedule_service.requested_calendar_access", false);
                if(!condition) {
                    // Asks for both permissions together; the view adds the event only when the
                    // emitted result is true.
                    this.permissions.requestPermissions("android.permission.READ_CALENDAR", "android.permission.WRITE_CALENDAR").subscribe(new Action1() {
                        public final void call(Object granted) {
                            if((Boolean) granted) {
                                AppointmentActionsPresenter.this.view.addToCalendar();
                            }

                        }
                    });
                    // The flag is written right after subscribing, without waiting for the answer,
                    // so a later click with no rationale offered leads to the calendars-disabled
                    // dialog.
                    this.preferences.putBoolean("com.gm.plugin.schedule_service.requested_calendar_access", true);

                } else {
                    this.view.showDialogMessage(R.string.dialog_message_calendars_disabled);
                }
            }
        }

    }

    /**
     * Without a connection the cancellation is not sent, and the user is told so.
     */
    final void handleNoConnection() {
        this.view.showErrorMessage(R.StringIds.global_error_network_unavailable);
    }

    final void showCancelFailure() {
        this.view.showErrorMessage(R.string.schedule_service_cancel_appointment_failure);
    }

    /**
     * Emitted items are ignored; only completion or error changes the screen.
     */
    public final void onNext(Object notUsed) {
    }

    /**
     * Any error from the subscribed observable is reported with the cancel-failure message.
     */
    public final void onError(Throwable error) {
        this.showCancelFailure();
    }

    public final void onCompleted() {
        this.router.handleBack();
    }

    /**
     * Screen contract the presenter calls back into; only showErrorMessage, showDialogMessage,
     * addToCalendar and onCancelRequested are called in this class.
     */
    public interface AppointmentActionsView {
        void showVehicleDescription(String description);

        void showCityStateZip(String cityStateZip);

        void showErrorMessage(int messageRes);

        void showNavigationEntry();

        void showDialogMessage(int messageRes);

        void showServiceNames(String serviceNames);

        void showAddressLine(String addressLine);

        void showDateTime(String dateTime);

        void showDealerLocation(POI poi);

        void showServicePhone(String phoneNumber);

        void showServiceButtons(InfoBlockButtonListener listener, int buttonRes);

        void showDealershipName(String name);

        void addToCalendar();

        void showVin(String vin);

        void onCancelRequested();
    }
}
