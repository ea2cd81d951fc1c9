/*
 * Stores a vehicle's data plan allocation as four Quantity columns, one row per vehicle. The
 * vehicle column is unique with REPLACE, so saving a second allocation for the same vehicle drops
 * the earlier row. The cascading foreign key removes the row along with the vehicle. The
 * constructor takes the four amounts from any DataAllocation.
 */
package com.gm.gemini.data.model;

import com.activeandroid.annotation.Column;
import com.activeandroid.annotation.Column.ConflictAction;
import com.activeandroid.annotation.Column.ForeignKeyAction;
import com.activeandroid.annotation.Table;
import com.gm.gemini.model.DataAllocation;
import com.gm.gemini.model.Quantity;

/**
 * The vehicle data plan's allocation, one row per vehicle: a second insert for the same vehicle
 * replaces the first, and deleting the vehicle deletes it. Amounts are stored as JSON
 * (QuantitySerializer).
 */
@Table(name = "data_allocation")
public class PersistedDataAllocation extends ModelBase implements DataAllocation {

    /**
     * Unique on its own rather than in a group, so the vehicle alone decides which row is
     * replaced.
     */
    @Column(unique = true, name = "vehicle", onDelete = ForeignKeyAction.CASCADE, onUniqueConflict = ConflictAction.REPLACE)
    public PersistedVehicle vehicle;

    @Column(name = "total_remaining")
    public Quantity totalRemaining;

    @Column(name = "available")
    public Quantity available;

    @Column(name = "used")
    public Quantity used;

    @Column(name = "remaining")
    public Quantity remaining;

    public PersistedDataAllocation() {
        super();
    }

    public PersistedDataAllocation(DataAllocation from, PersistedVehicle vehicle) {
        super();
        this.vehicle = vehicle;
        // Keeps whatever objects the source's getters return, without converting them; the
        // timestamps stay null.
        this.totalRemaining = from.getTotalRemaining();
        this.available = from.getAvailable();
        this.used = from.getUsed();
        this.remaining = from.getRemaining();
    }

    @Override
    public Quantity getTotalRemaining() {
        return totalRemaining;
    }

    @Override
    public Quantity getAvailable() {
        return available;
    }

    @Override
    public Quantity getUsed() {
        return used;
    }

    @Override
    public Quantity getRemaining() {
        return remaining;
    }
}
