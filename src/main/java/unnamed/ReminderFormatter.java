/*
 * Supplies shared formatting for reminder rows. Subclasses decide through the three abstract
 * checks whether a reminder is overdue, due by date or due by mileage, and the concrete helpers
 * turn distances and dates into display text. The two nested interfaces describe the receiving
 * view: one shows or hides the overdue, due-date and mileage rows, and the other extends it with a
 * text setter for each of those rows.
 */
package unnamed;

import com.gm.gemini.model.UnitOfMeasure;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

import unnamed.ReminderResources.StringIds;

public abstract class ReminderFormatter
{
    private final ResourceProvider resourceProvider;

    public ReminderFormatter(ResourceProvider resourceProvider)
    {
        this.resourceProvider = resourceProvider;
    }

    /**
     * Only KILOMETERS gets the kilometre label; any other value, null included, falls back to the
     * miles label.
     */
    private String getUnitString(UnitOfMeasure unitOfMeasure)
    {
        if (unitOfMeasure == UnitOfMeasure.KILOMETERS)
            return resourceProvider.getString(StringIds.global_unit_kilometer);
        else
            return resourceProvider.getString(StringIds.global_unit_miles);
    }

    abstract boolean isOverdue(MaintenanceReminders reminders);

    abstract boolean isDueDate(MaintenanceReminders reminders);

    abstract boolean isMileageDue(MaintenanceReminders reminders);

    /**
     * Uses the default locale's number format and appends the unit string with no space between
     * them, so in an English locale 12345 comes out as 12,345 followed directly by the unit text.
     */
    final String formatDistance(UnitOfMeasure unitOfMeasure, long distance)
    {
        return DecimalFormat.getInstance().format(distance) + getUnitString(unitOfMeasure);
    }

    /**
     * A new SimpleDateFormat is built on every call, and a null date gives an empty string instead
     * of an exception.
     */
    static String formatDate(Date date)
    {
        if (date != null)
            return (new SimpleDateFormat("dd.MM.yyyy")).format(date);
        else
            return "";
    }



    public static interface ReminderTextListener extends RowVisibilityListener
    {

        public abstract void setDueDateText(String text);

        public abstract void setMileageText(String text);

        public abstract void setOverDueText(String text);
    }

    static interface RowVisibilityListener
    {
        public abstract void showOverdueRow();

        public abstract void hideOverdueRow();

        public abstract void showDueDateRow();

        public abstract void hideDueDateRow();

        public abstract void showMileageRow();

        public abstract void hideMileageRow();
    }

}
