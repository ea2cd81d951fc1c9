/*
 * Value pair returned by AysDataHelper.convertDistance: a distance rounded to one decimal and its
 * unit label, km or miles.
 */
package com.gm.plugin.atyourservice.ui.fullscreen;

public class DistancePOI {

    public double distance;
    public String unit;

    public DistancePOI(double distance, String unit) {
        this.distance = distance;
        this.unit = unit;
    }
}
