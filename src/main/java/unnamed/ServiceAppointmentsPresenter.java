/*
 * Presenter for the appointments screen: it routes the info-block buttons, opens an appointment's
 * detail on selection, and, as an RxJava subscriber, turns the service-lane query response into a
 * sorted list of scheduled appointments. onNext fills the shared AppointmentList, onCompleted
 * sorts and shows it or the empty state, and onError shows the empty state with an alert; both
 * hide the loading dialog. The view field is set by the fragment in onStart, and the methods here
 * that use it rely on that.
 */
package unnamed;

import com.gm.gemini.model.Account;
import com.gm.gemini.model.Vehicle;
import com.gm.gmoc.dealer.Dealer;
import com.gm.plugin.schedule_service.appointments.ServiceAppointment;
import com.gm.plugin.schedule_service.model.VisitsWrapper;
import com.gm.plugin.schedule_service.model.VisitsWrapperResponse;

import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import rx.Subscriber;

public final class ServiceAppointmentsPresenter extends Subscriber implements InfoBlockButtonListener, AppointmentClickListener {
    private final VehicleDataApi accountProvider;
    private final VehicleDealerRepository dealerSelector;
    final UfrEligibilityChecker maintenanceChecker;
    final AndroidDeviceUtils session;
    final ServiceApiFactory serviceApi;
    final OcSdkConfig config;
    final ServiceVisitContract visitPresenter;
    final ServiceAlertPanel recommendations;
    ServiceAppointmentsPresenter.ServiceAppointmentsView view;
    private final RouteNavigator router;
    private final AppointmentList appointments;
    private final ResourceProvider stringProvider;

    public ServiceAppointmentsPresenter(RouteNavigator router, VehicleDataApi accountProvider, OcSdkConfig config, ServiceApiFactory serviceApi, VehicleDealerRepository dealerSelector, ResourceProvider stringProvider, AndroidDeviceUtils session, AppointmentList appointments, ServiceVisitContract visitPresenter, UfrEligibilityChecker maintenanceChecker, ServiceAlertPanel recommendations) {
        this.router = router;
        this.accountProvider = accountProvider;
        this.config = config;
        this.stringProvider = stringProvider;
        this.appointments = appointments;
        this.session = session;
        this.dealerSelector = dealerSelector;
        this.serviceApi = serviceApi;
        this.visitPresenter = visitPresenter;
        this.maintenanceChecker = maintenanceChecker;
        this.recommendations = recommendations;
    }

    static String currentDate() {
        // Today's date as four-digit year, two-digit month and two-digit day joined by hyphens;
        // Locale.US keeps the digits ASCII whatever the device locale.
        return (new SimpleDateFormat("yyyy-MM-dd", Locale.US)).format(new Date());
    }

    public final void infoBlockButtonClicked(int buttonId) {
        if(buttonId == R.string.schedule_service_button_request_appointment) {
            Dealer dealer = this.dealerSelector.getPreferredDealer();
            // A preferred dealer whose BAC passes the check opens the scheduling route; otherwise
            // the dealer-locate route opens.
            if(this.dealerSelector.hasValidBac(dealer)) {
                this.router.navigateToRoute("scheduleService/show");
            } else {
                this.router.navigateToRoute("dealer-locate/show");
            }
        } else if(buttonId == R.string.view_maintenance_button_label) {
            this.router.navigateToRoute("retrieve-maintenance-input/show");
        }

    }

    public final void onAppointmentSelected(ServiceAppointment appointment) {
        this.view.showAppointmentDetail(appointment);
    }

