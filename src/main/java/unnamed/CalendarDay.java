/*
 * All flags but selected are fixed when CalendarPresenter builds the grid; selected is rewritten
 * by the presenter on every pick. In that grid, disabled and clickable are always opposites.
 */
package unnamed;

import java.util.Calendar;

/**
 * One cell of a calendar or month picker: its date and how it is shown (disabled, clickable,
 * inside the displayed month, highlighted as today) and whether the user selected it.
 */
public final class CalendarDay {
    public final Calendar calendar;
    public final boolean disabled;
    public final boolean clickable;
    public final boolean currentMonth;
    public final boolean highlighted;
    public boolean selected;

    public CalendarDay(Calendar calendar, boolean disabled, boolean clickable, boolean currentMonth, boolean highlighted) {
        this.calendar = calendar;
        this.disabled = disabled;
        this.clickable = clickable;
        this.currentMonth = currentMonth;
        this.highlighted = highlighted;
    }
}
