/*
 * Keeps one dealer's details for a vehicle as a flat database row built from a nested Dealer
 * object. The constructor that takes a Dealer calls update, which copies the top-level values and
 * then the contact, location and address parts; the getters hand the stored columns back to
 * GmocDealer callers. Services are kept in one string column, passed through ObjectSerializer on
 * both write and read. The vehicle column cascades on delete, so removing the vehicle row removes
 * its dealer rows too.
 */
package com.gm.gemini.data.model;

import com.activeandroid.annotation.Column;
import com.activeandroid.annotation.Column.ForeignKeyAction;
import com.activeandroid.annotation.Table;
import com.gm.gemini.model.GmocDealer;
import com.gm.gmoc.dealer.Dealer;

import unnamed.ObjectSerializer;

@Table(name = "persisted_gmoc_dealer")
public class PersistedGmocDealer extends ModelBase implements GmocDealer {

    /**
     * Each dealer row points at its owning vehicle; a vehicle can have several dealer rows, since
     * this column has no unique constraint.
     */
    @Column(name = "vehicle", onDelete = ForeignKeyAction.CASCADE)
    public PersistedVehicle vehicle;

    @Column(name = "dealer_name")
    public String dealerName;
    @Column(name = "dealer_id")
    public String dealerId;
    @Column(name = "mobile")
    public String mobile;
    /**
     * The field is named phone, but it is stored in the phone1 column and returned by getPhone1.
     */
    @Column(name = "phone1")
    public String phone;
    @Column(name = "phone2")
    public String phone2;
    @Column(name = "phone3")
    public String phone3;
    /**
     * Primitive coordinates stay at 0.0 when no geolocation has ever been copied in.
     */
    @Column(name = "latitude")
    public double latitude;
    @Column(name = "longitude")
    public double longitude;
    @Column(name = "bac")
    public String bac;
    @Column(name = "cadc")
    public String cadc;
    @Column(name = "preferred_dealer_id")
    public String preferredDealerId;
    @Column(name = "favorite_sales_dealer")
    public boolean favoriteSalesDealer;
    @Column(name = "favorite_service_dealer")
    public boolean favoriteServiceDealer;
    @Column(name = "address_id")
    public int addressId;
    @Column(name = "address_line1")
    public String addressLine1;
    @Column(name = "address_line2")
    public String addressLine2;
    @Column(name = "address_line3")
    public String addressLine3;
    @Column(name = "postal_code")
    public String postalCode;
    @Column(name = "postal_code_extension")
    public String postalCodeExtension;
    @Column(name = "city_subdivision_name")
    public String citySubdivisionName;
    @Column(name = "city_name")
    public String cityName;
    @Column(name = "county_subdivision_name")
    public String countySubdivisionName;
    @Column(name = "country_subdivision_code")
    public String countrySubdivisionCode;
    @Column(name = "country_code")
    public String countryCode;
    @Column(name = "country_iso")
    public String countryIso;
    @Column(name = "address_type")
    public String addressType;
    /**
     * Holds the serialized form of a Dealer.Service array, so read and write it only through
     * getServices and setServices.
     */
    @Column(name = "services")
    public String services;

    public PersistedGmocDealer() {
    }

    /**
     * Sets only the vehicle link; every other column keeps its Java default (null, 0 or false)
     * until update is called.
     */
    public PersistedGmocDealer(PersistedVehicle vehicle) {
        this.vehicle = vehicle;
    }

    public PersistedGmocDealer(PersistedVehicle vehicle, Dealer dealer) {
        this.vehicle = vehicle;
        update(dealer);
    }

    @Override
    public Dealer.Service[] getServices() {
        // Whatever the serializer returns is cast to Dealer.Service[], so a stored value of any
        // other type throws ClassCastException here.
        return (Dealer.Service[]) ObjectSerializer.deserialize(services);
    }

    @Override
    public void setServices(final Dealer.Service[] services) {
        this.services = ObjectSerializer.serialize(services);
    }

    @Override
    public String getDealerId() {
        return dealerId;
    }

    @Override
    public String getDealerName() {
        return dealerName;
    }

