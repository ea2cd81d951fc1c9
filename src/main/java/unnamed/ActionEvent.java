/*
 * An immutable record of one timeline entry. All four fields are public and final, so list code
 * reads them directly and cannot change them.
 */
package unnamed;

/**
 * One event of a timeline list: when it happened, what happened, its icon, and its type
 * ("TripStart", "TripEnd" or another event).
 */
public final class ActionEvent {
    public final String type;
    public final String time;
    public final String title;
    public final int iconRes;

    public ActionEvent(String type, String time, String title, int iconRes) {
        this.type = type;
        this.time = time;
        this.title = title;
        this.iconRes = iconRes;
    }
}
