/*
 * Event carrying one CalendarDate in a public, reassignable field.
 */
package unnamed;

public final class MonthSelectedEvent {
    public CalendarDate holder;

    public MonthSelectedEvent(CalendarDate date) {
        this.holder = date;
    }
}
