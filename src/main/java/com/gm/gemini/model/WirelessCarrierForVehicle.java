/*
 * Read-only stored carrier record: account and carrier ids, code and description pairs for the
 * account type and the carrier type, and two flags.
 */
package com.gm.gemini.model;

/**
 * The wireless carrier account of a vehicle's data connection.
 */
public interface WirelessCarrierForVehicle extends ModelBaseIface {
    String getCarrierAccountId();

    String getCarrierId();

    String getAccountTypeCode();

    String getAccountTypeDescription();

    String getCarrierTypeCode();

    String getCarrierTypeDescription();

    boolean isOnTrialData();

    boolean requiresVerification();
}
