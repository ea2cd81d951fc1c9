/*
 * Turns three navigation intents into AppointmentRequest events posted on the shared EventBus.
 * Whatever subscribes there acts on the action string and on any service ids carried.
 */
package unnamed;

import java.util.List;
import de.greenrobot.event.EventBus;

public final class AppointmentNavigator {

    public final EventBus bus;

    public AppointmentNavigator(EventBus bus) {
        this.bus = bus;
    }

    public final void showAppointments() {
        bus.post(new AppointmentRequest("show"));
    }

    public final void requestAppointment() {
        bus.post(new AppointmentRequest("requestAppointment"));
    }

    /**
     * The static factory is used here because the constructor that takes only an action and
     * service ids is private; it fixes the action to "requestAppointment".
     */
    public final void requestAppointmentFor(List<String> serviceIds) {
        bus.post(AppointmentRequest.appointmentRequest(serviceIds));
    }

}
