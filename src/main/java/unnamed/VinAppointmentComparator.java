/*
 * Orders appointments whose VIN equals the given one ahead of all others and treats every other
 * pair as equal, for use in a stable sort.
 */
package unnamed;

import com.gm.plugin.schedule_service.appointments.ServiceAppointment;
import com.google.common.base.Strings;

import java.util.Comparator;

public final class VinAppointmentComparator implements Comparator {
    private String vin = "";

    public VinAppointmentComparator(String vin) {
        this.vin = vin;
    }

    public final int compare(Object thisObj, Object thatObj) {
        ServiceAppointment thisAppt = (ServiceAppointment)thisObj;
        ServiceAppointment thatAppt = (ServiceAppointment)thatObj;
        // Null VINs compare as empty strings, so with an empty target VIN the appointments lacking
        // a VIN are the ones moved forward.
        String thisVin = Strings.nullToEmpty(thisAppt.vin);
        String thatVin = Strings.nullToEmpty(thatAppt.vin);

        if(thisVin.equals(this.vin) && !thatVin.equals(this.vin)) {
            return -1;
        } else {
            return !thisVin.equals(this.vin) && thatVin.equals(this.vin)?1:0;
        }
    }
}
