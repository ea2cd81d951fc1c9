/*
 * Models a dealer as returned in dealer responses, with nested types for location, contacts and
 * service entries, and derives answers from those raw fields. Contract support is decided by
 * collecting the non-blank service names and matching them against fixed sales and service code
 * lists. The string getters fall back through alternative fields and return an empty string rather
 * than null. The phone helpers agree with each other: hasPhone is true exactly when getPhone
 * returns a non-empty value.
 */
package com.gm.gmoc.dealer;

import com.gm.gmoc.model.Address;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Dealer implements Serializable {
    public static class Geolocation implements Serializable {
        public double latitude;
        public double longitude;
    }

    public static class GeneralContact implements Serializable {
        public String mobile;
        public String phone1;
        public String phone2;
        public String phone3;
    }

    public static enum ContractType {
        SALES,
        SERVICE,
        SALES_SERVICE
    }

    public static class OpeningHour implements Serializable {
        public int[] dayOfWeek;
        public String openFrom;
        public String openTo;
    }

    public static class Service implements Serializable {
        public String district;
        public String name;
        public OpeningHour[] openingHours;
        public String region;
    }

    private static final String EMPTY_STRING = "";

    public Address address;
    public String bac;
    public String cadc;
    public String dealerCode;
    public String dealerName;
    public double distance;
    public GeneralContact generalContact;
    public Geolocation geolocation;
    public String id;
    public Service[] services;
    public String preferredDealerId;
    public boolean favoriteServiceDealer;
    public boolean favoriteSalesDealer;

    /**
     * A service name that matches any of these codes counts as a sales contract. The service list
     * below plays the same role for service contracts.
     */
    private final List<String> salesContractTypesList = Arrays.asList(
            "DA_PC",
            "DA_LCV",
            "DA_AOV",
            "DA_CV"
    );

    private final List<String> serviceContractTypesList = Arrays.asList(
            "RA_PC",
            "RA_LCV",
            "RA_CV"
    );

    /**
     * Get whether a Dealer has the required contract
     */
    public boolean supportsContractType(ContractType contractType) {
        // Example: services named "DA_PC" and "RA_LCV" give true for SALES, SERVICE and
        // SALES_SERVICE. With only "DA_PC", SALES_SERVICE is false because both lists must match.
        List<String> dealerContractTypes = getDealerContractTypes();
        return hasContract(contractType, dealerContractTypes);
    }

    private boolean hasContract(ContractType contractType, List<String> contractTypes) {
        if (contractType == ContractType.SALES) {
            return hasSalesContract(contractTypes);
        } else if (contractType == ContractType.SERVICE) {
            return hasServiceContract(contractTypes);
        } else if (contractType == ContractType.SALES_SERVICE) {
            return hasSalesContract(contractTypes) && hasServiceContract(contractTypes);
        }

        // A null contractType matches no branch and yields false.
        return false;
    }

    private boolean hasSalesContract(List<String> contractTypes) {
        for (String contractType : contractTypes ) {
            if (salesContractTypesList.contains(contractType)) {
                return true;
            }
        }
        return false;
    }

    private boolean hasServiceContract(List<String> contractTypes) {
        for (String contractType : contractTypes) {
            if (serviceContractTypesList.contains(contractType)) {
                return true;
            }
        }
        return false;
    }

    private List<String> getDealerContractTypes() {
        List<String> contractTypes = new ArrayList<>();

        // A null services array gives an empty list, so every contract check returns false.
        if (services != null) {
            for (Service service : services) {
                // Null or whitespace-only names are skipped. Other names are kept untrimmed, so
                // matching against the code lists is exact.
                if (service.name != null && !service.name.trim().isEmpty()) {
                    contractTypes.add(service.name);
                }
            }
        }

        return contractTypes;
    }

    public String getCountryCode() {
        if (address == null) {
            return EMPTY_STRING;
        }

        // countryIso wins over countryCode when both are set. An empty countryIso is still
        // returned, because only null is checked.
        if (address.countryIso != null) {
            return address.countryIso;
        }

        if (address.countryCode != null) {
            return address.countryCode;
        }

        return EMPTY_STRING;
    }

    public String getCadc() {
        // Unlike getRegionDealerCode, getCadc and getBac test only for null, so an empty value is
        // returned as is.
        if (cadc != null) {
            return cadc;
        }
        return EMPTY_STRING;
    }

    public String getBac() {
        if (bac != null) {
            return bac;
        }
        return EMPTY_STRING;
    }

    /**
     * Get best dealer code - {BAC, then CADC, then dealer code}
     * @return Dealer Code
     */
    public String getRegionDealerCode() {
        // Empty strings count as missing here, so an empty bac falls through to cadc and then to
        // dealerCode.
        if (!isEmpty(bac)) {
            return bac;
        }

        if (!isEmpty(cadc)) {
            return cadc;
        }

        if (!isEmpty(dealerCode)) {
            return dealerCode;
        }

        return EMPTY_STRING;
    }

    /**
     * @return preferred dealer ID or an empty string if it doesn't exist
     */
    public String getPreferredDealerId() {
        if(preferredDealerId != null) {
            return preferredDealerId;
        }
        return EMPTY_STRING;
    }

    public boolean hasPhone() {
        return generalContact != null &&
                (!isEmpty(generalContact.mobile) ||
                        !isEmpty(generalContact.phone1) ||
                        !isEmpty(generalContact.phone2) ||
                        !isEmpty(generalContact.phone3));
    }

    private boolean isEmpty(String str) {
        return str == null || str.isEmpty();
    }

    public String getPhone() {
        if (generalContact != null) {
            // The order differs from hasPhone's listing: phone1 to phone3 come before mobile, so a
            // dealer with both mobile and phone2 yields phone2.
            if (!isEmpty(generalContact.phone1)) {
                return generalContact.phone1;
            }

            if (!isEmpty(generalContact.phone2)) {
                return generalContact.phone2;
            }

            if (!isEmpty(generalContact.phone3)) {
                return generalContact.phone3;
            }

            if (!isEmpty(generalContact.mobile)) {
                return generalContact.mobile;
            }
        }

        return EMPTY_STRING;
    }
}
