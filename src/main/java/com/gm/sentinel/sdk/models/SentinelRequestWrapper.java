/*
 * Request body for SentinelRestService, carrying any mix of user, sensor data, events and
 * sessions. Each constructor sets only its own parts and leaves the others null.
 */
package com.gm.sentinel.sdk.models;

import java.util.List;

public class SentinelRequestWrapper {

    private SentinelUser user;
    private SentinelData sensors;
    private List<SentinelEvent> events;
    private List<SentinelSession> sessions;

    public SentinelRequestWrapper() {
    }

    public SentinelRequestWrapper(SentinelUser user) {
        this.user = user;
    }

    public SentinelRequestWrapper(List<SentinelEvent> events) {
        this.events = events;
    }

    /**
     * Leaves user null and stores all three references as given.
     */
    public SentinelRequestWrapper(List<SentinelSession> sessions, List<SentinelEvent> events, SentinelData sensors) {
        this.sessions = sessions;
        this.events = events;
        this.sensors = sensors;
    }

    public List<SentinelEvent> getEvents() {
        return events;
    }

    public void setEvents(List<SentinelEvent> events) {
        this.events = events;
    }
}
