/*
 * Stores a vehicle's wireless carrier details (codes with their descriptions, plus two flags),
 * copied from any WirelessCarrierForVehicle together with its created and updated values. The row
 * is served back through the same interface.
 */
package com.gm.gemini.data.model;

import com.activeandroid.annotation.Column;
import com.activeandroid.annotation.Column.ConflictAction;
import com.activeandroid.annotation.Column.ForeignKeyAction;
import com.activeandroid.annotation.Table;
import com.gm.gemini.model.WirelessCarrierForVehicle;

/**
 * At most one wireless carrier row per vehicle: a second insert for the same vehicle replaces the
 * first, and deleting the vehicle deletes it.
 */
@Table(name = "wireless_carrier")
public class PersistedWirelessCarrierForVehicle extends ModelBase implements WirelessCarrierForVehicle {

    /**
     * On a conflict, SQLite's REPLACE deletes the old row and inserts the new one. For one vehicle
     * the latest saved carrier wins, and nothing from the earlier row is merged in: a field left
     * empty in the new row stays empty.
     */
    @Column(unique = true, name = "vehicle", onDelete = ForeignKeyAction.CASCADE, onUniqueConflict = ConflictAction.REPLACE)
    public PersistedVehicle vehicle;

    @Column(name = "carrier_account_id")
    public String carrierAccountId;

    /**
     * Each code column has a matching description column; the two are copied separately and
     * nothing checks that they agree.
     */
    @Column(name = "carrier_id")
    public String carrierId;

    @Column(name = "account_type_code")
    public String accountTypeCode;

    @Column(name = "account_type_description")
    public String accountTypeDescription;

    @Column(name = "carrier_type_code")
    public String carrierTypeCode;

    @Column(name = "carrier_type_description")
    public String carrierTypeDescription;

    /**
     * Both flags are false in a row that was never given values, such as one built with the
     * no-argument constructor.
     */
    @Column(name = "on_trial_data")
    public boolean onTrialData;

    @Column(name = "requires_verification")
    public boolean requiresVerification;

    public PersistedWirelessCarrierForVehicle() {
        super();
    }

    public PersistedWirelessCarrierForVehicle(PersistedVehicle vehicle, WirelessCarrierForVehicle from) {
        super();
        this.vehicle = vehicle;
        this.carrierAccountId = from.getCarrierAccountId();
        this.carrierId = from.getCarrierId();
        this.accountTypeCode = from.getAccountTypeCode();
        this.accountTypeDescription = from.getAccountTypeDescription();
        this.carrierTypeCode = from.getCarrierTypeCode();
        this.carrierTypeDescription = from.getCarrierTypeDescription();
        this.onTrialData = from.isOnTrialData();
        this.requiresVerification = from.requiresVerification();
        // Unlike the trip plan classes, this also copies the source's created and updated values,
        // so the stored row carries the source's times.
        this.created = from.getCreated();
        this.updated = from.getUpdated();
    }

    @Override
    public String getCarrierAccountId() {
        return carrierAccountId;
    }

    @Override
    public String getCarrierId() {
        return carrierId;
    }

    @Override
    public String getAccountTypeCode() {
        return accountTypeCode;
    }

    @Override
    public String getAccountTypeDescription() {
        return accountTypeDescription;
    }

    @Override
    public String getCarrierTypeCode() {
        return carrierTypeCode;
    }

    @Override
    public String getCarrierTypeDescription() {
        return carrierTypeDescription;
    }

    @Override
    public boolean isOnTrialData() {
        return onTrialData;
    }

    @Override
    public boolean requiresVerification() {
        return requiresVerification;
    }
}
