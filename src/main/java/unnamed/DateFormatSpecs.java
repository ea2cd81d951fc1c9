/*
 * Every spec starts with no zone, so the device zone applies until withTimeZone is used.
 */
package unnamed;

/**
 * Creates DateFormatSpec instances.
 */
public final class DateFormatSpecs {
    private DateFormatSpecs() {
    }

    public static DateFormatSpec forPattern(String pattern) {
        return new DateFormatSpec(pattern, null);
    }
}
