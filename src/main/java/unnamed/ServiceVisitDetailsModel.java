/*
 * Turns a ServiceVisitResponse into display-ready strings and flags for a service visit screen.
 * The constructor reads the dealership, address, vehicle, tracking status and line items out of
 * the response once, and picks a date format by region. Each string getter then null-checks its
 * piece and returns an empty string rather than null when the piece is missing. The date getters
 * parse the response's promise and status timestamps through ServiceVisitUtils and render them
 * with the chosen format.
 */
package unnamed;

import com.gm.gemini.model.Region;
import com.gm.gmoc.service_visit.model.ServiceVisitResponse;
import com.google.common.base.Joiner;
import com.google.common.base.Strings;

import java.text.DateFormat;
import java.util.Date;

public final class ServiceVisitDetailsModel
    implements ServiceVisitModel
{

    private final ServiceVisitResponse.Dealership.Address address;
    private final ServiceVisitResponse.Dealership dealership;
    /**
     * Short format for the NA region and long format everywhere else; both date getters use it.
     */
    private final DateFormat dateFormat;
    private final ServiceVisitResponse.LineItems lineItems;
    private final int visitTrackingId;
    /**
     * Joins parts with single spaces and drops null parts; used for the location and
     * year-make-model text.
     */
    private final Joiner joiner;
    private final ServiceVisitResponse response;
    private final ServiceVisitUtils dateHelper = new ServiceVisitUtils();
    private final ServiceVisitResponse.Vehicle vehicle;
    private final ServiceVisitResponse.TrackingStatus trackingStatus;

    @Override
    public final ServiceVisitResponse.LineItems getLineItems()
    {
        if (lineItems != null)
        {
            return lineItems;
        } else
        {
            return null;
        }
    }

    @Override
    public final int getEstimatedCompletionLabelResId()
    {
        return R.string.service_visit_label_estimated_completion;
    }

    @Override
    public final int getVisitTrackingId()
    {
        return visitTrackingId;
    }

    /**
     * Delayed only when both promise times parse and the current one is strictly later than the
     * original. An equal, missing or unparsed time counts as not delayed.
     */
    @Override
    public final boolean isPromiseTimeDelayed()
    {
        Date currentPromise = ServiceVisitUtils.parseDate(Strings.nullToEmpty(response.currentPromiseTime));
        Date originalPromise = ServiceVisitUtils.parseDate(Strings.nullToEmpty(response.originalPromiseTime));
        return currentPromise != null && originalPromise != null && currentPromise.after(originalPromise);
    }

    private boolean hasAddress()
    {
        return address != null;
    }

    private boolean hasDealership()
    {
        return dealership != null;
    }

    /**
     * The response must be non-null because its fields are read directly. The dealership may be
     * null, in which case address stays null as well.
     */
    public ServiceVisitDetailsModel(ServiceVisitResponse response, RegionEntitlement regionEntitlement)
    {
        dateFormat = regionEntitlement.isRegion(Region.NA) ? ServiceVisitUtils.shortDateFormat() : ServiceVisitUtils.longDateFormat();
        this.response = response;
        trackingStatus = response.trackingStatus;
        dealership = response.dealership;
        vehicle = response.vehicle;
        address = dealership != null ? dealership.address : null;
        visitTrackingId = response.visitTrackingId;
        joiner = Joiner.on(" ").skipNulls();
        lineItems = response.lineItems;
    }

    @Override
    public final String getDealershipName()
    {
        if (hasDealership())
        {
            return Strings.nullToEmpty(dealership.name);
        } else
        {
            return "";
        }
    }

    @Override
    public final String getTermsUrl()
    {
        if (hasDealership())
        {
            return Strings.nullToEmpty(dealership.termsUrl);
        } else
        {
            return "";
        }
    }

    @Override
    public final String getDealershipPhone()
    {
        if (hasDealership())
        {
            return Strings.nullToEmpty(dealership.phone);
        } else
        {
            return "";
        }
    }

    @Override
    public final String getLocationText()
    {
        // Builds "City, Region Postal". For example, city Detroit, subentity MI and postal code
        // 48226 give "Detroit, MI 48226". The joiner skips a null part, so a missing postal code
        // gives "Detroit, MI".
        if (hasAddress())
        {
            String city;
            if (!Strings.isNullOrEmpty(address.city))
            {
                city = (new StringBuilder()).append(address.city).append(",").toString();
            } else
            {
                city = address.city;
            }
            String region;
            // Prefers the subentity code and falls back to the country code when that code is null
            // or empty.
            if (!Strings.isNullOrEmpty(address.subentityCode))
            {
                region = address.subentityCode;
            } else
            {
                region = address.countryCode;
            }
            return joiner.join(city, region, address.postalCode);
        } else
        {
            return "";
        }
    }

    @Override
    public final String getStreetAddress()
    {
        if (hasAddress())
        {
            return Strings.nullToEmpty(address.addrLine1);
        } else
        {
            return "";
        }
    }

    @Override
    public final String getYearMakeModel()
    {
        boolean hasVehicle;
        if (vehicle != null)
        {
            hasVehicle = true;
        } else
        {
            hasVehicle = false;
        }
        if (hasVehicle)
        {
            // The year is boxed so the joiner can take it. Year 2019 with make and model gives
            // "2019 Make Model", and a null make or model is dropped.
            return joiner.join(Integer.valueOf(vehicle.year), vehicle.make, vehicle.model);
        } else
        {
            return "";
        }
    }

    @Override
    public final String getServiceAdvisorName()
    {
        if (hasDealership())
        {
            return Strings.nullToEmpty(dealership.advisorName);
        } else
        {
            return "";
        }
    }

    @Override
    public final String getVisitMessage()
    {
        boolean hasStatus;
        if (trackingStatus != null)
        {
            hasStatus = true;
        } else
        {
            hasStatus = false;
        }
        if (hasStatus)
        {
            return Strings.nullToEmpty(trackingStatus.message);
        } else
        {
            return "";
        }
    }

    @Override
    public final String getLastUpdatedText()
    {
        // The status timestamp is parsed only when a tracking status exists; an absent or unparsed
        // timestamp yields an empty string.
        Date date = trackingStatus != null ? ServiceVisitUtils.parseDate(trackingStatus.timestamp) : null;
        if (date != null)
        {
            return dateFormat.format(date);
        } else
        {
            return "";
        }
    }

    @Override
    public final String getEstimatedCompletion()
    {
        // The current promise time wins over the original. The original is shown only when the
        // current one parses to null, and an empty string is returned when both do.
        Date currentPromise = ServiceVisitUtils.parseDate(response.currentPromiseTime);
        Date originalPromise = ServiceVisitUtils.parseDate(response.originalPromiseTime);
        if (currentPromise != null)
        {
            return dateFormat.format(currentPromise);
        }
        if (originalPromise != null)
        {
            return dateFormat.format(originalPromise);
        } else
        {
            return "";
        }
    }
}
