/*
 * Read-only end of a trip plan, with coordinates as text and the address as a nested Address.
 */
package com.gm.gemini.model;

/**
 * Where a trip plan ends: position, description, phone number and address.
 */
public interface EndPoint extends ModelBaseIface {

    String getLat();

    String getLon();

    String getLocationDescription();

    String getPhoneNumber();

    Address getAddress();
}
