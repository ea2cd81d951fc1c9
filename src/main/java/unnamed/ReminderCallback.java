/*
 * Outcome of ReminderFetcher.fetchReminders: the parsed reminders, onNotFound for status 400, or
 * onError.
 */
package unnamed;

public interface ReminderCallback {
  void onSuccess(MaintenanceReminders result);

  void onNotFound();

  void onError();
}
