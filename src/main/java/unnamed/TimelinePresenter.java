/*
 * Holds a mode string that starts as WEEK_VIEW, a selection listener set from outside, and the
 * event bus and date presenter given at construction; no logic runs here.
 */
package unnamed;

import de.greenrobot.event.EventBus;

public final class TimelinePresenter {
    public String viewMode = "WEEK_VIEW";

    public SelectionListener listener;

    public final EventBus eventBus;
    public final DatePresenter timeline;

    public TimelinePresenter(EventBus eventBus, DatePresenter timeline) {
        this.eventBus = eventBus;
        this.timeline = timeline;
    }

    public interface SelectionListener {
        void onSelectionChanged(int start, int end);
        void onSelectionChangedWithLabel(int start, int end, String label);
    }
}
