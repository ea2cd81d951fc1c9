package com.gm.gemini.model;

import com.gm.gmoc.dealer.Dealer;

/**
 * The interface Dealer model.
 */
public interface GmocDealer extends ModelBaseIface
{

    /**
     * Gets dealer id.
     *
     * @return the dealer id
     */
    String getDealerId();

    /**
     * Gets preferred dealer id.
     *
     * @return the preferred dealer id
     */
    String getPreferredDealerId();

    /**
     * Is favorite service dealer boolean.
     *
     * @return the boolean
     */
    boolean isFavoriteServiceDealer();

    /**
     * Is favorite sales dealer boolean.
     *
     * @return the boolean
     */
    boolean isFavoriteSalesDealer();

    /**
     * Gets dealer name.
     *
     * @return the dealer name
     */
    String getDealerName();

    /**
     * Gets address id.
     *
     * @return the address id
     */
    int getAddressId();

    /**
     * Gets address type.
     *
     * @return the address type
     */
    String getAddressType();

    /**
     * Gets address line 1.
     *
     * @return the address line 1
     */
    String getAddressLine1();

    /**
     * Gets address line 2.
     *
     * @return the address line 2
     */
    String getAddressLine2();

    /**
     * Gets address line 3.
     *
     * @return the address line 3
     */
    String getAddressLine3();

    /**
     * Gets city name.
     *
     * @return the city name
     */
    String getCityName();

    /**
     * Gets city subdivision name.
     *
     * @return the city subdivision name
     */
    String getCitySubdivisionName();

    /**
     * Gets country code.
     *
     * @return the country code
     */
    String getCountryCode();

    /**
     * Gets country iso.
     *
     * @return the country iso
     */
    String getCountryIso();

    /**
     * Gets country subdivision code.
     *
     * @return the country subdivision code
     */
    String getCountrySubdivisionCode();

    /**
     * Gets county subdivision name.
     *
     * @return the county subdivision name
     */
    String getCountySubdivisionName();

    /**
     * Gets postal code.
     *
     * @return the postal code
     */
    String getPostalCode();

    /**
     * Gets postal code extension.
     *
     * @return the postal code extension
     */
    String getPostalCodeExtension();

    /**
     * Gets latitude.
     *
     * @return the latitude
     */
    double getLatitude();

    /**
     * Gets longitude.
     *
     * @return the longitude
     */
    double getLongitude();

    /**
     * Gets mobile.
     *
     * @return the mobile
     */
    String getMobile();

    /**
     * Gets phone 1.
     *
     * @return the phone 1
     */
    String getPhone1();

    /**
     * Gets phone 2.
     *
     * @return the phone 2
     */
    String getPhone2();

    /**
     * Gets phone 3.
     *
     * @return the phone 3
     */
    String getPhone3();

    /**
     * Gets bac.
     *
     * @return the bac
     */
    String getBac();

    /**
     * Gets cadc.
     *
     * @return the cadc
     */
    String getCadc();

    /**
     * Gets services.
     *
     * @return the services
     */
    Dealer.Service[] getServices();

    /**
     * Sets services.
     *
     * @param services the services
     */
    void setServices(final Dealer.Service[] services);
}
