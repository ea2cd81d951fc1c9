package unnamed;

/**
 * Holds a single mutable date value.
 */
public final class PairingStatusHolder {
    public CalendarDate holder;

    public PairingStatusHolder(CalendarDate date) {
        this.holder = date;
    }
}
