/*
 * Keeps one service entry per vehicle in the service table, copied from any Service. The
 * constructor and updateFields both go through copyFields, so a fresh row and an updated one take
 * the same fields, including the source's created and updated times. serviceId and vehicle form
 * uniqueGroups "group1" with REPLACE, so saving a row with an existing pair replaces the stored
 * one.
 */
package com.gm.gemini.data.model;

import com.activeandroid.annotation.Column;
import com.activeandroid.annotation.Table;
import com.gm.gemini.model.Service;

import java.util.List;

@Table(name = "service")
public class PersistedService extends ModelBase implements Service {
    @Column(name = "service_id",
            onUniqueConflict = Column.ConflictAction.REPLACE,
            onUniqueConflicts = Column.ConflictAction.REPLACE,
            uniqueGroups = "group1")
    public String serviceId;

    @Column(name = "name")
    public String name;

    @Column(name = "description")
    public String description;

    @Column(name = "long_description")
    public String longDescription;

    @Column(name = "vehicle",
            onDelete = Column.ForeignKeyAction.CASCADE,
            onUniqueConflict = Column.ConflictAction.REPLACE,
            onUniqueConflicts = Column.ConflictAction.REPLACE,
            uniqueGroups = "group1")
    public PersistedVehicle vehicle;

    @Column(name = "is_capable")
    public Boolean isCapable;

    @Column(name = "is_entitled")
    public Boolean isEntitled;

    @Column(name = "reasonCodes")
    public List<String> reasonCodes;

    @Column(name = "is_notification_capable")
    public Boolean isNotificationCapable;

    public PersistedService() {
        super();
    }

    /**
     * The vehicle is assigned after copying because copyFields does not touch the vehicle link.
     * The Service argument is dereferenced, so it must not be null.
     */
    public PersistedService(Service service, PersistedVehicle persistedVehicle) {
        copyFields(service, this);
        this.vehicle = persistedVehicle;
    }

    @Override
    public String getServiceId() {
        return serviceId;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String getDescription() {
        return description;
    }

    @Override
    public String getLongDescription() {
        return longDescription;
    }

    @Override
    public Boolean getIsCapable() {
        return isCapable;
    }

    @Override
    public Boolean getIsEntitled() {
        return isEntitled;
    }

    @Override
    public Boolean isNotificationCapable(){
        return isNotificationCapable;
    }

    @Override
    public List<String> getReasonCodes() {
        return reasonCodes;
    }


    /**
     * Overwrites every copied field, with nulls too, so updateFields never keeps an old value that
     * the new service lacks. reasonCodes receives the list reference returned by the source and is
     * not copied here.
     */
    private static void copyFields(final Service service, final PersistedService persistedService) {
        persistedService.serviceId = service.getServiceId();
        persistedService.name = service.getName();
        persistedService.description = service.getDescription();
        persistedService.longDescription = service.getLongDescription();
        persistedService.isCapable = service.getIsCapable();
        persistedService.isEntitled = service.getIsEntitled();
        persistedService.reasonCodes = service.getReasonCodes();
        persistedService.isNotificationCapable = service.isNotificationCapable();
        persistedService.created = service.getCreated();
        persistedService.updated = service.getUpdated();
    }

    /**
     * Refreshes this row in memory and returns it for chaining. The vehicle link is kept, and
     * nothing is written until the row is saved.
     */
    public PersistedService updateFields(Service service) {
        PersistedService.copyFields(service, this);
        return this;
    }

}
