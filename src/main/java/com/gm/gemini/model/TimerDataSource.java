/*
 * Keeps one countdown timer's saved state, remaining duration, end time and running flag, and
 * clears it.
 */
package com.gm.gemini.model;

import unnamed.CalendarDate;
import unnamed.RemainingTimer;

public interface TimerDataSource {

    boolean hasSavedTimerData();

    RemainingTimer getRemainingTimerDuration();

    void setRemainingTimerDuration(RemainingTimer remainingTimer);

    void setTimerEndTime(CalendarDate date);

    boolean isTimerRunning();

    void clearTimer();

}
