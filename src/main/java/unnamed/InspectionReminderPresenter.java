/*
 * Decides which inspection reminder rows are shown, with each check testing one inspection value
 * of the reminders for null.
 */
package unnamed;

/**
 * Prepares ServiceReminder data related to InspectionReminder for the display
 */
public final class InspectionReminderPresenter extends ReminderFormatter {

  ReminderTextListener view;

  public InspectionReminderPresenter(ResourceProvider stringResolver) {
    super(stringResolver);
  }

  @Override final boolean isDueDate(MaintenanceReminders reminders) {
    return reminders.getInspectionDueDate() != null;
  }

  @Override final boolean isOverdue(MaintenanceReminders reminders) {
    return reminders.getInspectionOverdueDate() != null;
  }

  @Override final boolean isMileageDue(MaintenanceReminders reminders) {
    // Both levels are checked, so the row can read inspection.due.mileage without meeting null.
    return (reminders.inspection != null) && (reminders.inspection.due != null);
  }
}
