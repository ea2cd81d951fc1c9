/*
 * Read-only view of a stored address, each part a separate string, plus the stored-model
 * timestamps of ModelBaseIface.
 */
package com.gm.gemini.model;

/**
 * A postal address split into its parts.
 */
public interface Address extends ModelBaseIface {
    String getStreetNo();

    String getStreet();

    String getStreetPrefix();

    String getStreetType();

    String getStreetSuffix();

    String getCity();

    String getCounty();

    String getState();

    String getProvince();

    String getCountry();

    String getZipCode();

    String getCrossStreet();
}
