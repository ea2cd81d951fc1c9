/*
 * Static converters between response or request models and the model interfaces. They cover
 * services built from eligibility info or vehicle entitlements, command completion and departure
 * times, and family-link places, contacts and notifications in both directions. Most converters
 * return anonymous implementations that read their captured arguments at call time. toServices
 * turns each entitlement into a ServiceInfo and then reuses toService, so both paths share one
 * mapping. The writeToParcel methods of the anonymous place and contact write nothing.
 */
package unnamed;

import android.os.Parcel;

import com.gm.gemini.model.CommandCompletionTime;
import com.gm.gemini.model.DayOfWeek;
import com.gm.gemini.model.DepartureTimeElement;
import com.gm.gemini.model.FamilyLinkContact;
import com.gm.gemini.model.FamilyLinkNotification;
import com.gm.gemini.model.FamilyLinkPlace;
import com.gm.gemini.model.Service;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ModelConverters {
    /**
     * Scalar fields are copied directly. Reason codes keep only non-empty codes, in their original
     * order, so codes "A" and "" give ["A"]. A missing reasons container gives an empty list
     * rather than null.
     */
    public static Service toService(ServiceEligibility.ServiceInfo serviceInfo) {
        ServiceImpl service = new ServiceImpl();
        service.serviceId = serviceInfo.id;
        service.name = serviceInfo.name;
        service.description = serviceInfo.description;
        service.longDescription = serviceInfo.longDescription;
        service.isCapable = serviceInfo.isCapable;
        service.isEntitled = serviceInfo.isEntitled;
        List<String> reasonCodes = new ArrayList<>();

        ServiceEligibility.IneligibleReasons ineligibleReasons = serviceInfo.ineligibleReasons;
        if (ineligibleReasons != null && ineligibleReasons.reason != null) {
            // A null entry in the reason list would throw when its code is read.
            for (ServiceEligibility.IneligibleReason ineligibleReason : serviceInfo.ineligibleReasons.reason) {
                if (StringUtils.isNotEmpty(ineligibleReason.code)) {
                    reasonCodes.add(ineligibleReason.code);
                }
            }
        }

        service.reasonCodes = reasonCodes;
        service.isNotificationCapable = serviceInfo.isNotificationCapable;
        return service;
    }

    public static CommandCompletionTime commandCompletionTime(final long requestCompleteTime, final String requestType) {
        return new CommandCompletionTime() {
            @Override public final String getRequestType() {
                return requestType;
            }

            @Override public final long getRequestCompleteTime() {
                return requestCompleteTime;
            }

            // The created and updated times report the clock at each call rather than a stored
            // time, so two calls can return different values.
            @Override public final Long getCreated() {
                return System.currentTimeMillis();
            }

            @Override public final Long getUpdated() {
                return System.currentTimeMillis();
            }
        };
    }

    public static DepartureTimeElement departureTimeElement(final DayOfWeek day, final String timeString, final String channel) {
        return new DepartureTimeElement() {
            @Override public final DayOfWeek getDayOfWeek() {
                return day;
            }

            @Override public final String getTime() {
                // The stored string is parsed with TIME_FORMAT and reformatted with
                // TIME_FORMAT_SECONDS on every call rather than once.
                CalendarDate date = DateUtils.TIME_FORMAT.parse(timeString);
                return DateUtils.TIME_FORMAT_SECONDS.format(date);
            }

            @Override public final String getChannel() {
                return channel;
            }

            @Override public final Integer getPosition() {
                // The position is the enum ordinal, so ordering follows the declaration order of
                // DayOfWeek.
                return day.ordinal();
            }

            @Override public final Long getCreated() {
                return System.currentTimeMillis();
            }

            @Override public final Long getUpdated() {
                return System.currentTimeMillis();
            }
        };
    }


    public static List<Service> toServices(VehicleDetailResponse.VehicleDetails details) {
        List<Service> services = new ArrayList<>();

        // Missing or empty entitlements give an empty list, never null.
        if (details.entitlements != null) {
            List<EntitlementResponse.Entitlement> entitlements = details.entitlements.entitlement;
            if (entitlements != null && !entitlements.isEmpty()) {
                for (EntitlementResponse.Entitlement entitlement : entitlements) {
                    ServiceEligibility.ServiceInfo serviceInfo = new ServiceEligibility.ServiceInfo();
                    serviceInfo.id = entitlement.id;

                    boolean eligible = entitlement.eligible;
                    String ineligibleReasonCode = entitlement.ineligibleReasonCode;

                    // A service counts as capable when it is eligible, or when it is ineligible
                    // only for the "package" reason. It counts as entitled only when eligible. For
                    // example, eligible false with reason "PACKAGE" gives capable true and
                    // entitled false.
                    serviceInfo.isCapable = eligible || "package".equalsIgnoreCase(ineligibleReasonCode);
                    serviceInfo.isEntitled = entitlement.eligible;

                    // A single reason is created even for eligible entitlements. toService then
                    // drops it when its code is empty, so an eligible entitlement with no code
                    // ends up with no reason codes.
                    ServiceEligibility.IneligibleReason ineligibleReason = new ServiceEligibility.IneligibleReason();
                    ineligibleReason.code = entitlement.ineligibleReasonCode;
                    ineligibleReason.description = "";

                    ServiceEligibility.IneligibleReasons ineligibleReasons = new ServiceEligibility.IneligibleReasons();
                    List<ServiceEligibility.IneligibleReason> reasons = new ArrayList<>();
                    reasons.add(ineligibleReason);
                    ineligibleReasons.reason = reasons;

                    serviceInfo.ineligibleReasons = ineligibleReasons;
                    serviceInfo.isNotificationCapable = entitlement.notificationCapable;
                    services.add(toService(serviceInfo));
                }
            }
        }

        return services;
    }

    public static FamilyLinkPlace toFamilyLinkPlace(final Destination destination) {
        String uom = destination.uom;
        // The unit becomes "m" only for a case-insensitive "m", so "M" gives "m". Anything else,
        // including null or "mi", becomes "km".
        final String unitOfMeasure = StringUtils.isNotEmpty(uom) && "m".equalsIgnoreCase(uom) ? "m" : "km";

        return new FamilyLinkPlace() {
            @Override public final String getUid() {
                return destination.id;
            }

            @Override public final String getNickname() {
                return destination.name;
            }

            @Override public final String getAddress() {
                return destination.address;
            }

            @Override public final double getLatitude() {
                // A destination without a point reports latitude and longitude as 0.
                return destination.point != null ? destination.point.lat : 0;
            }

            @Override public final double getLongitude() {
                return destination.point != null ? destination.point.lng : 0;
            }

            @Override public final double getRadius() {
                // The raw radius is converted with the normalized unit, so a destination whose
                // unit was "mi" is treated as kilometres.
                return DistanceUtils.toKilometers(destination.radius, unitOfMeasure);
            }

            @Override public final String getUnitOfMeasure() {
                return unitOfMeasure;
            }

            @Override public final int describeContents() {
                return 0;
            }

            @Override public final void writeToParcel(Parcel parcel, int i) {
            }
        };
    }

    public static Destination toPlaceData(FamilyLinkPlace place) {
        Destination destination = new Destination();
        Destination.GeoPoint geoPoint = new Destination.GeoPoint();

        destination.id = place.getUid();
        destination.name = place.getNickname();
        destination.address = place.getAddress();
        // The radius read back is in kilometres, so it is converted back to metres when the unit
        // copied beside it is "m".
        destination.radius = "m".equalsIgnoreCase(place.getUnitOfMeasure()) ? place.getRadius() * 1000 : place.getRadius();
        // The unit is copied as it is. With unit "m" and radius 0.25 the stored radius is 250, and
        // with "km" it stays 0.25.
        destination.uom = place.getUnitOfMeasure();

        geoPoint.lat = place.getLatitude();
        geoPoint.lng = place.getLongitude();

        destination.point = geoPoint;

        return destination;
    }

    /**
     * Only the number is set on the new phone record, and its status is left unset. Locale and
     * country come from the arguments, not from the contact.
     */
    public static UserInfo toContactData(FamilyLinkContact contact, String locale, String country) {
        UserInfo userInfo = new UserInfo();
        userInfo.id = contact.getUid();
        userInfo.name = contact.getFullName();
        userInfo.phone = new UserInfo.PhoneInfo();
        userInfo.phone.number = contact.getPhoneNumber();
        userInfo.country = country;
        userInfo.locale = locale;

        return userInfo;
    }

    public static FamilyLinkContact toFamilyLinkContact(final UserInfo userInfo) {
        return new FamilyLinkContact() {
            @Override public final String getUid() {
                return userInfo.id;
            }

            @Override public final String getFullName() {
                return userInfo.name;
            }

            @Override public final String getPhoneNumber() {
                // Like getStatus, this guards against a missing phone and returns null in that
                // case.
                return userInfo.phone != null ? userInfo.phone.number : null;
            }

            // The phone status is matched ignoring case and returned in upper case, so "accepted"
            // gives "ACCEPTED". A missing phone, a null status or any other value gives "UNKNOWN".
            @Override public final String getStatus() {
                return userInfo != null && userInfo.phone != null ?
                        "PENDING".equalsIgnoreCase(userInfo.phone.status) ? "PENDING" :
                                "ACCEPTED".equalsIgnoreCase(userInfo.phone.status) ? "ACCEPTED" :
                                        "DECLINED".equalsIgnoreCase(userInfo.phone.status) ? "DECLINED" :
                                                "UNKNOWN" :
                        "UNKNOWN";
            }

            @Override public final int describeContents() {
                return 0;
            }

            @Override public final void writeToParcel(Parcel parcel, int i) {
            }
        };
    }

    public static FamilyLinkNotification toNotification(final VehicleNotification vehicleInfo2) {
        // A null notification, or one with null contact ids, gives an empty list. Otherwise the
        // notification's own list is returned on each call.
        return vehicleInfo2 != null && vehicleInfo2.contactIds != null ? new FamilyLinkNotification() {
            @Override public final List<String> enabledContactIds() {
                return contactIds(vehicleInfo2);
            }
        } : new FamilyLinkNotification() {
            @Override public final List<String> enabledContactIds() {
                return Collections.emptyList();
            }
        };
    }

    /**
     * The raw List type lets the stored ids be returned as List<String> through an unchecked
     * conversion, and the element types are not checked.
     */
    private static List contactIds(VehicleNotification vehicleInfo2) {
        return vehicleInfo2.contactIds;
    }

}
