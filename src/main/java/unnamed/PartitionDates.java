/*
 * Maps a time in epoch millis to the UTC calendar day as an int. Epoch 0 gives 19700101.
 */
package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * The day a session record belongs to, as the number yyyyMMdd of its UTC date.
 */
public final class PartitionDates {
    private PartitionDates() {
    }

    public static int toPartitionDate(long timeMillis) {
        // A new formatter is made on each call, so no SimpleDateFormat state is shared between
        // calls. The time zone is fixed to UTC, so the day does not depend on the device's zone.
        SimpleDateFormat format = new SimpleDateFormat("yyyyMMdd", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return Integer.parseInt(format.format(new Date(timeMillis)));
    }
}
