/*
 * Links a vehicle to a boundary place and stores which contact IDs are enabled for that pairing.
 * The list is copied from a FamilyLinkNotification at construction.
 */
package com.gm.gemini.data.model;

import com.activeandroid.annotation.Column;
import com.activeandroid.annotation.Table;
import com.gm.gemini.model.FamilyLinkNotification;

import java.util.Collections;
import java.util.List;

@Table(name = "vehicle_locate_notifications")
public class PersistedFamilyLinkNotification extends ModelBase implements FamilyLinkNotification {
    /**
     * Vehicle and boundary together form "group1" with REPLACE, allowing one row per vehicle-place
     * pair. Deleting either the vehicle or the place deletes the row.
     */
    @Column(name = "vehicle",
            onDelete=Column.ForeignKeyAction.CASCADE,
            onUniqueConflict=Column.ConflictAction.REPLACE,
            onUniqueConflicts=Column.ConflictAction.REPLACE,
            uniqueGroups={"group1"})
    public PersistedVehicle vehicle;

    @Column(name = "boundary",
            onDelete=Column.ForeignKeyAction.CASCADE,
            onUniqueConflict=Column.ConflictAction.REPLACE,
            onUniqueConflicts=Column.ConflictAction.REPLACE,
            uniqueGroups={"group1"})
    public PersistedFamilyLinkPlace boundary;

    @Column(name = "enabledContactIds")
    public List<String> contactIds;

    public PersistedFamilyLinkNotification() {
        //empty constructor for instantiation
    }

    public PersistedFamilyLinkNotification(PersistedVehicle vehicle, PersistedFamilyLinkPlace boundary, FamilyLinkNotification notification) {
        this.vehicle = vehicle;
        this.boundary = boundary;
        copyFields(notification);
    }

    private void copyFields(FamilyLinkNotification notification) {
        // The source's list reference is stored directly, not copied, so a null from the source
        // leaves the field null.
        contactIds = notification.enabledContactIds();
    }

    @Override
    public List<String> enabledContactIds() {
        // A null field becomes an empty immutable list, so callers can iterate without null checks
        // but cannot add to the result.
        if (contactIds == null) {
            return Collections.emptyList();
        }
        return contactIds;
    }
}
