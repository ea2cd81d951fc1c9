/*
 * Keeps a vehicle's insurance discount details, such as the carrier, its links, the eligibility
 * status and the next assessment date, as an ActiveAndroid row. The constructor copies the values
 * from any UbiPeriodicVehicleDataService and attaches the given vehicle, and the getters return
 * them as stored. insuranceCarrierId and vehicle form the unique group "group1" with REPLACE, so
 * saving data for a carrier and vehicle that already have a row overwrites that row.
 */
package com.gm.gemini.data.model;

import com.activeandroid.annotation.Column;
import com.activeandroid.annotation.Table;
import com.gm.gemini.model.UbiPeriodicVehicleDataService;

/**
 * PersistedUbiPeriodicVehicleDataService.java
 *
 * Persisted UbiPeriodicVehicleDataService model
 */

@Table(name = "periodic_ubi_vehicle_data_service")
public class PersistedUbiPeriodicVehicleDataService extends ModelBase implements UbiPeriodicVehicleDataService {


    @Column(name = "insuranceCarrierId", onUniqueConflicts = Column.ConflictAction.REPLACE,
            onUniqueConflict = Column.ConflictAction.REPLACE, uniqueGroups = {"group1"})
    private String insuranceCarrierId;

    @Column(name = "insuranceCarrierName")
    private String insuranceCarrierName;

    @Column(name = "insuranceLogoUrl")
    private String insuranceLogoUrl;

    @Column(name = "insuranceLandingPageUrl")
    private String insuranceLandingPageUrl;

    @Column(name = "discountEligibilityStatus")
    private String discountEligibilityStatus;

    @Column(name = "nextAssessmentDate")
    private String nextAssessmentDate;

    /**
     * This is the second half of the carrier-and-vehicle unique key, and deleting the vehicle row
     * deletes this row too.
     */
    @Column(name = "vehicle", onDelete = Column.ForeignKeyAction.CASCADE, onUniqueConflicts = Column.ConflictAction.REPLACE,
            onUniqueConflict = Column.ConflictAction.REPLACE, uniqueGroups = {"group1"})
    private PersistedVehicle vehicle;

    /**
     * This value is copied from the source like the other fields but sits outside the unique key,
     * so rows for different carriers can carry the same notification id.
     */
    @Column(name = "notificationId")
    private String notificationId;

    public PersistedUbiPeriodicVehicleDataService() {}

    /**
     * The source must be non-null. The vehicle is taken from the argument rather than from the
     * source, and a null argument leaves the row without a vehicle link.
     */
    public PersistedUbiPeriodicVehicleDataService(UbiPeriodicVehicleDataService ubiPeriodicVehicleDataService,
                                                  PersistedVehicle vehicle) {
        this.insuranceCarrierId = ubiPeriodicVehicleDataService.getInsuranceCarrierId();
        this.insuranceCarrierName = ubiPeriodicVehicleDataService.getInsuranceCarrierName();
        this.insuranceLogoUrl = ubiPeriodicVehicleDataService.getInsuranceLogoUrl();
        this.insuranceLandingPageUrl = ubiPeriodicVehicleDataService.getInsuranceLandingPageUrl();
        this.discountEligibilityStatus = ubiPeriodicVehicleDataService.getDiscountEligibilityStatus();
        this.nextAssessmentDate = ubiPeriodicVehicleDataService.getNextAssessmentDate();
        this.notificationId = ubiPeriodicVehicleDataService.getNotificationId();
        this.vehicle = vehicle;
    }

    @Override
    public String getInsuranceCarrierId() {
        return this.insuranceCarrierId;
    }

    @Override
    public String getInsuranceCarrierName() {
        return this.insuranceCarrierName;
    }

    @Override
    public String getInsuranceLogoUrl() {
        return this.insuranceLogoUrl;
    }

    @Override
    public String getInsuranceLandingPageUrl() {
        return this.insuranceLandingPageUrl;
    }

    @Override
    public String getDiscountEligibilityStatus() {
        return this.discountEligibilityStatus;
    }

    @Override
    public String getNextAssessmentDate() {
        return this.nextAssessmentDate;
    }

    /**
     * This getter is not part of the interface, so it can be reached only through this class, and
     * it is the one way to read the linked vehicle back.
     */
    public PersistedVehicle getPersistedVehicle() {
        return this.vehicle;
    }

    @Override
    public String getNotificationId() {
        return this.notificationId;
    }
}
