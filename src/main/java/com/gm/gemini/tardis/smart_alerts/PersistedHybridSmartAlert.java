/*
 * Stores a vehicle alert as a row of the hybrid_smart_alerts table through ActiveAndroid, so
 * alerts can be kept per vehicle and read back through the same VehicleAlert interface they came
 * from. The copying constructor takes a snapshot of the alert's fields when it runs, and the
 * getters return the stored values unchanged.
 */
package com.gm.gemini.tardis.smart_alerts;

import com.activeandroid.annotation.Column;
import com.activeandroid.annotation.Table;
import com.gm.gemini.data.model.ModelBase;
import com.gm.gemini.data.model.PersistedVehicle;
import com.gm.gemini.model.Vehicle;

import unnamed.AlertStatus;
import unnamed.VehicleAlert;

@Table(name = "hybrid_smart_alerts")
public class PersistedHybridSmartAlert extends ModelBase implements VehicleAlert {
    @Column(name = "priority")
    private Integer priority;

    @Column(name = "route")
    private String route;

    @Column(name = "status")
    private AlertStatus status;

    @Column(name = "type")
    private String type;

    @Column(name = "title")
    private String title;

    @Column(name = "subtitle")
    private String subtitle;

    /**
     * The CASCADE action deletes this alert's row when its vehicle row is deleted.
     */
    @Column(name = "vehicle", onDelete = Column.ForeignKeyAction.CASCADE)
    private PersistedVehicle vehicle;

    /**
     * ActiveAndroid needs a no-argument constructor to create instances when it loads rows, and it
     * fills the fields from the columns afterwards.
     */
    public PersistedHybridSmartAlert() {
    }

    public PersistedHybridSmartAlert(PersistedVehicle vehicle, VehicleAlert alert) {
        this.vehicle = vehicle;
        this.priority = alert.getPriority();
        this.route = alert.getRoute();
        this.status = alert.getStatus();
        this.type = alert.getType();
        this.title = alert.getTitle();
        this.subtitle = alert.getSubtitle();
    }

    @Override
    public Integer getPriority() {
        return this.priority;
    }

    @Override
    public String getRoute() {
        return this.route;
    }

    @Override
    public AlertStatus getStatus() {
        return this.status;
    }

    @Override
    public String getType() {
        return this.type;
    }

    @Override
    public String getTitle() {
        return this.title;
    }

    @Override
    public String getSubtitle() {
        return this.subtitle;
    }

    @Override
    public Vehicle getVehicle() {
        return this.vehicle;
    }
}
