/*
 * Fetches maintenance reminders for a VIN, mileage and locale and forwards the Gson-parsed
 * MaintenanceReminders, or splits a failure into not found or error.
 */
package unnamed;

import com.gm.gmoc.reminders.GmeReminderService;

import retrofit.Callback;
import retrofit.RetrofitError;
import retrofit.client.Response;

public final class ReminderFetcher {

    private final GmeReminderService reminderService;

    public ReminderFetcher(GmeReminderService reminderService) {
        this.reminderService = reminderService;
    }

    public void fetchReminders(String vin, String mileage, String locale, final ReminderCallback callback) {
        reminderService.getReminders(vin, mileage, locale, new Callback<MaintenanceReminders>() {

            @Override
            public void success(MaintenanceReminders result, Response response) {
                callback.onSuccess(result);
            }

            @Override
            public void failure(RetrofitError error) {
                // Only HTTP 400 counts as not found; a failure without a response, such as a
                // network error, ends in onError, as does every other status.
                if (error.getResponse() != null && error.getResponse().getStatus() == 400) {
                    callback.onNotFound();
                } else {
                    callback.onError();
                }
            }
        });
    }

}
