/*
 * Stores one departure-time entry for a vehicle in the commute_schedule table. The entry is keyed
 * by the vehicle, the day of week and the channel. The constructor copies every value from a
 * DepartureTimeElement, and the getters return the stored columns. The creation and update
 * timestamps come from the superclass. Only the day and the time carry @Expose, so Gson set to
 * honor that annotation writes just those two fields.
 */
package com.gm.gemini.data.model;

import com.activeandroid.annotation.Column;
import com.activeandroid.annotation.Table;
import com.gm.gemini.model.DayOfWeek;
import com.gm.gemini.model.DepartureTimeElement;

import com.google.gson.annotations.Expose;

@Table(name = "commute_schedule")
public class PersistedDepartureTime extends ModelBase implements DepartureTimeElement {
    /**
     * Vehicle, day and channel together form "group1" with REPLACE, allowing one row per
     * combination. Saving Monday twice for the same vehicle and channel replaces the first row.
     * Rows are deleted along with their vehicle.
     */
    @Column(name = "vehicle",
            onDelete = Column.ForeignKeyAction.CASCADE,
            onUniqueConflict = Column.ConflictAction.REPLACE,
            onUniqueConflicts = Column.ConflictAction.REPLACE,
            uniqueGroups = {"group1"})
    public PersistedVehicle vehicle;

    @Expose
    @Column(name = "day",
            onUniqueConflict = Column.ConflictAction.REPLACE,
            onUniqueConflicts = Column.ConflictAction.REPLACE,
            uniqueGroups = {"group1"})
    public DayOfWeek dayOfWeek;

    @Expose
    @Column(name = "time")
    public String time;

    /**
     * Position is not part of the unique key and, being an Integer, may be null.
     */
    @Column(name = "position")
    public Integer position;

    @Column(name = "channel",
            onUniqueConflict = Column.ConflictAction.REPLACE,
            onUniqueConflicts = Column.ConflictAction.REPLACE,
            uniqueGroups = {"group1"})
    public String channel;

    public PersistedDepartureTime() {
        //empty constructor for instantiation
    }

    /**
     * The time string is stored as given, with no parsing or validation.
     */
    public PersistedDepartureTime(DepartureTimeElement departureTime, PersistedVehicle vehicle) {
        this.vehicle = vehicle;
        dayOfWeek = departureTime.getDayOfWeek();
        time = departureTime.getTime();
        position = departureTime.getPosition();
        channel = departureTime.getChannel();
    }

    @Override
    public DayOfWeek getDayOfWeek() {
        return dayOfWeek;
    }

    @Override
    public String getTime() {
        return time;
    }

    @Override
    public String getChannel() {
        return channel;
    }

    /**
     * This field is declared in the superclass, not in this class.
     */
    @Override
    public Long getUpdated() {
        return updated;
    }

    @Override
    public Long getCreated() {
        return created;
    }

    @Override
    public Integer getPosition() {
        return position;
    }
}
