/*
 * Marks a vehicle with a single row holding only its vehicle link; the unique column with REPLACE
 * keeps at most one such row per vehicle, and the cascade removes it with the vehicle.
 */
package com.gm.gemini.data.model;

import com.activeandroid.annotation.Column;
import com.activeandroid.annotation.Column.ConflictAction;
import com.activeandroid.annotation.Column.ForeignKeyAction;
import com.activeandroid.annotation.Table;

@Table(name = "ide_notification_preferences")
public class PersistedIdeNotificationOptInCall extends ModelBase {

	@Column(unique = true, name = "vehicle", onDelete = ForeignKeyAction.CASCADE, onUniqueConflict = ConflictAction.REPLACE)
	public PersistedVehicle vehicle;

	public PersistedIdeNotificationOptInCall() {
		super();
	}

	public PersistedIdeNotificationOptInCall(PersistedVehicle vehicle) {
		// Chains to the no-argument constructor so the superclass setup runs before the vehicle is
		// set.
		this();
		this.vehicle = vehicle;
	}

}
