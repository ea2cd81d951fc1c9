/*
 * Holds one marketing service as an immutable value with four strings and two flags, all set in
 * the constructor and returned unchanged by the getters. Equality goes field by field, and a null
 * string matches only null.
 */
package com.gm.gemini.model;

import java.util.ArrayList;

public class MarketingService {

    /**
     * A concrete list type with its element type fixed at MarketingService, which stays readable
     * at runtime through the generic superclass.
     */
    public static class MarketingServices extends ArrayList<MarketingService> {}

    private final String serviceName;
    private final String serviceDescription;
    private final String reasonCode;
    private final String serviceCode;
    private final boolean isMarketable;
    private final boolean isAvailable;

    public MarketingService(final String serviceName, final String serviceDescription, final String reasonCode,
                            final String serviceCode, final boolean isMarketable, final boolean isAvailable) {
        this.serviceName = serviceName;
        this.serviceDescription = serviceDescription;
        this.reasonCode = reasonCode;
        this.serviceCode = serviceCode;
        this.isMarketable = isMarketable;
        this.isAvailable = isAvailable;
    }

    public String getServiceName() {
        return serviceName;
    }

    public String getServiceDescription() {
        return serviceDescription;
    }

    public String getReasonCode() {
        return reasonCode;
    }

    public String getServiceCode() {
        return serviceCode;
    }

    public boolean isMarketable() {
        return isMarketable;
    }

    public boolean isAvailable() {
        return isAvailable;
    }

    /**
     * Checks the strings in declaration order and returns false at the first mismatch, so the
     * flags are compared only when all four strings agree; for example, the same name with reason
     * codes "A" and null gives false. instanceof lets subclass instances compare equal and makes
     * null unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (!(o instanceof MarketingService))
            return false;
        MarketingService actual = (MarketingService) o;

        if (serviceName != null ? !serviceName.equals(actual.serviceName) : actual.serviceName != null)
            return false;
        if (serviceDescription != null ? !serviceDescription.equals(actual.serviceDescription) : actual.serviceDescription != null)
            return false;
        if (reasonCode != null ? !reasonCode.equals(actual.reasonCode) : actual.reasonCode != null)
            return false;
        if (serviceCode != null ? !serviceCode.equals(actual.serviceCode) : actual.serviceCode != null)
            return false;
        return isAvailable == actual.isAvailable && isMarketable == actual.isMarketable;
    }
}
