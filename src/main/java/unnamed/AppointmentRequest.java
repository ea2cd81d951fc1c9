/*
 * An event payload that carries an appointment action plus an optional dealer, dealer code and
 * service ids. Each constructor fills only the parts its caller has, and the has* checks tell a
 * receiver which parts are set. Service ids can only be set at construction, and getServiceIds
 * never returns null.
 */
package unnamed;

import com.gm.gmoc.dealer.Dealer;
import com.google.common.base.Strings;

import java.util.Collections;
import java.util.List;

public final class AppointmentRequest {
    public final String action;

    public Dealer dealer;
    public String dealerCode;
    private List<String> serviceIds;

    public final boolean hasDealerCode() {
        // Null and "" both count as no dealer code.
        return !Strings.isNullOrEmpty(dealerCode);
    }

    public final boolean hasDealer() {
        return dealer != null;
    }

    public final boolean hasServiceIds() {
        // An empty list counts as no service ids, the same as null.
        return serviceIds != null && serviceIds.size() > 0;
    }

    public final List<String> getServiceIds() {
        return serviceIds == null ? Collections.<String>emptyList() : serviceIds;
    }

    AppointmentRequest(String action) {
        this.action = action;
    }

    public AppointmentRequest(String action, String dealerCode) {
        this(action);
        this.dealerCode = dealerCode;
    }

    public AppointmentRequest(String action, Dealer dealer) {
        this(action);
        this.dealer = dealer;
    }

    public AppointmentRequest(String action, Dealer dealer, List<String> dealerServices) {
        this(action);
        this.dealer = dealer;
        this.serviceIds = dealerServices;
    }

    /**
     * Private, so outside code can build this form only through appointmentRequest, which fixes
     * the action string.
     */
    private AppointmentRequest(String action, List<String> serviceIds) {
        this(action);
        this.serviceIds = serviceIds;
    }

    public static AppointmentRequest appointmentRequest(List<String> serviceIds) {
        return new AppointmentRequest("requestAppointment", serviceIds);
    }
}
