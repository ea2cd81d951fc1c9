/*
 * Wraps a single HoursMap, which stays null until it is set.
 */
package com.gm.plugin.schedule_service.model;

public class Hours {

    private HoursMap hoursMap;

    public HoursMap getHoursMap() {
        return hoursMap;
    }

    public void setHoursMap(HoursMap hoursMap) {
        this.hoursMap = hoursMap;
    }

}
