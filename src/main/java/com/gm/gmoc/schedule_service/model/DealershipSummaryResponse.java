/*
 * Parses a dealership summary reply in which all data sits under a single "dealershipSummary"
 * object. The outer class forwards each getter to that object, so callers read bac, name, display
 * mode, service needs, departments and address without handling the nesting. ServiceNeed,
 * Department and Address are value holders filled by Gson. Their JSON keys map through
 * @SerializedName where they differ from field names.
 */
package com.gm.gmoc.schedule_service.model;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class DealershipSummaryResponse implements Serializable {
    /**
     * Every forwarding getter below dereferences this field, so each throws NullPointerException
     * if the reply had no "dealershipSummary" key.
     */
    @SerializedName(value = "dealershipSummary")
    private DealershipSummary dealershipSummary;

    public String getBac() {
        return dealershipSummary.getBac();
    }

    public String getDealerName() {
        return dealershipSummary.getDealerName();
    }

    public String getDisplayMode() {
        return dealershipSummary.getDisplayMode();
    }

    /**
     * Returns the parsed array itself, or null if "serviceNeeds" was absent.
     */
    public ServiceNeed[] getServiceNeeds() {
        return dealershipSummary.getServiceNeeds();
    }

    public Department[] getDepartments() {
        return dealershipSummary.getDepartments();
    }

    /**
     * Delegates to DealershipSummary.getDealerAddress, which returns the field parsed from the
     * "address" key.
     */
    public Address getDealerAddress() {
        return dealershipSummary.getDealerAddress();
    }

    public class DealershipSummary implements Serializable {
        @SerializedName(value = "bac")
        private String bac;
        @SerializedName(value = "name")
        private String dealerName;
        @SerializedName(value = "displayMode")
        private String displayMode;
        @SerializedName(value = "serviceNeeds")
        private ServiceNeed[] serviceNeeds;
        @SerializedName(value = "departments")
        private Department[] departments;
        @SerializedName(value = "address")
        private Address address;

        public String getBac() {
            return bac;
        }

        public String getDealerName() {
            return dealerName;
        }

        public String getDisplayMode() {
            return displayMode;
        }

        public ServiceNeed[] getServiceNeeds() {
            return serviceNeeds;
        }

        public Department[] getDepartments() {
            return departments;
        }

        public Address getDealerAddress() {
            return address;
        }

    }

    /**
     * One selectable service with its code, title and description, plus a displayOrder for
     * sorting.
     */
    public class ServiceNeed implements Serializable {
        @SerializedName(value = "title")
        private String serviceTitle;
        @SerializedName(value = "code")
        private String serviceCode;
        @SerializedName(value = "description")
        private String serviceDescription;
        /**
         * A primitive, so a missing "displayOrder" reads as 0 and sorts alongside any entry that
         * sent 0; ordering is left to callers.
         */
        @SerializedName(value = "displayOrder")
        private int displayOrder;

        public int getDisplayOrder() {
            return displayOrder;
        }

        public String getServiceTitle() {
            return serviceTitle;
        }

        public String getServiceDescription() {
            return serviceDescription;
        }

        public String getServiceCode() {
            return serviceCode;
        }
    }

    /**
     * A department name with its phone number, both as raw strings.
     */
    public class Department implements Serializable {
        @SerializedName(value = "name")
        private String departmentName;
        @SerializedName(value = "phoneNumber")
        private String phoneNumber;

        public String getDepartmentName() {
            return departmentName;
        }

        public String getPhoneNumber() {
            return phoneNumber;
        }
    }

    /**
     * The response-side address, separate from the request Address class, which has fewer fields
     * and has setters.
     */
    public class Address implements Serializable {

        @SerializedName(value = "id")
        private String id;
        @SerializedName(value = "addressLine1")
        private String addressLine1;
        @SerializedName(value = "cityName")
        private String cityName;
        /**
         * The "postalZone" key is exposed as getPostalCode, while the appointment request Address
         * keeps the name postalZone for the same key.
         */
        @SerializedName(value = "postalZone")
        private String postalCode;
        @SerializedName(value = "countrySubentityCode")
        private String countrySubentityCode;
        @SerializedName(value = "countrySubentity")
        private String countrySubentity;
        @SerializedName(value = "country")
        private String country;

        public String getId() {
            return id;
        }

        public String getCityName() {
            return cityName;
        }

        public String getPostalCode() {
            return postalCode;
        }

        public String getCountrySubentityCode() {
            return countrySubentityCode;
        }

        public String getCountrySubentity() {
            return countrySubentity;
        }

        public String getCountry() {
            return country;
        }

        public String getAddressLine1() {
            return addressLine1;
        }
    }
}
