/*
 * Mutable address record made of fourteen public strings with no checks. Any field may be null,
 * and the coordinates arrive as text that the reader must parse.
 */
package unnamed;

import java.io.Serializable;

/**
 * Plain address record with every field, coordinates included, held as a string; serializable so
 * it can travel between components.
 */
public class DestinationAddress
        implements Serializable {

    public String city;
    public String country;
    public String county;
    public String crossStreet;
    /**
     * lat and lng are strings, so consumers must convert them and handle null or malformed text.
     */
    public String lat;
    public String lng;
    public String province;
    public String state;
    public String street;
    public String streetNo;
    public String streetPrefix;
    public String streetSuffix;
    public String streetType;
    public String zipCode;
}
