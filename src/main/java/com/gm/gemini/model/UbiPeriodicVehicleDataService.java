/*
 * Exposes insurance discount details for a vehicle; every value, including dates and URLs, comes
 * back as a String.
 */
package com.gm.gemini.model;

public interface UbiPeriodicVehicleDataService {
    String getDiscountEligibilityStatus();
    String getNotificationId();
    String getInsuranceCarrierId();
    String getInsuranceCarrierName();
    String getInsuranceLandingPageUrl();
    String getInsuranceLogoUrl();
    String getNextAssessmentDate();
}
