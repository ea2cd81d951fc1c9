/*
 * Keeps one optional session record plus a list of events and three pending queues, all in public
 * fields. startSession and clearEvents empty the events and every queue; reset additionally drops
 * the session. startSession fills a fresh record with a random id, the device id, the start time,
 * an in-vehicle motion type and the matching partition date. No locking is done here.
 */
package unnamed;

import com.gm.sentinel.enums.SentinelActivityType;
import com.gm.sentinel.sdk.models.SentinelEvent;
import com.gm.sentinel.sdk.models.SentinelSession;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.UUID;

/**
 * Mutable state of the current Sentinel session: the session record, recorded events, and queues
 * of pending items.
 */
public final class SentinelSessionState {
    public SentinelSession session;
    public List<SentinelEvent> events;
    /**
     * Elements are Object arrays, and their layout is not defined in this class.
     */
    public LinkedList<Object[]> pendingActivities;
    public LinkedList<Object[]> pendingEvents;
    public LinkedList<Object[]> pendingRequests;

    public SentinelSessionState() {
        this.session = null;
        this.events = new ArrayList<>();
        this.pendingActivities = new LinkedList<>();
        this.pendingEvents = new LinkedList<>();
        this.pendingRequests = new LinkedList<>();
    }

    /**
     * Clears events and queues first, then drops the session, so afterwards hasSession returns
     * false.
     */
    public final void reset() {
        clearEvents();
        this.session = null;
    }

    /**
     * Keeps the current session and empties only the events and the pending queues.
     */
    public final void clearEvents() {
        clearPending();
        this.events.clear();
    }

    private void clearPending() {
        this.pendingActivities.clear();
        this.pendingRequests.clear();
        this.pendingEvents.clear();
    }


    /**
     * Starting a session discards all earlier events and pending work.
     */
    public final void startSession(String deviceId) {
        clearEvents();

        this.session = new SentinelSession();
        // A new session starts with the event-occurred flag false.
        this.session.setEVENT_OCCRD_FLG(false);

        // The random UUID is used as both the session name and the session id.
        this.session.setDEVICE_SESSION_NM(UUID.randomUUID().toString());

        this.session.setDEVICE_ID(deviceId);
        // Copies the name that was just set, so it must come after setDEVICE_SESSION_NM.
        this.session.setDEVICE_SESSION_ID(this.session.getDEVICE_SESSION_NM());

        this.session.setSTART_TMSTM(System.currentTimeMillis());
        this.session.setMOTION_TYPE(SentinelActivityType.IN_VEHICLE.toString());

        // The partition date comes from the same start timestamp, so both always agree.
        this.session.setPARTITION_DATE(PartitionDates.toPartitionDate(this.session.getSTART_TMSTM()));
    }


    /**
     * True from startSession until reset.
     */
    public final boolean hasSession() {
        return session != null;
    }



}
