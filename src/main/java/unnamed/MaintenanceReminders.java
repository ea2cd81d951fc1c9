/*
 * Gson-mapped reminder data with Campbelt and Inspection intervals, each holding Due and Overdue
 * entries, plus an MOT due date. The getters turn the stored date strings into Date values through
 * parseServiceDate. They return null whenever a level of the structure is missing, the text is
 * empty or it does not parse.
 */
package unnamed;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.logging.Level;
import java.util.logging.Logger;
import com.google.gson.annotations.SerializedName;

public final class MaintenanceReminders {

    /**
     * JSON keys must match these names exactly, capitals included; a key absent from the reply
     * leaves its field null.
     */
    @SerializedName(value = "Campbelt")
    public ServiceInterval campbelt;

    @SerializedName(value = "Inspection")
    public ServiceInterval inspection;

    @SerializedName(value = "MOT")
    public MotEntry mot;

    /**
     * Null both when the Campbelt block is absent and when its Due date is absent or unparseable,
     * so null alone does not say which case occurred.
     */
    public Date getCampbeltDueDate() {
        if (hasCampbelt()) {
            return campbelt.getDueDate();
        } else {
            return null;
        }
    }

    public Date getInspectionDueDate() {
        if (hasInspection()) {
            return inspection.getDueDate();
        } else {
            return null;
        }
    }

    public Date getCampbeltOverdueDate() {
        if (hasCampbelt()) {
            return campbelt.getOverdueDate();
        } else {
            return null;
        }
    }

    public Date getInspectionOverdueDate() {
        if (hasInspection()) {
            return inspection.getOverdueDate();
        } else {
            return null;
        }
    }

    /**
     * An empty DueDate string is treated like a missing one and gives null without a parse
     * attempt.
     */
    public Date getMotDueDate() {
        if (mot != null) {
            if (mot.dueDate != null && !mot.dueDate.isEmpty()) {
                return parseServiceDate(mot.dueDate);
            } else {
                return null;
            }
        } else {
            return null;
        }
    }

    private boolean hasCampbelt() {
        return campbelt != null;
    }

    private boolean hasInspection() {
        return inspection != null;
    }

    public final static class ServiceInterval {

        @SerializedName(value = "Due")
        public ServiceEntry due;

        @SerializedName(value = "Overdue")
        public ServiceEntry overdue;

        public Date getDueDate() {
            return due != null ? due.getDate() : null;
        }

        public Date getOverdueDate() {
            return overdue != null ? overdue.getDate() : null;
        }
    }

    public final static class MotEntry {
        @SerializedName(value = "DueDate")
        public String dueDate;
    }

    public final static class ServiceEntry {

        @SerializedName(value = "Date")
        public String date;

        /**
         * Primitive, so a missing Mileage key leaves 0 rather than null.
         */
        @SerializedName(value = "Mileage")
        public long mileage;

        public Date getDate() {
            if (date != null && !date.isEmpty()) {
                return parseServiceDate(date);
            } else {
                return null;
            }
        }
    }

    /**
     * Reads yyyy-MM-dd'T'HH:mm:ss as local time in the JVM default zone, and text after the
     * seconds is ignored. SimpleDateFormat's default leniency rolls out-of-range fields over
     * instead of rejecting them. A new formatter per call means no instance is shared between
     * threads, and a string that does not match logs a warning and returns null.
     */
    static Date parseServiceDate(String date) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
        try {
            return format.parse(date);
        } catch (ParseException e) {
            Logger.getLogger("com.gm.gmoc.reminders.model").log(Level.WARNING, "exception occured while parsing service date");
        }
        return null;
    }

}
