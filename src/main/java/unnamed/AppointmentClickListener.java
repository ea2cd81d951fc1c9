/*
 * Callback through which AppointmentListAdapter reports the appointment in a clicked row.
 */
package unnamed;

import com.gm.plugin.schedule_service.appointments.ServiceAppointment;

public interface AppointmentClickListener {
    void onAppointmentSelected(ServiceAppointment appointment);
}
