/*
 * Android screen that lists scheduled service appointments and shows the latest service visit, a
 * maintenance entry and a service recommendation summary. onStart injects the presenters and links
 * them to this view; onResume then starts the appointment query, whose results reach
 * ServiceAppointmentsPresenter as an RxJava subscriber and come back through the view methods
 * here. View fields are bound in onCreateView, so the view methods that touch them rely on it
 * having run. Button clicks go to whichever listener the presenters pass in.
 */
package unnamed;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.gm.gemini.plugin_common_resources.InfoBlockSingleLineHeader;
import com.gm.gemini.plugin_common_resources.VerticalInfoBlockButtons;
import com.gm.plugin.schedule_service.appointments.ServiceAppointment;
import com.gm.plugin.schedule_service.appointments.services.ServiceAppointmentQueryAPI;
import com.google.common.base.Strings;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class ServiceAppointmentsFragment extends Fragment implements ServiceAppointmentsPresenter.ServiceAppointmentsView {
    public ServiceAppointmentsPresenter presenter;
    public RouteNavigator router;
    private RecyclerView appointmentsList;
    private ProgressDialog progressDialog;
    private TextView noAppointmentsText;
    private BaseInfoBlockButtons appointmentButtons;
    private View appointmentsContainer;
    private TextView visitMessage;
    private BaseInfoBlockButtons visitButtons;
    private View visitContainer;
    private View maintenanceContainer;
    private VerticalInfoBlockButtons maintenanceButtons;
    private InfoBlockSingleLineHeader serviceHeader;
    private TextView serviceContent;

    public ServiceAppointmentsFragment() {
    }

    public final void showAlert(int messageRes) {
        String message = this.getString(messageRes);
        DialogFactory.createDialog(this.getContext(), message, this.getString(R.string.global_dialog_ok)).show();
    }

    public final void showLoading() {
        // The dialog is created on first use while attached to an activity, then reused;
        // hideLoading only dismisses it.
        if(this.progressDialog == null && this.getActivity() != null) {
            this.progressDialog = new ProgressDialog(this.getActivity());
            this.progressDialog.setMessage(this.getActivity().getString(R.string.global_dynamic_text_please_wait));
        }

        // Repeated calls while the dialog is visible do nothing.
        if(!this.progressDialog.isShowing()) {
            this.progressDialog.show();
        }

    }

    public final void hideLoading() {
        if(this.progressDialog != null && this.progressDialog.isShowing()) {
            this.progressDialog.dismiss();
        }

    }

    public final void setNoAppointmentsMessage(String message) {
        this.noAppointmentsText.setText(message);
    }

    public final void showAppointments(List<ServiceAppointment> appointments) {
        // A fresh adapter is built on each call and given the presenter.
        AppointmentListAdapter adapter = new AppointmentListAdapter(appointments, this.presenter);
        this.appointmentsList.removeAllViews();
        this.appointmentsList.setAdapter(adapter);
        this.appointmentsList.setVisibility(View.VISIBLE);
        // The empty-state text is cleared here; onCompleted then sets the contact-dealer message
        // after this call.
        this.noAppointmentsText.setText("");
    }

    public final void showAppointmentDetail(ServiceAppointment appointment) {
        Bundle arguments = new Bundle();
        // The appointment travels as a Parcelable under the key serviceAppointment.
        arguments.putParcelable("serviceAppointment", appointment);
        NavigationRoute.Builder builder = (new NavigationRoute.Builder()).setRoute("service-appointment-detail/show");
        builder.arguments = arguments;
        NavigationRoute builtRoute = builder.build();
        this.router.navigate(builtRoute);
    }

    public final void clearAppointments() {
        // Removes the rows and hides the list; showAppointments makes it visible again.
        this.appointmentsList.removeAllViews();
        this.appointmentsList.setVisibility(View.GONE);
    }

    public final void showVisitContainer() {
        this.visitContainer.setVisibility(View.VISIBLE);
    }

    public final void hideVisitContainer() {
        this.visitContainer.setVisibility(View.GONE);
    }

    public final void hideAppointmentsContainer() {
        this.appointmentsContainer.setVisibility(View.GONE);
    }

    public final void showAppointmentsContainer() {
        this.appointmentsContainer.setVisibility(View.VISIBLE);
    }

    public final void enableVisitButtons() {
        this.visitButtons.enableAllButtons();
    }

    public final void disableVisitButtons() {
        this.visitButtons.dimAllButtons();
    }

    public final void setServiceVisitMessage(String message) {
        this.visitMessage.setText(message);
    }

    public final void showVisitButtons(InfoBlockButtonListener listener, int buttonRes) {
        // Visit buttons are emptied with removeAllViews while the other button groups use
        // clearButtons; in each case the given string resource is then passed as a one-element
        // array.
        this.visitButtons.removeAllViews();
        this.visitButtons.addActionButtons(listener, new int[]{buttonRes});
    }

    public final void showAppointmentButtons(InfoBlockButtonListener listener, int buttonRes) {
        this.appointmentButtons.clearButtons();
        this.appointmentButtons.addActionButtons(listener, new int[]{buttonRes});
    }

    public final void showMaintenanceContainer() {
        this.maintenanceContainer.setVisibility(View.VISIBLE);
    }

    public final void hideMaintenanceContainer() {
        this.maintenanceContainer.setVisibility(View.GONE);
    }

    public final void showMaintenanceButtons(InfoBlockButtonListener listener, int buttonRes) {
        this.maintenanceButtons.clearButtons();
        this.maintenanceButtons.addActionButtons(listener, new int[]{buttonRes});
    }

    public final void setIconColors(int backgroundColorRes, int foregroundColorRes) {
        // onResume passes 0 for both when neither the red nor the yellow case applies.
        this.serviceHeader.setIconBackgroundColorRes(backgroundColorRes);
        this.serviceHeader.setIconForegroundColorRes(foregroundColorRes);
    }

    public final void setContactDealerMessage(String message) {
        this.serviceContent.setText(message);
    }

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The screen view is tracked once per creation, not on every resume.
        AnalyticsHelper.trackAction(R.string.analytics_screen_view_service_appointments);
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_service_appointments_landing, container, false);
        this.serviceHeader = (InfoBlockSingleLineHeader)view.findViewById(R.id.scheduleServiceHeader);
        this.serviceContent = (TextView)view.findViewById(R.id.scheduleServiceContent);
        this.appointmentsContainer = view.findViewById(R.id.appointmentsContainer);
        this.appointmentsList = (RecyclerView)view.findViewById(R.id.appointmentsRecycleView);
        this.noAppointmentsText = (TextView)view.findViewById(R.id.noAppointmentsMessage);
        this.appointmentButtons = (BaseInfoBlockButtons)view.findViewById(R.id.appointmentButtons);
        this.visitMessage = (TextView)view.findViewById(R.id.serviceVisitMessage);
        this.visitButtons = (BaseInfoBlockButtons)view.findViewById(R.id.serviceVisitButtons);
        this.visitContainer = view.findViewById(R.id.serviceVisitContainer);
        this.maintenanceContainer = view.findViewById(R.id.requiredMaintenanceContainer);
        this.maintenanceButtons = (VerticalInfoBlockButtons)view.findViewById(R.id.maintenanceButtons);
        // A vertical, non-reversed linear layout lists appointments top to bottom.
        this.appointmentsList.setLayoutManager(new LinearLayoutManager(this.getContext(), LinearLayoutManager.VERTICAL, false));
        return view;
    }

    public void onStart() {
        super.onStart();
        // Injection runs on every start, before the presenter fields below are used.
        ScheduleServiceCard.getComponent().inject(this);
        // presenter.view must be set before onResume, which calls it first thing.
        this.presenter.view = this;
        // setView runs before initVisit because initVisit calls methods on the view it was given.
        this.presenter.visitPresenter.setView(this);
        this.presenter.visitPresenter.initVisit();
    }

    public void onResume() {
        super.onResume();
        ServiceAppointmentsPresenter presenter = this.presenter;
        // The request-appointment button is redrawn on every resume, with or without a connection.
        presenter.view.showAppointmentButtons(presenter, R.string.schedule_service_button_request_appointment);
        // Offline, neither the visit nor the appointments are loaded; the list is cleared and an
        // error alert is shown.
        if (presenter.session.isConnected()) {
            presenter.visitPresenter.loadVisit();
            // An empty or null customer id, as when there is no account, hides the appointment
            // section and skips the query.
            if(Strings.isNullOrEmpty(presenter.customerId())) {
                presenter.view.hideAppointmentsContainer();
            } else {
                presenter.view.showAppointmentsContainer();
                // The query date is today, in the form produced by currentDate.
                String date = ServiceAppointmentsPresenter.currentDate();
                // The contact-dealer text is shown during the query; the progress dialog stays up
                // until onCompleted or onError hides it.
                presenter.showContactDealer();
                presenter.view.showLoading();
                ServiceApiFactory serviceApi = presenter.serviceApi;
                String customerId = Strings.nullToEmpty(presenter.customerId());
                // The request runs on the I/O scheduler and its callbacks are delivered on the UI
                // scheduler, with the presenter itself as the subscriber.
                serviceApi.createAdapter(presenter.config.getApiEndpoint())
                        .create(ServiceAppointmentQueryAPI.class)
                        .queryServiceLane(customerId, date)
                        .subscribeOn(serviceApi.ioScheduler).observeOn(serviceApi.uiScheduler).subscribe(presenter);
            }
        } else {
            presenter.showNoAppointments();
            presenter.view.showAlert(R.string.label_error_705_2);
        }

        // The maintenance and recommendation blocks below run whether or not the device is
        // connected.
        if(presenter.maintenanceChecker.isSatisfied()) {
            // maintenance container
            presenter.view.showMaintenanceContainer();
            // "View Maintenance" button
            presenter.view.showMaintenanceButtons(presenter, R.string.view_maintenance_button_label);
        } else {
            presenter.view.hideMaintenanceContainer();
        }

        // Nothing below runs, and no alert is marked as seen, when there are no alerts to show.
        if (presenter.recommendations.hasAlertsToShow()) {
            // icon color
            int iconBackground = presenter.recommendations.hasPendingAlerts() ? R.color.red_warning_info_block_icon_background : (
                    presenter.recommendations.warrantyAlerts.hasPendingAlerts() ? R.color.yellow_warning_info_block_icon_background : 0) ;
            int iconForeground = presenter.recommendations.hasPendingAlerts() ? R.color.red_warning_info_block_icon_foreground : (
                    presenter.recommendations.warrantyAlerts.hasPendingAlerts() ? R.color.yellow_warning_info_block_icon_foreground : 0) ;
            // Red is used when any pending alerts exist overall; yellow when that check is false
            // but the warranty section has pending alerts; otherwise both values are 0.
            presenter.view.setIconColors(iconBackground, iconForeground);
            // contact dealer text
            StringBuilder builder = new StringBuilder();
            // A count of exactly 1 picks the singular text; any other count, including 0, picks
            // the plural text, so 3 gives the plural text with 3 substituted.
            builder.append(presenter.recommendations.countPendingAlerts() == 1 ?
                    presenter.recommendations.resources.getString(R.string.service_recommendation_infoblock_one_recommendation) :
                    presenter.recommendations.resources.getFormattedStrings(R.string.service_recommendation_infoblock_multiple_recommendations, new String[]{Integer.toString(presenter.recommendations.countPendingAlerts())}));
            builder.append(" ").append(presenter.recommendations.resources.getString(R.string.schedule_service_label_make_an_appointment));
            // Displayed alerts are listed vehicle first, then recall, then warranty, each on its
            // own line after a bullet.
            List<String> alerts = new ArrayList<>(presenter.recommendations.vehicleAlerts.getDisplayedAlerts());
            alerts.addAll(presenter.recommendations.recallAlerts.getDisplayedAlerts());
            alerts.addAll(presenter.recommendations.warrantyAlerts.getDisplayedAlerts());
            for (String alert : alerts) {
                builder.append("\n\u2022 ").append(alert);
            }
            presenter.view.setContactDealerMessage(builder.toString());
            // seen tracker
            AlertSeenTracker seenTracker = presenter.recommendations.seenTracker;
            // The HashSet drops duplicates across the three sections, so each pending alert is
            // passed to markSeen once.
            Set seenAlerts = new HashSet<>(presenter.recommendations.vehicleAlerts.getPendingAlerts());
            seenAlerts.addAll(presenter.recommendations.recallAlerts.getPendingAlerts());
            seenAlerts.addAll(presenter.recommendations.warrantyAlerts.getPendingAlerts());
            // Marking runs after the message is built and uses the InfoBlock prefix that
            // RecallAlerts.isDisplayable reads.
            seenTracker.markSeen("InfoBlock", seenAlerts);
        }
    }
}