    public final void onNext(Object response) {
        // Each emission replaces the list, so only the last response's appointments survive.
        this.appointments.clear();
        Iterator iterator = ((VisitsWrapperResponse)response).getVisitsWrapper().iterator();

        while(true) {
            VisitsWrapper wrapper;
            ServiceAppointment appointment;
            // The two nested loops skip wrappers that lack a service-lane visit or a dealership,
            // and return once the iterator runs out.
            do {
                do {
                    if(!iterator.hasNext()) {
                        return;
                    }

                    wrapper = (VisitsWrapper)iterator.next();
                } while(wrapper.getServiceLaneVisit() == null);
            } while(wrapper.getDealership() == null);

            appointment = new ServiceAppointment(wrapper.getServiceLaneVisit(), wrapper.getDealership(), this.appointments.regionEntitlement);
            // Only the exact, case-sensitive status SCHEDULED is kept; a null status is dropped.
            if(appointment.appointmentStatus != null && appointment.appointmentStatus.equals("SCHEDULED")) {
                this.appointments.add(appointment);
            }
        }
    }

    public final void onError(Throwable error) {
        // On failure the list is cleared and the empty message shown before the alert.
        this.view.hideLoading();
        this.showNoAppointments();
        this.view.showAlert(R.string.schedule_service_retrieve_appointment_failure);
    }

    public final void onCompleted() {
        if(this.appointments.isEmpty()) {
            this.showNoAppointments();
        } else {
            // Sorts twice: Collections.sort is stable, so the second sort moves appointments for
            // the current VIN to the front while keeping the first sort's order inside each group.
            Collections.sort(this.appointments, new AppointmentDateComparator());
            Vehicle vehicle = this.accountProvider.getCurrentVehicle();
            // Without a current vehicle the VIN stays empty, so appointments whose VIN is null or
            // empty are the ones moved forward; a null VIN matches nothing and leaves the order
            // unchanged.
            String vin = "";
            if(vehicle != null) {
                vin = vehicle.getVinProtected();
            }

            Collections.sort(this.appointments, new VinAppointmentComparator(vin));
            this.view.showAppointments(this.appointments);
            // Replaces the empty-state text that showAppointments just cleared with the
            // contact-dealer message.
            this.showContactDealer();
        }

        // Runs in both branches, so the loading dialog closes even when nothing was found.
        this.view.hideLoading();
    }

    final void showNoAppointments() {
        // The no-appointments text and the contact-dealer text are joined by a newline.
        String message = this.stringProvider.getString(R.string.schedule_service_label_no_scheduled_appointments) + "\n" + this.stringProvider.getString(R.string.schedule_service_label_appointment_contact_dealer);
        this.view.clearAppointments();
        this.view.setNoAppointmentsMessage(message);
    }

    final void showContactDealer() {
        String message = this.stringProvider.getString(R.string.schedule_service_label_appointment_contact_dealer);
        this.view.setNoAppointmentsMessage(message);
    }

    final String customerId() {
        Account account = this.accountProvider.getAccount();
        if(account != null) {
            // The account's value is returned as is; callers pass it through isNullOrEmpty or
            // nullToEmpty.
            return account.getGlobalCustomerIdNumber();
        } else {
            return "";
        }
    }

    /**
     * Screen contract implemented by ServiceAppointmentsFragment and shared with
     * ServiceVisitPresenter, which drives the visit methods.
     */
    public interface ServiceAppointmentsView {
        void hideLoading();

        void showLoading();

        void showAppointmentButtons(InfoBlockButtonListener listener, int buttonRes);

        void showMaintenanceContainer();

        void showVisitContainer();

        void hideVisitContainer();

        void enableVisitButtons();

        void disableVisitButtons();

        void setServiceVisitMessage(String message);

        void showVisitButtons(InfoBlockButtonListener listener, int buttonRes);

        void clearAppointments();

        void showAppointments(List<ServiceAppointment> appointments);

        void showAppointmentDetail(ServiceAppointment appointment);

        void showAlert(int messageRes);

        void setNoAppointmentsMessage(String message);

        void setIconColors(int backgroundColorRes, int foregroundColorRes);

        void hideMaintenanceContainer();

        void showMaintenanceButtons(InfoBlockButtonListener listener, int buttonRes);

        void showAppointmentsContainer();

        void setContactDealerMessage(String message);

        void hideAppointmentsContainer();
    }
}
