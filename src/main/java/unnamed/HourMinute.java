/*
 * An hour and a minute held as a ValuePair; the private constructor leaves the of factory as the
 * only way to create one.
 */
package unnamed;

public final class HourMinute extends ValuePair<Integer, Integer> {
    private HourMinute(Integer hour, Integer minute) {
        super(hour, minute);
    }

    public static HourMinute of(Integer hour, Integer minute) {
        return new HourMinute(hour, minute);
    }
}
