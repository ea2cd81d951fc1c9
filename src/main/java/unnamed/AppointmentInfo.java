package unnamed;

/**
 * The details of one service appointment that the appointment screens show and act on.
 */
public interface AppointmentInfo {
    String getDealershipBac();

    String getLocatorCode();

    double getLatitude();

    double getLongitude();

    String getCityStateZip();

    String getServicePhone();

    String getDealershipName();

    String getAddressLine();

    String getServiceNames();

    String getRecordLocator();

    String getVehicleDescription();

    String getAddress();

    String getVin();

    String getAppointmentDateTimeText();
}
