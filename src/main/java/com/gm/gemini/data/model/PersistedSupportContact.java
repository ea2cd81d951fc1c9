/*
 * Saves support contacts for a vehicle, with name, type and value copied from any SupportContact
 * and served back through the same interface.
 */
package com.gm.gemini.data.model;

import com.activeandroid.annotation.Column;
import com.activeandroid.annotation.Column.ConflictAction;
import com.activeandroid.annotation.Column.ForeignKeyAction;
import com.activeandroid.annotation.Table;
import com.gm.gemini.model.SupportContact;
import com.gm.onstar.sdk.enums.SupportContactType;

/**
 * A support contact of a vehicle. Vehicle and name form unique group group1, so saving the same
 * contact again replaces the row.
 */
@Table(name = "support_contact")
public class PersistedSupportContact extends ModelBase implements SupportContact {

    /**
     * Both columns name the same group, so only the pair has to be unique. A second save with the
     * same vehicle and name replaces the first row, while the same vehicle with another name adds
     * a row.
     */
    @Column(name = "vehicle", onDelete = ForeignKeyAction.CASCADE, uniqueGroups = {"group1"},
            onUniqueConflicts = ConflictAction.REPLACE)
    public PersistedVehicle vehicle;

    @Column(name = "name", uniqueGroups = {"group1"}, onUniqueConflicts = ConflictAction.REPLACE)
    public SupportContactType name;

    /**
     * Type and value take no part in the uniqueness check, so a replacing row may carry entirely
     * different ones.
     */
    @Column(name = "type")
    public String type;

    @Column(name = "value")
    public String value;

    public PersistedSupportContact() {
        super();
    }

    public PersistedSupportContact(SupportContact from, PersistedVehicle vehicle) {
        super();
        this.vehicle = vehicle;
        this.name = from.getName();
        this.type = from.getType();
        this.value = from.getValue();
    }

    @Override
    public SupportContactType getName() {
        return name;
    }

    @Override
    public String getType() {
        return type;
    }

    @Override
    public String getValue() {
        return value;
    }
}
