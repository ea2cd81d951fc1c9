/*
 * Holds one timeline point as plain public fields, with coordinates kept as strings. Every field
 * except the address is final, so a later lookup can only rewrite the address in place on the
 * shared instance.
 */
package unnamed;

/**
 * One point on a trip's timeline: its action ("TripStart", "HardBrake"...), label, time, pin and
 * place. The address starts as a placeholder and is replaced once looked up.
 */
public final class TimelineEvent {
    public final String tripAction;
    public final String title;
    public final String time;
    public final int iconRes;
    public final String latitude;
    public final String longitude;
    /**
     * Not final and not synchronized, so any holder of the event sees the replaced address.
     */
    public String address;

    public TimelineEvent(String tripAction, String title, String time, int iconRes, String latitude, String longitude, String address) {
        this.tripAction = tripAction;
        this.title = title;
        this.time = time;
        this.iconRes = iconRes;
        this.latitude = latitude;
        this.longitude = longitude;
        this.address = address;
    }
}
