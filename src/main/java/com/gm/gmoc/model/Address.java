/*
 * Serializable holder for one postal address: a numeric id and type, three street lines, city and
 * subdivision names, a postal code with extension, and country code and ISO values.
 */
package com.gm.gmoc.model;

import java.io.Serializable;

public class Address implements Serializable{

    public int addressId;
    public String addressType;
    public String addressLine1;
    public String addressLine2;
    public String addressLine3;
    public String cityName;
    public String citySubdivisionName;
    public String countrySubdivisionCode;
    public String postalCode;
    public String postalCodeExtension;
    public String countryCode;
    public String countryIso;
    public String countySubdivisionName;

}
