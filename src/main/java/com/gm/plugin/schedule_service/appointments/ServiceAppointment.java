/*
 * Builds a display-ready appointment from one ServiceLaneVisit and its Dealership. It flattens
 * names, address parts, phone, coordinates, vehicle text and service names into strings, and
 * parses the visit's date and start-time strings into two Date fields. The formatting methods turn
 * those Dates back into text using a date pattern chosen from the region entitlement: "dd/MM/yyyy"
 * for Region.SA, otherwise "MM/dd/yyyy". Instances travel through an Android Parcel, so
 * writeToParcel and the Parcel constructor must keep one field order. The entitlement itself is
 * not written, so the restored copy carries the chosen pattern in datePattern instead.
 */
package com.gm.plugin.schedule_service.appointments;

import android.os.Parcel;
import android.os.Parcelable;

import com.gm.gemini.model.Region;
import com.gm.plugin.schedule_service.model.Address;
import com.gm.plugin.schedule_service.model.Dealership;
import com.gm.plugin.schedule_service.model.Department;
import com.gm.plugin.schedule_service.model.LineItem;
import com.gm.plugin.schedule_service.model.Make;
import com.gm.plugin.schedule_service.model.Model;
import com.gm.plugin.schedule_service.model.ServiceLaneVisit;
import com.gm.plugin.schedule_service.model.Vehicle;
import com.gm.plugin.schedule_service.model.Vehicle_;
import com.google.common.base.Joiner;
import com.google.common.base.Strings;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import unnamed.AppointmentInfo;
import unnamed.RegionEntitlement;

public class ServiceAppointment implements Parcelable, AppointmentInfo {
    /**
     * Copies every value out of visit and dealership at construction time. Most strings pass
     * through nullToEmpty, so a missing value becomes "". recordLocator, locatorCode and vin keep
     * the visit's values exactly as given.
     */
    public ServiceAppointment(ServiceLaneVisit visit, Dealership dealership, RegionEntitlement regionEntitlement) {
        regionFeatures = regionEntitlement;
        customerGcin = Strings.nullToEmpty(visit.getCustomer().getGcin());
        dealershipName = Strings.nullToEmpty(dealership.getName());
        servicePhone = findServicePhone(dealership.getDepartments());
        Address addr = dealership.getAddress();
        addressLine = Strings.nullToEmpty(addr.getAddressLine1());
        city = Strings.nullToEmpty(addr.getCityName());
        state = Strings.nullToEmpty(addr.getCountrySubentity());
        postalZone = Strings.nullToEmpty(addr.getPostalZone());
        // Parts "A", "B", "C" and "D" give "A, B, C D"; when all four parts are empty the result
        // is ", ,  ".
        address = addressLine + ", " + city + ", " + state + " " + postalZone;
        latitude = Double.valueOf(dealership.getLatitude());
        longitude = Double.valueOf(dealership.getLongitude());
        appointmentStatus = Strings.nullToEmpty(visit.getAppointmentStatus());
        dealershipBac = Strings.nullToEmpty(dealership.getBac());
        recordLocator = visit.getRecordLocator();
        // Both fields take the same record locator, so getRecordLocator and getLocatorCode return
        // one value for an object built here.
        locatorCode = visit.getRecordLocator();
        vin = visit.getVehicle().getVin();
        String date = visit.getAppointmentDate();
        // The visit date is expected as "yyyy-MM-dd"; on a ParseException the stack trace is
        // printed and appointmentDate stays null.
        SimpleDateFormat form = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        Date parsed = null;
        try {
          parsed = form.parse(date);
        } catch (ParseException ex) {
          ex.printStackTrace();
        }
        appointmentDate = parsed;
        String time = visit.getAppointmentTime().getStart();
        // The start time is read in 24-hour "HH:mm:ss.SSS", so "14:30:00.000" becomes 2:30 PM on
        // the epoch day. Only the time of day is used later; a parse failure leaves
        // appointmentTime null.
        SimpleDateFormat timeForm = new SimpleDateFormat("HH:mm:ss.SSS", Locale.US);
        Date parsed1 = null;
        try {
            parsed1 = timeForm.parse(time);
        } catch (ParseException pe) {
            pe.printStackTrace();
        }
        appointmentTime = parsed1;
        Vehicle vehicle = visit.getVehicle();
        // Year, make and model start as "" and stay so when the vehicle, the nested Vehicle_ or
        // that individual part is null; getMake or getModel may still return null.
        vehicleYear = "";
        vehicleMake = "";
        vehicleModel = "";
        if (vehicle != null) {
            Vehicle_ vehicle_ = vehicle.getVehicle();
            if (vehicle_ != null) {
                Make make = vehicle_.getMake();
                Model model = vehicle_.getModel();
                Integer year = vehicle_.getYear();
                if (year != null) {
                    vehicleYear = year.toString();
                }
                if (make != null) {
                  vehicleMake = make.getMake();
                }
                if (model != null) {
                  vehicleModel = model.getModel();
                }

            }
        }

        // A year of "0" or "" is left out of the description
        vehicleDescription = Joiner.on(" ").skipNulls().join(
                vehicleYear != null && (vehicleYear.equals("0") || vehicleYear.equals("")) ? null : vehicleYear,
                        Strings.emptyToNull(vehicleMake), Strings.emptyToNull(vehicleModel)
        );

        // Runs last and always assigns a fresh serviceNames list.
        loadServiceNames(visit);
    }

