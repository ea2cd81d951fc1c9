/*
 * Holds a vehicle's recent navigation item in a single column; with no unique key, every saved
 * entry adds a row.
 */
package com.gm.gemini.data.model;

import com.activeandroid.annotation.Column;
import com.activeandroid.annotation.Column.ForeignKeyAction;
import com.activeandroid.annotation.Table;
import com.gm.gemini.model.RecentNavItem;

/**
 * A recently searched query or sent POI of a vehicle, stored as JSON (RecentNavItemSerializer).
 */
@Table(name = "recent_nav_item")
public class PersistedRecentNavItem extends ModelBase {

    @Column(name = "vehicle", onDelete = ForeignKeyAction.CASCADE)
    public PersistedVehicle vehicle;

    @Column(name = "recent_nav_item")
    public RecentNavItem recentNavItem;

    /**
     * There is no copy constructor, so the caller sets both fields before saving.
     */
    public PersistedRecentNavItem() {
        super();
    }
}
