/*
 * Records account and vehicle row ids as plain numbers, set only through its two setters.
 */
package com.gm.gemini.data.model;

import com.activeandroid.annotation.Column;
import com.activeandroid.annotation.Table;

/**
 * Marks an account and vehicle pair (by their row ids) as synced.
 */
@Table(name = "welcome_lighting")
public class PersistedWelcomeLighting extends ModelBase {

    /**
     * These are plain Long columns, not foreign keys, so deleting the account or the vehicle does
     * not remove this row.
     */
    @Column(name = "accountId")
    private Long accountId;

    @Column(name = "vehicleId")
    private Long vehicleId;

    public PersistedWelcomeLighting() {
        super();
    }

    public void setAccountId(Long accountId) {
        this.accountId = accountId;
    }

    public void setVehicleId(Long vehicleId) {
        this.vehicleId = vehicleId;
    }
}