    @Override
    public String getMobile() {
        return mobile;
    }

    @Override
    public String getPhone1() {
        return phone;
    }

    @Override
    public String getPhone2() {
        return phone2;
    }

    @Override
    public String getPhone3() {
        return phone3;
    }

    @Override
    public double getLatitude() {
        return latitude;
    }

    @Override
    public double getLongitude() {
        return longitude;
    }

    @Override
    public String getBac() {
        return bac;
    }

    @Override
    public String getCadc() {
        return cadc;
    }

    @Override
    public String getPreferredDealerId() {
        return preferredDealerId;
    }

    @Override
    public boolean isFavoriteSalesDealer() {
        return favoriteSalesDealer;
    }

    @Override
    public boolean isFavoriteServiceDealer() {
        return favoriteServiceDealer;
    }

    @Override
    public int getAddressId() {
        return addressId;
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
    public String getAddressLine3() {
        return addressLine3;
    }

    @Override
    public String getPostalCode() {
        return postalCode;
    }

    @Override
    public String getPostalCodeExtension() {
        return postalCodeExtension;
    }

    @Override
    public String getCitySubdivisionName() {
        return citySubdivisionName;
    }

    @Override
    public String getCityName() {
        return cityName;
    }

    @Override
    public String getCountySubdivisionName() {
        return countySubdivisionName;
    }

    @Override
    public String getCountrySubdivisionCode() {
        return countrySubdivisionCode;
    }

    @Override
    public String getCountryCode() {
        return countryCode;
    }

    @Override
    public String getCountryIso() {
        return countryIso;
    }

    @Override
    public String getAddressType() {
        return addressType;
    }

    /**
     * The dealer must not be null, because its fields are read straight away. The top-level values
     * are always overwritten, even with null, but the contact, location and address parts are
     * copied only when present. For example, updating an existing row with a dealer that has no
     * address keeps the old address columns.
     */
    public void update(Dealer dealer) {
        this.dealerName = dealer.dealerName;
        this.bac = dealer.bac;
        this.cadc = dealer.cadc;
        this.dealerId = dealer.id;
        this.preferredDealerId = dealer.preferredDealerId;
        this.favoriteSalesDealer = dealer.favoriteSalesDealer;
        this.favoriteServiceDealer = dealer.favoriteServiceDealer;
        // Goes through setServices so the column keeps its serialized form and getServices can
        // read it back.
        this.setServices(dealer.services);
        updateGeneralContact(dealer);
        updateGeoLocation(dealer);
        updateAddress(dealer);
    }

    private void updateAddress(Dealer dealer) {
        // A null address leaves every address column as it was, including addressId.
        if (dealer.address != null) {
            this.addressId = dealer.address.addressId;
            this.addressLine1 = dealer.address.addressLine1;
            this.addressLine2 = dealer.address.addressLine2;
            this.addressLine3 = dealer.address.addressLine3;
            this.postalCode = dealer.address.postalCode;
            this.postalCodeExtension = dealer.address.postalCodeExtension;
            this.citySubdivisionName = dealer.address.citySubdivisionName;
            this.cityName = dealer.address.cityName;
            this.countySubdivisionName = dealer.address.countySubdivisionName;
            this.countrySubdivisionCode = dealer.address.countrySubdivisionCode;
            this.countryCode = dealer.address.countryCode;
            this.addressType = dealer.address.addressType;
            this.countryIso = dealer.address.countryIso;
        }
    }

    private void updateGeoLocation(Dealer dealer) {
        // Without a geolocation the previous latitude and longitude are kept, which is 0.0 on a
        // new object.
        if (dealer.geolocation != null) {
            this.latitude = dealer.geolocation.latitude;
            this.longitude = dealer.geolocation.longitude;
        }
    }

    private void updateGeneralContact(Dealer dealer) {
        // Without a general contact the mobile number and all three phone columns keep their
        // earlier values.
        if (dealer.generalContact != null) {
            this.mobile = dealer.generalContact.mobile;
            this.phone = dealer.generalContact.phone1;
            this.phone2 = dealer.generalContact.phone2;
            this.phone3 = dealer.generalContact.phone3;
        }
    }
}