    /**
     * "hh:mm a" drops seconds and milliseconds, so a start of 14:30:00.000 formats as "02:30 PM".
     */
    private String formatTime() {
      return new SimpleDateFormat("hh:mm a", Locale.US).format(appointmentTime);
    }

    private String formatDate() {
        return new SimpleDateFormat(getDatePattern() , Locale.US).format(appointmentDate);
    }

    /**
     * Formats the date and the time separately, joins them with no separator, and parses the text
     * with the two patterns joined the same way. With the US pattern the text is "MM/dd/yyyy"
     * followed directly by "hh:mm a". The result has minute precision in the default time zone. A
     * ParseException becomes an IllegalStateException.
     */
    public final Date getAppointmentDateTime() {
        final String appointmentDateTimePattern = getDatePattern() + "hh:mm a";
        SimpleDateFormat appointmentDateTimeFormat = new SimpleDateFormat(appointmentDateTimePattern, Locale.US);
        try {
            return appointmentDateTimeFormat.parse(formatDate() + formatTime());
        } catch (ParseException pe) {
            throw new IllegalStateException("Incorrect date/time format", pe);
        }
    }

    /**
     * Uses the entitlement when present; otherwise falls back to datePattern, which only the
     * Parcel constructor assigns.
     */
    private String getDatePattern() {
        if (regionFeatures == null) {
            return datePattern;
        }
        return regionFeatures.isRegion(Region.SA) ? "dd/MM/yyyy" : "MM/dd/yyyy";
    }

    /**
     * Keeps, in list order, only line items whose type is exactly "SERVICE", matched
     * case-sensitively. An empty name is stored as null, which getServiceNames skips. Because the
     * list is always created here, an object from the main constructor always parcels it behind
     * the 0x01 flag.
     */
    private void loadServiceNames(ServiceLaneVisit visit) {
        List<LineItem> lineItems = visit.getLineItems();
        serviceNames = new ArrayList<>();
        for (LineItem lineItem: lineItems) {
            if (lineItem.getType() != null && lineItem.getType().equals("SERVICE") ) {
                serviceNames.add(Strings.emptyToNull(lineItem.getName()));
            }
        }
    }

    @Override
    public final String getDealershipBac() {
        return dealershipBac;
    }

