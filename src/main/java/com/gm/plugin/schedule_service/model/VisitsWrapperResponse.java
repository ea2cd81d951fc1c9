/*
 * Top-level reply of the appointment query, holding a list of VisitsWrapper entries that stays
 * null until set or when absent.
 */
package com.gm.plugin.schedule_service.model;

import java.util.List;

public class VisitsWrapperResponse {

    private List<VisitsWrapper> visitsWrapper = null;

    public List<VisitsWrapper> getVisitsWrapper() {
        return visitsWrapper;
    }

    public void setVisitsWrapper(List<VisitsWrapper> visitsWrapper) {
        this.visitsWrapper = visitsWrapper;
    }

}
