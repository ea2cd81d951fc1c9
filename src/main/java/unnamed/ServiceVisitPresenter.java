/*
 * Drives the service-visit block of the appointments screen: loadVisit asks the data store for
 * visits of the current account and vehicle, the store's callbacks keep only the latest visit, and
 * updateView writes its tracking status and date or a no-record message. setView and initVisit
 * must come before any callback, since updateView writes to the view. The block shows only in the
 * NA region, and its one button opens the service visit route.
 */
package unnamed;

import com.gm.gemini.model.Account;
import com.gm.gemini.model.Region;
import com.gm.gemini.model.Vehicle;
import com.gm.gmoc.service_visit.model.ServiceVisitListResponse;
import com.gm.gmoc.service_visit.model.ServiceVisitResponse;
import com.google.common.base.Strings;

import java.util.Date;

public final class ServiceVisitPresenter implements InfoBlockButtonListener, ServiceVisitCallback, ServiceVisitContract {
    private static final int SERVICE_DETAILS_BUTTON = R.string.service_visit_button_service_details;
    private final ServiceVisitDataStore visitLoader;
    private final ResourceProvider stringProvider;
    private final VehicleDataApi accountProvider;
    private final RouteNavigator router;
    private final RegionEntitlement regionProvider;
    private ServiceAppointmentsPresenter.ServiceAppointmentsView view;
    private ServiceVisitResponse visitResponse;
    private ServiceVisitUtils visitMapper;

    public ServiceVisitPresenter(ServiceVisitDataStore visitLoader, VehicleDataApi accountProvider, ResourceProvider stringProvider, RegionEntitlement regionProvider, RouteNavigator router, ServiceVisitUtils visitMapper) {
        this.visitMapper = visitMapper;
        this.visitLoader = visitLoader;
        this.stringProvider = stringProvider;
        this.accountProvider = accountProvider;
        this.router = router;
        this.regionProvider = regionProvider;
    }

    public final void setView(ServiceAppointmentsPresenter.ServiceAppointmentsView view) {
        this.view = view;
        this.updateView();
    }

    public final void loadVisit() {
        Account account = this.accountProvider.getAccount();
        Vehicle vehicle = this.accountProvider.getCurrentVehicle();
        // Nothing is loaded without both an account and a current vehicle, which leaves any
        // earlier visit on screen.
        if(account != null) {
            if(vehicle != null) {
                // This presenter is passed as the callback, so results arrive in
                // onServiceVisitsLoaded and onLoadFinished.
                this.visitLoader.configure(account.getUsername(), vehicle.getVinProtected(), this);
                this.visitLoader.load();
            }
        }
    }

    public final void initVisit() {
        if(this.regionProvider.isRegion(Region.NA)) {
            this.view.showVisitContainer();
            this.view.showVisitButtons(this, SERVICE_DETAILS_BUTTON);
            this.updateView();
        } else {
            this.view.hideVisitContainer();
        }
    }

    public final void onServiceVisitsLoaded(ServiceVisitListResponse response) {
        // Only stored; the screen is redrawn when onLoadFinished follows.
        this.visitResponse = ServiceVisitUtils.latestServiceVisit(response);
    }

    public final void onLoadFinished() {
        this.updateView();
    }

    public final void onServiceVisitsFailed() {
        // Failure and unavailability both drop the stored visit and show the no-record state.
        this.clearVisit();
    }

    public final void onServiceVisitsUnavailable() {
        this.clearVisit();
    }

    public final void infoBlockButtonClicked(int buttonId) {
        if(buttonId == SERVICE_DETAILS_BUTTON) {
            this.router.navigateToRoute("servicevisit/show");
        }
    }

    private void updateView() {
        if(this.visitResponse == null) {
            this.showNoVisitRecord();
        } else {
            this.view.setServiceVisitMessage(this.buildStatusText());
            this.view.enableVisitButtons();
        }
    }

    private String buildStatusText() {
        // With no tracking status the message is empty but the buttons stay enabled; otherwise
        // message, a space and the date are joined and trimmed, so message Ready with a date that
        // parses to null gives Ready.
        return this.visitResponse.trackingStatus == null ? "" : this.buildStatusLine().trim();
    }

    private String buildStatusLine() {
        return this.trackingMessage() + " " + this.formattedTimestamp();
    }

    private String trackingMessage() {
        return Strings.nullToEmpty(this.visitResponse.trackingStatus.message);
    }

    private String formattedTimestamp() {
        Date visitDate = ServiceVisitUtils.parseDate(this.visitResponse.trackingStatus.timestamp);
        return formatDate(visitDate);
    }

    private static String formatDate(Date date) {
        // A null date gives an empty string instead of being formatted.
        return date == null ? "" : ServiceVisitUtils.shortDateFormat().format(date);
    }

    private void clearVisit() {
        this.visitResponse = null;
        this.updateView();
    }

    private void showNoVisitRecord() {
        this.view.setServiceVisitMessage(this.stringProvider.getString(R.string.service_visit_label_no_visit_record));
        // Buttons are dimmed while there is no visit to open.
        this.view.disableVisitButtons();
    }
}
