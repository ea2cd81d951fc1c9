/*
 * Holds the state and collaborators shared by the plan-expiration card. The alert store,
 * navigator, readiness check and event bus are fixed at construction, while view and planInfo are
 * set later by the card view, which runs the card's logic directly on these package-visible
 * fields.
 */
package unnamed;

import android.os.Bundle;

import com.gm.gemini.model.CategoryCode;
import de.greenrobot.event.EventBus;

public final class PlanExpirationPresenter {

    final SmartAlertStore session;
    final Navigator navigator;
    final VehicleDataCheck featureFlags;
    final EventBus eventBus;
    /**
     * Set by the card view's constructor; until then, any call through it fails.
     */
    PlanExpirationView view;
    /**
     * Details of the alert currently shown; null when none was queued or after the user closes it.
     */
    DetailedItem.Details planInfo = null;

    public PlanExpirationPresenter(SmartAlertStore session,
                                   VehicleDataCheck featureFlags2,
                                   Navigator navigator2,
                                   EventBus eventBus2) {
        this.session = session;
        this.featureFlags = featureFlags2;
        this.navigator = navigator2;
        this.eventBus = eventBus2;
    }

    /**
     * Callbacks the card logic calls on its view: show the title, hide the card, reset the
     * background and build navigation arguments.
     */
    public interface PlanExpirationView {
        Bundle buildPlanInfoArguments(CategoryCode categoryCode);
        void updateContentDescription();
        void resetCardBackground();
        void setSmartAlertTitle(String str);
    }
}
