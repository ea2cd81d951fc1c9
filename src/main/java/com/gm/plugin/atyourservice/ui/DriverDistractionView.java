/*
 * Declares the single callback a view implements to show the driver-distraction legal prompt.
 */
package com.gm.plugin.atyourservice.ui;

public interface DriverDistractionView {

    void showDriverDistractionLegalPrompt();

}
