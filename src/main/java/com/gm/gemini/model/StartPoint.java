/*
 * Read-only start of a trip plan, shaped like EndPoint, with coordinates as text and a nested
 * Address.
 */
package com.gm.gemini.model;

/**
 * Where a trip plan starts: position, description, phone number and address.
 */
public interface StartPoint extends ModelBaseIface {

    String getLat();

    String getLon();

    String getLocationDescription();

    String getPhoneNumber();

    Address getAddress();
}
