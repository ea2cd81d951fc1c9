/*
 * Orders ServiceAppointment objects by appointment date and time, earliest first, for use as a raw
 * Comparator when sorting.
 */
package unnamed;

import com.gm.plugin.schedule_service.appointments.ServiceAppointment;

import java.util.Comparator;
import java.util.Date;

public final class AppointmentDateComparator implements Comparator {

    public AppointmentDateComparator() {
    }

    @Override
    public final int compare(Object appointment1, Object appointment2) {
        Date firstAppointmentDate = ((ServiceAppointment)appointment1).getAppointmentDateTime();
        Date secondAppointmentDate = ((ServiceAppointment)appointment2).getAppointmentDateTime();
        // Example: 9:00 against 10:00 on the same day gives -1. Identical instants pass both tests
        // and give 0. A null date throws NullPointerException, and an argument that isn't a
        // ServiceAppointment fails the cast.
        if(firstAppointmentDate.before(secondAppointmentDate)) {
            return -1;
        }

        if(firstAppointmentDate.after(secondAppointmentDate)) {
            return 1;
        }

        return 0;
    }
}
