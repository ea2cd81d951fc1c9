/*
 * Persists one yes/no flag per vehicle in the receives_ays_offers table.
 */
package com.gm.gemini.data.model;

import com.activeandroid.annotation.Column;
import com.activeandroid.annotation.Table;
import com.gm.gemini.model.ReceivesAysOffers;

@Table(name = "receives_ays_offers")
public class PersistedReceivesAysOffers extends ModelBase implements ReceivesAysOffers {

    /**
     * vehicle is the only member of uniqueGroups "group1", so saving a second row for the same
     * vehicle replaces the first; deleting the vehicle cascades to this row.
     */
    @Column(name = "vehicle",
            onDelete = Column.ForeignKeyAction.CASCADE,
            onUniqueConflict = Column.ConflictAction.REPLACE,
            onUniqueConflicts = Column.ConflictAction.REPLACE,
            uniqueGroups = "group1")
    public PersistedVehicle vehicle;

    /**
     * Starts as true, so a new row reports offers as received until setReceivesAysOffers(false) is
     * called and the row is saved.
     */
    @Column(name = "receives_ays_offers")
    public boolean receivesAysOffers = true;

    public PersistedReceivesAysOffers() {
        super();
    }

    public PersistedReceivesAysOffers(PersistedVehicle vehicle) {
        super();
        this.vehicle = vehicle;
    }

    @Override
    public boolean receivesAysOffers() {
        return receivesAysOffers;
    }

    @Override
    public void setReceivesAysOffers(boolean value) {
        receivesAysOffers = value;
    }
}
