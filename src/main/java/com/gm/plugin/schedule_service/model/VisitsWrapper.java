/*
 * Pairs one ServiceLaneVisit with its Dealership, the two objects the ServiceAppointment
 * constructor takes; either stays null if absent from the reply.
 */
package com.gm.plugin.schedule_service.model;

public class VisitsWrapper {

    private ServiceLaneVisit serviceLaneVisit;
    private Dealership dealership;

    public ServiceLaneVisit getServiceLaneVisit() {
        return serviceLaneVisit;
    }

    public void setServiceLaneVisit(ServiceLaneVisit serviceLaneVisit) {
        this.serviceLaneVisit = serviceLaneVisit;
    }

    public Dealership getDealership() {
        return dealership;
    }

    public void setDealership(Dealership dealership) {
        this.dealership = dealership;
    }

}
