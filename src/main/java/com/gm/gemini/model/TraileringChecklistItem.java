/*
 * Names one trailering checklist item with its hitch type and vehicle VIN.
 */
package com.gm.gemini.model;

public interface TraileringChecklistItem {
    String getItemName();
    String getHitchType();
    String getVin();
}
