/*
 * Exposes a vehicle's wireless carrier account as a WirelessCarrierForVehicle, with each getter
 * reading the wrapped record at call time. The account-type and carrier-type values come from
 * nested code and description objects.
 */
package unnamed;

import com.gm.gemini.model.WirelessCarrierForVehicle;

public final class WirelessCarrierAdapter implements WirelessCarrierForVehicle {

    final VehicleDetailResponse.CarrierAccount carrierAccount;

    public WirelessCarrierAdapter(VehicleDetailResponse.CarrierAccount carrierAccount) {
        this.carrierAccount = carrierAccount;
    }

    /**
     * The carrier account id is read from accountID, while the carrier id below is read from the
     * separate id field.
     */
    @Override public final String getCarrierAccountId() {
        return carrierAccount.accountID;
    }

    @Override public final String getCarrierId() {
        return carrierAccount.id;
    }

    /**
     * accountType and carrierType are dereferenced directly, so a missing nested object throws
     * NullPointerException from its two getters only.
     */
    @Override public final String getAccountTypeCode() {
        return carrierAccount.accountType.code;
    }

    @Override public final String getAccountTypeDescription() {
        return carrierAccount.accountType.description;
    }

    @Override public final String getCarrierTypeCode() {
        return carrierAccount.carrierType.code;
    }

    @Override public final String getCarrierTypeDescription() {
        return carrierAccount.carrierType.description;
    }

    @Override public final boolean isOnTrialData() {
        return carrierAccount.isOnTrialData;
    }

    @Override public final boolean requiresVerification() {
        return carrierAccount.requiresVerification;
    }

    /**
     * No created or updated times are kept, so both always return null.
     */
    @Override public final Long getCreated() {
        return null;
    }

    @Override public final Long getUpdated() {
        return null;
    }
}
