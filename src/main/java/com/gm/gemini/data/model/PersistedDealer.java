/*
 * Stores a vehicle's dealer in table dealers: a type, a name, contact data and a postal address as
 * text columns, linked to the vehicle by a cascading foreign key. The copy constructor fills every
 * column from any Dealer, and the getters return the stored values so the row can be used as a
 * Dealer. No column is unique, so each new object saved adds a row, and a vehicle may hold several
 * dealers, even of the same type.
 */
package com.gm.gemini.data.model;

import com.activeandroid.annotation.Column;
import com.activeandroid.annotation.Column.ForeignKeyAction;
import com.activeandroid.annotation.Table;
import com.gm.gemini.model.Dealer;

/**
 * A dealer of a vehicle (seller, preferred...); deleting the vehicle deletes it.
 */
@Table(name = "dealers")
public class PersistedDealer extends ModelBase implements Dealer {

    @Column(name = "vehicle", onDelete = ForeignKeyAction.CASCADE)
    public PersistedVehicle vehicle;

    @Column(name = "type")
    public String type;

    @Column(name = "name")
    public String name;

    @Column(name = "phone_no")
    public String phoneNo;

    @Column(name = "fax_no")
    public String faxNo;

    @Column(name = "website_url")
    public String websiteURL;

    @Column(name = "address_line_1")
    public String addressLine1;

    @Column(name = "address_line_2")
    public String addressLine2;

    @Column(name = "city")
    public String city;

    @Column(name = "province_or_state_code")
    public String provinceOrStateCode;

    @Column(name = "country_code")
    public String countryCode;

    @Column(name = "postal_code")
    public String postalCode;

    @Column(name = "business_associate_code")
    public String businessAssociateCode;

    /**
     * ActiveAndroid needs this constructor to build the rows it loads.
     */
    public PersistedDealer() {
        super();
    }

    /**
     * Unlike the other copy constructors here, this one takes the vehicle first and the source
     * second.
     */
    public PersistedDealer(PersistedVehicle vehicle, Dealer from) {
        super();
        this.vehicle = vehicle;
        this.type = from.getType();
        this.name = from.getName();
        this.phoneNo = from.getPhoneNo();
        this.faxNo = from.getFaxNo();
        this.websiteURL = from.getWebsiteURL();
        this.addressLine1 = from.getAddressLine1();
        this.addressLine2 = from.getAddressLine2();
        this.city = from.getCity();
        this.provinceOrStateCode = from.getProvinceOrStateCode();
        this.countryCode = from.getCountryCode();
        this.postalCode = from.getPostalCode();
        this.businessAssociateCode = from.getBusinessAssociateCode();
        // The source's created and updated times are carried over, so a copy keeps the original
        // timestamps instead of starting at null.
        this.created = from.getCreated();
        this.updated = from.getUpdated();
    }

    @Override
    public String getType() {
        return type;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String getPhoneNo() {
        return phoneNo;
    }

    @Override
    public String getFaxNo() {
        return faxNo;
    }

    /**
     * The field is websiteURL but the column is website_url; queries on the table must use the
     * column name.
     */
    @Override
    public String getWebsiteURL() {
        return websiteURL;
    }

    @Override
    public String getAddressLine1() {
        return addressLine1;
    }

    @Override
    public String getAddressLine2() {
        return addressLine2;
    }

    @Override
    public String getCity() {
        return city;
    }

    @Override
    public String getProvinceOrStateCode() {
        return provinceOrStateCode;
    }

    @Override
    public String getCountryCode() {
        return countryCode;
    }

    @Override
    public String getPostalCode() {
        return postalCode;
    }

    @Override
    public String getBusinessAssociateCode() {
        return businessAssociateCode;
    }
}
