/*
 * Field names follow the service's JSON keys. selected is a primitive, so it stays false unless
 * set.
 */
package com.gm.onstar.fenvovel.pojo;

/**
 * A search hit. A hit of type "place" carries its address inside place; any other type carries
 * only address.
 */
public class POI {
    public String id;
    public String type;
    public Place place;
    public Address address;
    public String detail_url;
    public boolean selected;
}
