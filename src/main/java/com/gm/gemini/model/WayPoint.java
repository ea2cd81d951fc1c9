/*
 * Read-only stored stop with its station details, charging levels and network as text, and a
 * nested Address for the location.
 */
package com.gm.gemini.model;

/**
 * A charging stop of a trip plan.
 */
public interface WayPoint extends ModelBaseIface {
    String getStationName();

    String getLatitude();

    String getLongitude();

    String getLocationDescription();

    Address getAddress();

    String getPhoneNumber();

    String getAccessDaysTime();

    String getPaymentAccepted();

    String getEvLevel1();

    String getEvLevel2();

    String getEvDcFastCharge();

    String getEvNetwork();
}
