/*
 * Records, per vehicle and request type, when that kind of command last completed. Both columns
 * sit in unique group group1 with REPLACE on conflict. Example: saving (vehicle A, "lock", 100)
 * and then (vehicle A, "lock", 200) leaves one row with completeTime 200, while a different
 * request type adds a second row. The constructor copies the type and time and leaves the
 * timestamps null.
 */
package com.gm.gemini.data.model;

import com.activeandroid.annotation.Column;
import com.activeandroid.annotation.Column.ConflictAction;
import com.activeandroid.annotation.Column.ForeignKeyAction;
import com.activeandroid.annotation.Table;
import com.gm.gemini.model.CommandCompletionTime;

/**
 * When a command type last completed for a vehicle: vehicle and request type form unique group
 * group1, so saving the same pair again replaces the row.
 */
@Table(name = "command_completion_time")
public class PersistedCommandCompletionTime extends ModelBase implements CommandCompletionTime {

    @Column(name = "vehicle", onDelete = ForeignKeyAction.CASCADE, uniqueGroups = {"group1"},
            onUniqueConflicts = ConflictAction.REPLACE)
    public PersistedVehicle vehicle;

    @Column(name = "requestType", uniqueGroups = {"group1"}, onUniqueConflicts = ConflictAction.REPLACE)
    public String requestType;

    @Column(name = "completeTime")
    public long completeTime;

    public PersistedCommandCompletionTime() {
        super();
    }

    public PersistedCommandCompletionTime(CommandCompletionTime from, PersistedVehicle vehicle) {
        super();
        // With a null vehicle, SQLite treats each row's key as distinct, so no earlier row is
        // replaced.
        this.vehicle = vehicle;
        this.requestType = from.getRequestType();
        this.completeTime = from.getRequestCompleteTime();
    }

    @Override
    public String getRequestType() {
        return requestType;
    }

    @Override
    public long getRequestCompleteTime() {
        return completeTime;
    }
}
