/*
 * Decides whether the pending expiry item should be shown. It only answers true for an
 * authenticated user with ready vehicle data and a pending DetailedItem. An item with no matching
 * dismissal counts as unread. A dismissed item is re-evaluated from how close today is to its
 * expiry date and when it was dismissed. The today field is refreshed on each evaluation and read
 * by isDismissedWithinDays.
 */
package unnamed;

public final class ExpirationReminderPolicy implements Condition {
    private final VehicleDataApi vehicleDataApi;
    private final VehicleDataCheck vehicleDataCheck;
    private final AuthHelper authHelper;
    /**
     * Set just before a DetailedItem is evaluated; isDismissedWithinDays compares against it, so
     * it must be set before that call.
     */
    private CalendarDate today;


    public ExpirationReminderPolicy(VehicleDataApi vehicleDataApi, VehicleDataCheck vehicleDataCheck,
                                    AuthHelper authHelper) {
        this.vehicleDataApi = vehicleDataApi;
        this.vehicleDataCheck = vehicleDataCheck;
        this.authHelper = authHelper;
    }

    @Override
    public final boolean isSatisfied() {
        if (authHelper.isAuthenticated() && vehicleDataCheck.isReady()) {
            TimeKey timeKeyItem = vehicleDataApi.getPendingQueue();
            boolean isUnread = false;

            // Any other TimeKey type, or no pending item, leaves isUnread false.
            if (timeKeyItem != null
                    && timeKeyItem instanceof DetailedItem) {
                today = CalendarDate.now();
                DetailedItem detailedItem = (DetailedItem) timeKeyItem;
                DismissedAlert dismissedAlertItem = vehicleDataApi.getLastDismissed();

                if (detailedItem.details != null) {
                    DetailedItem.Details details = detailedItem.details;

                    // A dismissal only applies to this item when both category and expiry
                    // timestamp match; any mismatch treats the item as never dismissed.
                    boolean notDismissed = dismissedAlertItem == null
                            || dismissedAlertItem.getCategoryCode() != details.category
                            || dismissedAlertItem.getExpirationDateInMillis() != details.timestamp;

                    if (notDismissed) {
                        isUnread = true;
                    } else {
                        long expirationDate = detailedItem.details.timestamp;

                        CalendarDate calendarExpirationDate =
                                new CalendarDate(expirationDate);
                        // Example: for an expiry on day 30, sixDaysAgo is day 24 and sevenDaysAgo
                        // is day 23. Today inside the six-day window takes the first branch, a day
                        // only inside the seven-day window takes the second, and any other day the
                        // third.
                        CalendarDate sevenDaysAgo =
                                DateUtils.subtractDays(expirationDate, 7);
                        CalendarDate sixDaysAgo =
                                DateUtils.subtractDays(expirationDate, 6);

                        boolean showAgain;

                        if (DateUtils.isBetween(today, sixDaysAgo, calendarExpirationDate)) {
                            // Close to expiry the re-show test uses a one-day offset from the
                            // dismissal.
                            showAgain = isDismissedWithinDays(dismissedAlertItem, 1);
                        } else if (DateUtils.isBetween(today, sevenDaysAgo, calendarExpirationDate)) {
                            CalendarDate dismissedDate = new CalendarDate(dismissedAlertItem.getDismissedTimeInMillis());
                            showAgain = dismissedDate.isAfter(sixDaysAgo) &&
                                    !DateUtils.isBetween(dismissedDate, sixDaysAgo, sevenDaysAgo);
                        } else {
                            // Outside both windows the re-show test uses a seven-day offset from
                            // the dismissal.
                            showAgain = isDismissedWithinDays(dismissedAlertItem, 7);
                        }

                        isUnread = showAgain;
                    }
                }

            }

            if (isUnread) {
                return true;
            }
        }

        return false;
    }

    private boolean isDismissedWithinDays(DismissedAlert dismissedAlertItem, int days) {
        CalendarDate daysFromDismissalDate = DateUtils.addDays(dismissedAlertItem.getDismissedTimeInMillis(), days);
        // Adds the days to the dismissal time and reports whether that date lies after or before
        // today, so the result is false only when CalendarDate treats the two as the same date.
        return daysFromDismissalDate.isAfter(today) || daysFromDismissalDate.isBefore(today);
    }
}
