/*
 * Holds two separate flags, each set and read on its own: one for the driver-distraction prompt
 * and one for the dashboard legal terms.
 */
package com.gm.gemini.model;

/**
 * Which marketplace (AYS) legal prompts the account has accepted.
 */
public interface AysLegalAcceptance {
    void setDriverDistractionPromptAcceptance(boolean driverDistractionPromptAcceptance);

    void setAysDashboardLegalAcceptance(boolean aysDashboardLegalAcceptance);

    boolean getDriverDistractionPromptAcceptance();

    boolean getAysDashboardLegalAcceptance();
}
