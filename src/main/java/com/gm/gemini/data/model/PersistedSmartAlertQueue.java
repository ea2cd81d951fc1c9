/*
 * Holds one priority queue of time-keyed alerts per vehicle in smart_alert_queue and edits it in
 * memory. Adding an alert first drops a queued alert with the same ordinal, and reading the top
 * alert first drops expired entries. The queue is stored as a single column of this row.
 */
package com.gm.gemini.data.model;

import com.activeandroid.annotation.Column;
import com.activeandroid.annotation.Table;
import com.gm.gemini.model.SmartAlertPriorityQueue;
import com.gm.gemini.model.SmartAlertQueue;

import java.util.Iterator;

import unnamed.CalendarDate;
import unnamed.TimeKey;

@Table(name = "smart_alert_queue")
public class PersistedSmartAlertQueue extends ModelBase implements SmartAlertQueue {

    /**
     * unique with REPLACE: each vehicle has at most one queue row, and saving another replaces it.
     */
    @Column(name = "vehicle",
            onDelete = Column.ForeignKeyAction.CASCADE,
            onUniqueConflict = Column.ConflictAction.REPLACE,
            unique = true)
    public PersistedVehicle vehicle;

    @Column(name = "queue")
    public SmartAlertPriorityQueue priorityQueue;

    public PersistedSmartAlertQueue() {
        super();
    }

    public PersistedSmartAlertQueue(PersistedVehicle vehicle, SmartAlertPriorityQueue priorityQueue) {
        this.vehicle = vehicle;
        this.priorityQueue = priorityQueue;
    }

    @Override
    public TimeKey getPriorityAlert() {
        // Purges before peeking, so an expired alert is never returned as the priority alert.
        purgeExpiredData();
        return priorityQueue.peek();
    }

    public void addSmartAlert(TimeKey dto) {
        // Only the first queued entry with the same ordinal is removed, so one alert per ordinal
        // is kept as long as additions go through here.
        removeOlderAlertByPriority(dto.ordinal);
        priorityQueue.add(dto);
    }

    public void purgeExpiredData() {
        Iterator it = priorityQueue.iterator();
        while(it.hasNext()) {
            TimeKey key = (TimeKey)it.next();
            if (isExpired(key)) {
                it.remove();
            }
        }
    }

    private boolean isExpired(TimeKey timeKey) {
        // An alert is expired once the CalendarDate millis value is past its timestamp. With
        // millis 1000, a key with timestamp 999 is removed and one with 1000 is kept.
        return CalendarDate.getInstance().millis > timeKey.timestamp;
    }

    private void removeOlderAlertByPriority(int ordinal) {
        Iterator it = priorityQueue.iterator();
        while(it.hasNext()) {
            TimeKey key = (TimeKey)it.next();
            if (key.ordinal == ordinal) {
                it.remove();
                return;
            }
        }
    }

    public void removeSmartAlert(TimeKey dto) {
        priorityQueue.remove(dto);
    }
}
