/*
 * An ArrayList of service appointments that also carries the region entitlement passed to each
 * appointment built for it.
 */
package unnamed;

import com.gm.plugin.schedule_service.appointments.ServiceAppointment;

import java.util.ArrayList;

public final class AppointmentList extends ArrayList<ServiceAppointment> {
    RegionEntitlement regionEntitlement;

    public AppointmentList(RegionEntitlement regionEntitlement) {
        this.regionEntitlement = regionEntitlement;
    }
}