    @Override
    public final String getLocatorCode() {
        return locatorCode;
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them. regionFeatures is not
     * parcelled; the date pattern derived from it is carried instead.
     */
    protected ServiceAppointment(Parcel in) {
        // 0x01 means a list follows; any other byte restores serviceNames as null.
        if (in.readByte() == 0x01) {
            serviceNames = new ArrayList<String>();
            in.readList(serviceNames, String.class.getClassLoader());
        } else {
            serviceNames = null;
        }
        appointmentStatus = in.readString();
        vehicleDescription = in.readString();
        spareText = in.readString();
        address = in.readString();
        postalZone = in.readString();
        recordLocator = in.readString();
        // Both dates travel as epoch milliseconds.
        appointmentDate = new Date(in.readLong());
        appointmentTime = new Date(in.readLong());
        locatorCode = in.readString();
        addressLine = in.readString();
        vehicleYear = in.readString();
        vehicleMake = in.readString();
        vehicleModel = in.readString();
        servicePhone = in.readString();
        state = in.readString();
        dealershipName = in.readString();
        city = in.readString();
        dealershipBac = in.readString();
        customerGcin = in.readString();
        vin = in.readString();
        longitude = in.readDouble();
        latitude = in.readDouble();
        // Read last because it is written last; regionFeatures stays null, so getDatePattern uses
        // this value.
        datePattern = in.readString();
    }

    @Override
    public int describeContents() {
        // 0 declares that the parcelled content holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A presence byte before the list lets the reader tell a null list from an empty one.
        if (serviceNames == null) {
            dest.writeByte((byte) (0x00));
        } else {
            dest.writeByte((byte) (0x01));
            dest.writeList(serviceNames);
        }
        dest.writeString(appointmentStatus);
        dest.writeString(vehicleDescription);
        dest.writeString(spareText);
        dest.writeString(address);
        dest.writeString(postalZone);
        dest.writeString(recordLocator);
        dest.writeLong(appointmentDate.getTime());
        dest.writeLong(appointmentTime.getTime());
        dest.writeString(locatorCode);
        dest.writeString(addressLine);
        dest.writeString(vehicleYear);
        dest.writeString(vehicleMake);
        dest.writeString(vehicleModel);
        dest.writeString(servicePhone);
        dest.writeString(state);
        dest.writeString(dealershipName);
        dest.writeString(city);
        dest.writeString(dealershipBac);
        dest.writeString(customerGcin);
        dest.writeString(vin);
        dest.writeDouble(longitude);
        dest.writeDouble(latitude);
        // Writes the resolved pattern rather than the entitlement, so the restored copy formats
        // dates the same way.
        dest.writeString(getDatePattern());
    }

    private List<String> serviceNames;
    public String appointmentStatus;
    public String vehicleDescription;
    private String spareText;
    public String address;
    private String postalZone;
    private String recordLocator;
    private Date appointmentDate;
    private Date appointmentTime;
    private String locatorCode;
    private String addressLine;
    private String vehicleYear;
    private String vehicleMake;
    private String vehicleModel;
    public String servicePhone;
    private String state;
    public String dealershipName;
    private String city;
    private String dealershipBac;
    private String customerGcin;
    public String vin;
    private double longitude;
    private double latitude;
    /**
     * Set only by the main constructor; null after unparcelling.
     */
    private RegionEntitlement regionFeatures;
    /**
     * Set only by the Parcel constructor; the main constructor leaves it null.
     */
    private String datePattern;

    @Override
    public final double getLatitude() {
        return latitude;
    }
    @Override
    public final String getCityStateZip() {
        // Unlike address, joins the parts with single spaces and no commas: "B C D".
        return city + " " + state + " " + postalZone;
    }
    @Override
    public final String getServicePhone() {
        return servicePhone;
    }
    @Override
    public final String getDealershipName() {
        return dealershipName;
    }
    @Override
    public final double getLongitude() {
        return longitude;
    }
    @Override
    public final String getAddressLine() {return addressLine;}
    @Override
    public final String getServiceNames() {
        // Gives one service per line and skips null entries, so the names "Oil" and "" give just
        // "Oil".
        return Joiner.on("\n").skipNulls().join(serviceNames);
    }
    @Override
    public final String getRecordLocator() {
      return recordLocator;
    }
    @Override
    public final String getVehicleDescription() {
      // Returns "" instead of null, since the public vehicleDescription field can be reassigned.
      return Strings.nullToEmpty(vehicleDescription);
    }
    @Override
    public final String getAddress() {
      return address;
    }
    @Override
    public final String getVin() {
      return vin;
    }
    @Override
    public final String getAppointmentDateTimeText() {
        // With the US pattern: the date text, then " - ", then for example "02:30 PM".
        return formatDate() + " - " + formatTime();
    }

    /**
     * Returns the phone of the first department whose name is exactly "SERVICE"; a null name is
     * treated as "" and so never matches. A null phone, or no matching department, gives "".
     */
    private static String findServicePhone(List<Department> list) {
        for (Department dept : list) {
            if (Strings.nullToEmpty(dept.getName()).equals("SERVICE")) {
                return Strings.nullToEmpty(dept.getPhoneNumber());
            }
        }
        return "";
    }

    /**
     * Android reads this public static field named CREATOR to rebuild instances from a Parcel;
     * createFromParcel delegates to the Parcel constructor.
     */
    public static final Creator<ServiceAppointment> CREATOR = new Creator() {
        @Override
        public ServiceAppointment[] newArray(final int size) {
            return new ServiceAppointment[size];
        }

        @Override
        public ServiceAppointment createFromParcel(final Parcel in) {
            return new ServiceAppointment(in);
        }
    };
}
