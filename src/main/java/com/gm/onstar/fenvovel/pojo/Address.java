/*
 * street and cross_street share the Street type, and geo_coordinates holds the point. Several
 * locality levels sit side by side, each a separate text field.
 */
package com.gm.onstar.fenvovel.pojo;

/**
 * An address from the search service. Field names match the service's JSON keys.
 */
public class Address {
    public String formatted_address;
    public String house_number;
    public String suite;
    public Street street;
    public Street cross_street;
    public String sub_locality;
    public String locality;
    public String city;
    public String county;
    public String state;
    public String country;
    public String postal_code;
    public GeoCoordinates geo_coordinates;
}
