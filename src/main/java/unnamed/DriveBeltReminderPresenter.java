/*
 * Decides which drive belt reminder rows are shown by testing the campbelt values of the reminders
 * for null.
 */
package unnamed;

/**
 * Prepares drive belt reminder data for the display
 */
public final class DriveBeltReminderPresenter extends ReminderFormatter {

  ReminderTextListener view;

  public DriveBeltReminderPresenter(ResourceProvider stringResolver) {
    super(stringResolver);
  }

  @Override final boolean isOverdue(MaintenanceReminders reminders) {
    return reminders.getCampbeltOverdueDate() != null;
  }

  @Override final boolean isMileageDue(MaintenanceReminders reminders) {
    // Checking campbelt before its due part means the row's read of campbelt.due.mileage cannot
    // hit null.
    return reminders.campbelt != null && reminders.campbelt.due != null;
  }

  @Override final boolean isDueDate(MaintenanceReminders reminders) {
    return reminders.getCampbeltDueDate() != null;
  }
}
