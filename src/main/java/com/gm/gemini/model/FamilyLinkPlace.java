package com.gm.gemini.model;

import android.os.Parcelable;

/**
 * Family link place.
 */
public interface FamilyLinkPlace extends Parcelable {

    /**
     * Place id.
     *
     * @return the id
     */
    String getUid();

    /**
     * Nick name.
     *
     * @return the nick name
     */
    String getNickname();

    /**
     * Address.
     *
     * @return the address
     */
    String getAddress();

    /**
     * UoM for radius.
     *
     * @return the uom
     */
    String getUnitOfMeasure();

    /**
     * Latitude.
     *
     * @return the latitude
     */
    double getLatitude();

    /**
     * Longitude.
     *
     * @return the longitude
     */
    double getLongitude();

    /**
     * Radius in UoM.
     *
     * @return the radius
     */
    double getRadius();
}
