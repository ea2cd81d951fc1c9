/*
 * Helpers for service visit data: they pick the newest visit from a list by its created timestamp,
 * parse those timestamps, build date formats for display and read a vehicle's protected VIN.
 * Timestamps have a numeric zone offset, with or without a space before it, and a failed parse
 * gives null instead of throwing.
 */
package unnamed;

import com.gm.gemini.model.Vehicle;
import com.gm.gmoc.service_visit.model.ServiceVisitListResponse;
import com.gm.gmoc.service_visit.model.ServiceVisitResponse;
import com.google.common.base.Optional;
import com.google.common.collect.Ordering;

import org.joda.time.DateTime;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;
import org.joda.time.format.DateTimeFormatterBuilder;
import org.joda.time.format.DateTimeParser;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public final class ServiceVisitUtils {

    // accepts timestamps with and without a space before the zone offset
    private static final DateTimeFormatter dateParser = new DateTimeFormatterBuilder()
            .append(null, new DateTimeParser[]{
                    DateTimeFormat.forPattern("yyyy-MM-dd'T'HH:mm:ss Z").getParser(),
                    DateTimeFormat.forPattern("yyyy-MM-dd'T'HH:mm:ssZ").getParser()})
            .toFormatter();

    public static ServiceVisitResponse latestServiceVisit(ServiceVisitListResponse list) {
        List<ServiceVisitResponse> responses = list.servicesVisits;
        // Returns null for a null or empty list, so callers must handle the case of no visit.
        if (responses == null || responses.isEmpty()) return null;

        List<Date> dates = new ArrayList<>();
        for (ServiceVisitResponse response : responses) {
            // The dates list stays in the same order as responses, and the index lookup below
            // relies on that.
            dates.add(parseDate(response.createdDateTime));
        }

        // On equal dates, the earliest entry in the list wins. A null date (parse failure) counts
        // as the oldest.
        return responses.get(dates.indexOf(Collections.max(dates, Ordering.natural().nullsFirst())));
    }

    /**
     * Example: times that end in " +0100" or "+0100" both parse. A null or malformed string prints
     * the stack trace and returns null.
     */
    public static Date parseDate(String date) {
        Date d = null;
        try {
            d = DateTime.parse(date, dateParser).toDate();
        } catch (NullPointerException | IllegalArgumentException ex) {
            ex.printStackTrace();
        }
        return d;
    }

    /**
     * Returns a new instance on each call, since a shared SimpleDateFormat is not thread-safe.
     */
    public static DateFormat shortDateFormat() {
        return new SimpleDateFormat("M/d/yyyy h:mm a", Locale.getDefault());
    }

    /**
     * Puts the day before the month, unlike shortDateFormat.
     */
    public static DateFormat longDateFormat() {
        return new SimpleDateFormat("d/M/yyyy h:mm a", Locale.getDefault());
    }

    public static String vinOf(Optional<Vehicle> vehicle) {
        // Returns an empty string when no vehicle is present.
        return vehicle.isPresent() ? vehicle.get().getVinProtected() : "";
    }

}
