/*
 * Stores a dismissed smart alert for a vehicle: its category, an expiry time and the time it was
 * dismissed, all copied from a DismissedAlert.
 */
package com.gm.gemini.data.model;

import com.activeandroid.annotation.Column;
import com.activeandroid.annotation.Table;
import com.gm.gemini.model.CategoryCode;

import unnamed.DismissedAlert;

@Table(name = "dismissed_smart_alert")
public class PersistedDismissedSmartAlert extends ModelBase implements DismissedAlert {
    /**
     * The vehicle column alone is unique with REPLACE. Each vehicle therefore keeps at most one
     * dismissal row, and a new dismissal replaces the old one whatever its category.
     */
    @Column(name = "vehicle", onDelete = Column.ForeignKeyAction.CASCADE, onUniqueConflict = Column.ConflictAction.REPLACE, unique = true)
    public PersistedVehicle vehicle;
    @Column(name = "categoryCode")
    public CategoryCode categoryCode;
    /**
     * Both times are kept exactly as the source returns them from its millisecond getters.
     */
    @Column(name = "expirationDate")
    public long expirationDate;
    @Column(name = "dismissedTime")
    public long dismissedTime;

    public PersistedDismissedSmartAlert() {
    }

    public PersistedDismissedSmartAlert(PersistedVehicle vehicle, DismissedAlert dismissedAlert) {
        this.vehicle = vehicle;
        categoryCode = dismissedAlert.getCategoryCode();
        expirationDate = dismissedAlert.getExpirationDateInMillis();
        dismissedTime = dismissedAlert.getDismissedTimeInMillis();
    }

    @Override
    public CategoryCode getCategoryCode() {
        return categoryCode;
    }

    @Override
    public long getExpirationDateInMillis() {
        return expirationDate;
    }

    @Override
    public long getDismissedTimeInMillis() {
        return dismissedTime;
    }
}
