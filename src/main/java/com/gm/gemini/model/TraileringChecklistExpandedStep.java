/*
 * Identifies an expanded trailering checklist step, its hitch type and vehicle.
 */
package com.gm.gemini.model;

public interface TraileringChecklistExpandedStep {
    int getStepPosition();
    String getHitchType();
    int getViewPagerPosition();
    Vehicle getVehicle();
}
