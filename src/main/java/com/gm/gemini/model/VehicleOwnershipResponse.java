/*
 * Every value has a setter and getter pair, so implementations are updated in place. The response
 * is free text rather than an enum, and the vehicle is identified through getVinProtected.
 */
package com.gm.gemini.model;

/**
 * The user's answer to the vehicle-ownership prompt for one vehicle, when it was given, and whether
 * it has been reported to the back office.
 */
public interface VehicleOwnershipResponse {
    void setOwnershipConfirmationResponse(String ownershipConfirmationResponse);

    String getOwnershipConfirmationResponse();

    void setIsSentToBackOffice(boolean isSentToBackOffice);

    boolean isSentToBackOffice();

    void setTimestamp(long timestamp);

    long getTimestamp();

    void setVinProtected(String vinProtected);

    String getVinProtected();
}
