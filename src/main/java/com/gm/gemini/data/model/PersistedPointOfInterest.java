/*
 * Stores a point of interest as one flat row of the persisted_poi table and turns it back into the
 * nested POI structure. The copy constructor flattens any PointOfInterest into columns, and the
 * getters read those columns back to satisfy the same interface. getPOI then rebuilds Address,
 * Street, GeoCoordinates and, for place-type entries, Place from those getters. Street directions
 * and coordinates are not kept as plain strings: directions go through ObjectSerializer, and each
 * coordinate sits in a StringValueHolder.
 */
package com.gm.gemini.data.model;

import com.activeandroid.annotation.Column;
import com.activeandroid.annotation.Table;
import com.gm.gemini.model.PointOfInterest;
import com.gm.onstar.fenvovel.pojo.Address;
import com.gm.onstar.fenvovel.pojo.GeoCoordinates;
import com.gm.onstar.fenvovel.pojo.POI;
import com.gm.onstar.fenvovel.pojo.Place;
import com.gm.onstar.fenvovel.pojo.Street;

import java.util.ArrayList;

import unnamed.ObjectSerializer;
import unnamed.StringValueHolder;

@Table(name = "persisted_poi")
public class PersistedPointOfInterest extends ModelBase implements PointOfInterest {

    /**
     * Identifier taken from the source PointOfInterest; getPOI writes it to POI.id.
     */
    @Column(name = "poi_id")
    public String poi_id;

    /**
     * Chooses the shape getPOI builds: "place" in any letter case yields a Place, and anything
     * else, including null, yields a bare Address.
     */
    @Column(name = "type")
    public String type;

    @Column(name = "detail_url")
    public String detailUrl;

    @Column(name = "selected")
    public boolean selected;

    @Column(name = "formatted_address")
    public String formattedAddress;

    @Column(name = "house_number")
    public String houseNumber;

    @Column(name = "city")
    public String city;

    @Column(name = "suite")
    public String suite;

    /**
     * Holds the street direction array in the string form produced by ObjectSerializer. Write it
     * through setStreetDirs: a raw string assigned here bypasses the serializer, and getStreetDirs
     * would then deserialize whatever was put in.
     */
    @Column(name = "street_dirs")
    public String streetDirs;

    @Column(name = "street_body")
    public String streetBody;

    @Column(name = "street_type")
    public String streetType;

    @Column(name = "street_formatted_name")
    public String streetFormattedName;

    @Column(name = "sub_locality")
    public String subLocality;

    @Column(name = "locality")
    public String locality;

    @Column(name = "county")
    public String county;

    @Column(name = "state")
    public String state;

    @Column(name = "country")
    public String country;

    @Column(name = "postal_code")
    public String postalCode;

    /**
     * Latitude kept as text inside a StringValueHolder; getPOI parses it with Double.parseDouble
     * only when both coordinates are non-null.
     */
    @Column(name = "latitude")
    public StringValueHolder latitude;

    @Column(name = "longitude")
    public StringValueHolder longitude;

    @Column(name = "name")
    public String name;

    @Column(name = "phone")
    public String phone;

    @Column(name = "email")
    public String email;

    @Column(name = "website")
    public String website;

    /**
     * ActiveAndroid creates models through a no-argument constructor when it loads rows; fields
     * without initializers start at their Java defaults.
     */
    public PersistedPointOfInterest() {
        super();
    }

    @Override
    public String getPOIId() {
        return poi_id;
    }

    @Override
    public String getType() {
        return type;
    }

    @Override
    public String getDetailUrl() {
        return detailUrl;
    }

    @Override
    public boolean getSelected() {
        return selected;
    }

    @Override
    public String getFormattedAddress() {
        return formattedAddress;
    }

    @Override
    public String getHouseNumber() {
        return houseNumber;
    }

    @Override
    public String getCity() {
        return city;
    }

    @Override
    public String getSuite() {
        return suite;
    }

    @Override
    public String[] getStreetDirs() {
        // Casts the deserialized object back to String[]. The column must hold output of
        // setStreetDirs, because an object serialized from another type would fail the cast with
        // ClassCastException.
        return (String[])ObjectSerializer.deserialize(streetDirs);
    }

    public void setStreetDirs(String streetDirs[]) {
        // The copy constructor routes the source's getStreetDirs through here, so the column
        // always gets the serialized form rather than the array itself.
        this.streetDirs = ObjectSerializer.serialize(streetDirs);
    }

    @Override
    public String getStreetBody() {
        return streetBody;
    }

    @Override
    public String getStreetType() {
        return streetType;
    }

    @Override
    public String getStreetFormattedName() {
        return streetFormattedName;
    }

    @Override
    public String getSubLocality() {
        return subLocality;
    }

    @Override
    public String getLocality() {
        return locality;
    }

    @Override
    public String getCounty() {
        return county;
    }

