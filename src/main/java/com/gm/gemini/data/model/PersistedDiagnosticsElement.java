/*
 * Stores one diagnostic reading per vehicle, element name and channel in table
 * vehicle_diagnostics. The three columns form unique group group1 with REPLACE. Example: saving
 * (vehicle A, name n, channel x) twice keeps only the second row, while name n on channel y is
 * kept beside it. The copy constructor takes the name, channel, message, value, unit and
 * completion time from any DiagnosticsElement.
 */
package com.gm.gemini.data.model;

import com.activeandroid.annotation.Column;
import com.activeandroid.annotation.Column.ConflictAction;
import com.activeandroid.annotation.Column.ForeignKeyAction;
import com.activeandroid.annotation.Table;
import com.gm.gemini.model.DiagnosticsElement;

/**
 * One diagnostic reading of a vehicle. Vehicle, name and channel form unique group group1, so a
 * new reading of the same element from the same channel replaces the old row.
 */
@Table(name = "vehicle_diagnostics")
public class PersistedDiagnosticsElement extends ModelBase implements DiagnosticsElement {

    @Column(name = "vehicle", onDelete = ForeignKeyAction.CASCADE, uniqueGroups = {"group1"},
            onUniqueConflicts = ConflictAction.REPLACE)
    public PersistedVehicle vehicle;

    @Column(name = "name", uniqueGroups = {"group1"}, onUniqueConflicts = ConflictAction.REPLACE)
    public String name;

    @Column(name = "channel", uniqueGroups = {"group1"}, onUniqueConflicts = ConflictAction.REPLACE)
    public String channel;

    @Column(name = "message")
    public String message;

    /**
     * Stored as text next to a separate unit, so a reader that needs a number must parse it.
     */
    @Column(name = "value")
    public String value;

    @Column(name = "unit")
    public String unit;

    /**
     * Nullable, so a reading without a completion time stores null.
     */
    @Column(name = "completion_time")
    public Long completionTime;

    public PersistedDiagnosticsElement() {
        super();
    }

    public PersistedDiagnosticsElement(DiagnosticsElement from, PersistedVehicle vehicle) {
        super();
        // The vehicle must be set for a save to replace the earlier row, because SQLite treats
        // null key columns as distinct.
        this.vehicle = vehicle;
        this.name = from.getName();
        this.channel = from.getChannel();
        this.message = from.getMessage();
        this.value = from.getValue();
        this.unit = from.getUnit();
        this.completionTime = from.getCompletionTime();
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String getMessage() {
        return message;
    }

    @Override
    public String getValue() {
        return value;
    }

    @Override
    public void setValue(String value) {
        // Changes only this object; the stored row keeps the old value until the model is saved
        // again.
        this.value = value;
    }

    @Override
    public String getUnit() {
        return unit;
    }

    @Override
    public String getChannel() {
        return channel;
    }

    @Override
    public Long getCompletionTime() {
        return completionTime;
    }
}
