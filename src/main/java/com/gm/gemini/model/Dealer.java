/*
 * Read-only view of a stored dealer record: contact details, address lines and codes, each as a
 * string, plus the stored-model timestamps.
 */
package com.gm.gemini.model;

/**
 * A dealer linked to a vehicle, with its role (type) such as seller or preferred dealer.
 */
public interface Dealer extends ModelBaseIface {
    String getType();

    String getName();

    String getPhoneNo();

    String getFaxNo();

    String getWebsiteURL();

    String getAddressLine1();

    String getAddressLine2();

    String getCity();

    String getProvinceOrStateCode();

    String getCountryCode();

    String getPostalCode();

    String getBusinessAssociateCode();
}