    @Override
    public String getState() {
        return state;
    }

    @Override
    public String getCountry() {
        return country;
    }

    @Override
    public String getPostalCode() {
        return postalCode;
    }

    @Override
    public String getLatitude() {
        // Returns null when no holder is set, otherwise the holder's value.
        return null == latitude ? null : latitude.value;
    }

    @Override
    public String getLongitude() {
        return null == longitude ? null : longitude.value;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String getPhone() {
        return phone;
    }

    @Override
    public String getEmail() {
        return email;
    }

    @Override
    public String getWebsite() {
        return website;
    }

    /**
     * Copies every field of another PointOfInterest so that this row reproduces it through the
     * getters. It dereferences the argument, so the source must not be null, and nothing is
     * written until the caller saves this model.
     */
    public PersistedPointOfInterest(PointOfInterest poi) {
        this.poi_id = poi.getPOIId();
        this.type = poi.getType();
        this.detailUrl = poi.getDetailUrl();
        this.selected = poi.getSelected();

        this.name = poi.getName();
        this.phone = poi.getPhone();
        this.email = poi.getEmail();
        this.website = poi.getWebsite();

        this.formattedAddress = poi.getFormattedAddress();
        this.houseNumber = poi.getHouseNumber();
        this.city = poi.getCity();
        this.suite = poi.getSuite();
        this.setStreetDirs(poi.getStreetDirs());
        this.streetBody = poi.getStreetBody();
        this.streetType = poi.getStreetType();
        this.streetFormattedName = poi.getStreetFormattedName();
        this.subLocality = poi.getSubLocality();
        this.locality = poi.getLocality();
        this.county = poi.getCounty();
        this.state = poi.getState();
        this.country = poi.getCountry();
        this.postalCode = poi.getPostalCode();
        // A fresh holder is created even when the source returns null, so for rows built this way
        // getLatitude and getLongitude return the holder's value instead of taking their
        // null-holder branch.
        this.latitude = new StringValueHolder(poi.getLatitude());
        this.longitude = new StringValueHolder(poi.getLongitude());
    }

    /**
     * Rebuilds the nested POI. Double.parseDouble throws on a non-numeric coordinate; a row saved
     * without coordinates is rebuilt with no geo coordinates.
     */
    @Override
    public POI getPOI() {
        POI poi = new POI();
        poi.id = getPOIId();
        poi.type = getType();

        Address address = new Address();
        address.formatted_address = getFormattedAddress();
        address.house_number = getHouseNumber();
        address.city = getCity();
        address.suite = getSuite();
        // A Street is always created, so address.street is non-null even when every street column
        // is empty.
        address.street = new Street();
        address.street.dirs = getStreetDirs();
        address.street.body = getStreetBody();
        address.street.type = getStreetType();
        address.street.formatted_name = getStreetFormattedName();
        address.sub_locality = getSubLocality();
        address.locality = getLocality();
        address.county = getCounty();
        address.state = getState();
        address.country = getCountry();
        address.postal_code = getPostalCode();
        // Both coordinates must be present. With only one, geo_coordinates stays unset rather than
        // holding a half-filled pair.
        if (null != getLatitude() && null != getLongitude()) {
            address.geo_coordinates = new GeoCoordinates();
            address.geo_coordinates.latitude = Double.parseDouble(getLatitude());
            address.geo_coordinates.longitude = Double.parseDouble(getLongitude());
        }
        poi.detail_url = getDetailUrl();

        poi.selected = getSelected();

        // Example: type "PLACE" matches, and the address is wrapped in a one-element list under
        // poi.place together with the name and contact lists. Type "address" or null falls to the
        // else branch, where name, phone, email and website are not carried into the POI at all.
        if ("place".equalsIgnoreCase(this.getType())) {
            Place place = new Place();
            place.name = getName();
            place.address = new ArrayList<Address>();
            place.address.add(address);
            // Each contact list is created only when its value is non-null, so a Place without a
            // phone leaves place.phone unset rather than holding an empty list or a null entry.
            if (null != getPhone()) {
                // NameValue is an inner class of Place, so it is constructed through the place
                // instance.
                Place.NameValue tmp = place.new NameValue();
                tmp.value = getPhone();
                place.phone = new ArrayList<Place.NameValue>();
                place.phone.add(tmp);
            }
            if (null != getEmail()) {
                Place.NameValue tmp = place.new NameValue();
                tmp.value = getEmail();
                place.email = new ArrayList<Place.NameValue>();
                place.email.add(tmp);
            }
            if (null != getWebsite()) {
                Place.NameValue tmp = place.new NameValue();
                tmp.value = getWebsite();
                place.website = new ArrayList<Place.NameValue>();
                place.website.add(tmp);
            }
            poi.place = place;
        } else {
            poi.address = address;
        }

        return poi;
    }
}
