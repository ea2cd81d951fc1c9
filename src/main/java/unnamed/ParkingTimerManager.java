/*
 * Holds the parking timer state in a TimerDataSource, as an end time while running or a kept
 * duration while paused, and keeps ParkingTimerAlarms in step with it. Every change is followed by
 * tick, so listeners see it at once. While at least one listener is registered, the manager gets
 * ticks from the Ticker and timer-expired events from the EventBus. Both stop when the last
 * listener leaves.
 */
package unnamed;

import com.gm.gemini.model.TimerDataSource;

import java.util.ArrayList;
import java.util.List;

import de.greenrobot.event.EventBus;

/**
 * Runs the parking-meter timer: keeps its end time or paused duration in the timer data source,
 * arms the alarms that warn before it runs out, and tells its listeners the time left once a
 * second while any listener is registered.
 */
public final class ParkingTimerManager
{
    private final ParkingTimerAlarms alarms;
    private final Ticker ticker;
    private final TimeSource clock;
    private final TimerDataSource timerData;
    private final EventBus eventBus;
    private final List<TimerListener> listeners = new ArrayList<>();

    public ParkingTimerManager(ParkingTimerAlarms alarms, Ticker ticker, TimeSource clock, TimerDataSource timerData, EventBus eventBus)
    {
        this.alarms = alarms;
        this.ticker = ticker;
        this.clock = clock;
        this.timerData = timerData;
        this.eventBus = eventBus;
    }

    /**
     * Arms the alarms of a running timer again (a reboot drops them); alarms already past are
     * skipped by ParkingTimerAlarms.
     */
    public final void start()
    {
        if (timerData.isTimerRunning())
        {
            // The end time is taken from now plus the remaining duration.
            alarms.scheduleAlarms(endTimeAfter(timerData.getRemainingTimerDuration()));
        }
    }

    /**
     * Starts the timer to run out after the given duration, or resumes a paused one when the
     * duration is null.
     */
    public final void startTimer(RemainingTimer duration)
    {
        RemainingTimer runFor = duration != null ? duration : timerData.getRemainingTimerDuration();
        // A zero or negative duration, whether passed in or left in storage, starts nothing. For
        // example, 90 minutes gives an end time of now plus 5,400,000 ms.
        if (runFor.millis <= 0)
        {
            return;
        }
        CalendarDate endTime = endTimeAfter(runFor);
        timerData.setTimerEndTime(endTime);
        alarms.scheduleAlarms(endTime);
        tick();
    }

    /**
     * Pauses a running timer: the alarms are cancelled and the time left is kept.
     */
    public final void stopTimer()
    {
        if (!timerData.isTimerRunning())
        {
            return;
        }
        // The time left is read before the alarms or the stored data change, so it is the amount
        // left at this moment.
        RemainingTimer remaining = timerData.getRemainingTimerDuration();
        alarms.cancelAlarms();
        timerData.setRemainingTimerDuration(remaining);
        tick();
    }

    public final void clearTimer()
    {
        alarms.cancelAlarms();
        timerData.clearTimer();
        tick();
    }

    public final boolean isTimerRunning()
    {
        return timerData.isTimerRunning();
    }

    public final RemainingTimer getRemainingTime()
    {
        return timerData.getRemainingTimerDuration();
    }

    /**
     * The listener hears the current state at once and then once a second until unregistered.
     */
    public final void register(TimerListener listener)
    {
        // A listener is added only once, so it is never notified twice per tick.
        if (listeners.contains(listener))
        {
            return;
        }
        listeners.add(listener);
        if (listeners.size() == 1)
        {
            eventBus.register(this);
            // The first listener gets its state through the ticker's ticks. Later listeners are
            // notified directly below instead of waiting for the next tick.
            ticker.startTicking(this::tick);
        }
        else
        {
            notifyListener(listener);
        }
    }

    public final void unregister(TimerListener listener)
    {
        // The ticker stops only when a listener that was actually registered leaves and the list
        // becomes empty. Removing an unknown listener changes nothing.
        if (listeners.remove(listener) && listeners.isEmpty())
        {
            ticker.stopTicking();
            eventBus.unregister(this);
        }
    }

    /**
     * Posted by the alarm receiver when the last alarm fires.
     */
    public final void onEventMainThread(TimerExpiredEvent event)
    {
        // The data is cleared before the listeners are told, so the tick that follows already
        // reports the cleared state.
        timerData.clearTimer();
        for (TimerListener listener : new ArrayList<>(listeners))
        {
            listener.hideTimer();
        }
        tick();
    }

    final void tick()
    {
        // Listeners are notified from a copy of the list, so one can unregister during its
        // callback without breaking the loop.
        for (TimerListener listener : new ArrayList<>(listeners))
        {
            notifyListener(listener);
        }
    }

    private void notifyListener(TimerListener listener)
    {
        if (!timerData.hasSavedTimerData())
        {
            listener.showDefaultText();
            return;
        }
        // A negative remaining time counts as zero. For example, 3,909,500 ms gives 3909 s, which
        // is 1 h, 65 % 60 = 5 min and 9 s.
        long seconds = Math.max(0L, timerData.getRemainingTimerDuration().millis) / 1000L;
        listener.onTimerSet((int) (seconds / 3600L), (int) (seconds / 60L % 60L), (int) (seconds % 60L));
    }

    private CalendarDate endTimeAfter(RemainingTimer duration)
    {
        // The end time is an absolute time: the clock's current millis plus the duration.
        return new CalendarDate(clock.currentTimeMillis() + duration.millis);
    }
}
