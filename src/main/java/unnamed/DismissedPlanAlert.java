/*
 * Adapts a plan alert's details into the DismissedAlert form that the alert store receives when
 * the user closes the card; category and expiration time come straight from the details.
 */
package unnamed;

import com.gm.gemini.model.CategoryCode;

final class DismissedPlanAlert implements DismissedAlert {
    final DetailedItem.Details details;
    final PlanExpirationPresenter presenter;

    DismissedPlanAlert(PlanExpirationPresenter planExpirationPresenter, DetailedItem.Details details) {
        this.presenter = planExpirationPresenter;
        this.details = details;
    }

    @Override
    public final CategoryCode getCategoryCode() {
        return details.category;
    }

    @Override
    public final long getExpirationDateInMillis() {
        return details.timestamp;
    }

    @Override
    public final long getDismissedTimeInMillis() {
        // Read on each call rather than captured at construction, so the value is the time of the
        // query, not the time the alert was built.
        return System.currentTimeMillis();
    }
}
