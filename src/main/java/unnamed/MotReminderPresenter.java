/*
 * Supplies the MOT row's decisions. Only the due date can ever be shown, since the due check tests
 * getMotDueDate for null while the overdue and mileage checks always return false.
 */
package unnamed;

/**
 * Prepares ServiceReminder data related to MOT for the UI
 */
public final class MotReminderPresenter extends ReminderFormatter {

  ReminderTextListener view;

  public MotReminderPresenter(ResourceProvider stringResolver) {
    super(stringResolver);
  }

  @Override final boolean isDueDate(MaintenanceReminders reminders) {
    return reminders.getMotDueDate() != null;
  }

  @Override final boolean isOverdue(MaintenanceReminders reminders) {
    return false;
  }

  @Override final boolean isMileageDue(MaintenanceReminders reminders) {
    return false;
  }
}
