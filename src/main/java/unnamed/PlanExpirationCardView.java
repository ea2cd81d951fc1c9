/*
 * Dashboard card that shows the pending plan-expiration alert and serves as the presenter's view.
 * Construction inflates the layout, registers through the plugin's static component so presenter
 * is set, then takes the queued alert if it carries details and shows its title. Tapping the card
 * navigates to plan info for the alert's category; tapping close hides the card, records the alert
 * as dismissed and posts a dismissal event. The presenter's planInfo links these three paths.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageButton;

import com.gm.gemini.model.CategoryCode;
import com.gm.gemini.plugin_common_resources.DashboardCardView;
import com.gm.gemini.plugin_common_resources.ui.view.FontTextView;

public final class PlanExpirationCardView extends DashboardCardView implements PlanExpirationPresenter.PlanExpirationView {

    PlanExpirationPresenter presenter;
    private FontTextView titleView;
    private ImageButton closeButton;

    public PlanExpirationCardView(Context context) {
        // Passing a byte makes overload resolution pick the private (Context, byte) constructor,
        // which supplies the card theme attribute.
        this(context, (byte) 0);
    }

    private PlanExpirationCardView(Context context, byte b) {
        this(context, R.attr.brandDashboardCardNoBorder);
    }

    private PlanExpirationCardView(Context context, int themeID) {
        super(context, null, themeID);
        View view = LayoutInflater.from(context).inflate(R.layout.plugin_plan_expiration_card_view, this);
        titleView = (FontTextView) view.findViewById(R.id.smart_alert_title);
        closeButton = (ImageButton) view.findViewById(R.id.close_button);
        
        // The close button and the whole card get separate handlers: close dismisses, and a card
        // tap navigates.
        closeButton.setOnClickListener(this::notifyClickListener);
        setOnClickListener(this::onInfoClicked);

        // presenter is read on the next line but never assigned in this class, so this register
        // call has to supply it, and getInstance must already be non-null.
        PlanExpirationCardPlugin.getInstance().register(this);

        PlanExpirationPresenter presenter = this.presenter;
        presenter.view = this;
        TimeKey timeKey = presenter.session.getPendingQueue();
        // Only a DetailedItem with non-null details is used: its details become planInfo, the
        // title is shown and pollAlert is called; otherwise planInfo stays null.
        if (timeKey != null && timeKey instanceof DetailedItem) {
            DetailedItem item = (DetailedItem) timeKey;
            if (item.details != null) {
                presenter.planInfo = item.details;
                presenter.view.setSmartAlertTitle(presenter.planInfo.title);
                presenter.session.pollAlert();
            }
        }
    }

    private void onInfoClicked(View view) {
        PlanExpirationPresenter presenter = this.presenter;
        presenter.view.resetCardBackground();
        // With no planInfo, navigation still happens, with null arguments.
        Bundle bundle = presenter.planInfo != null ? presenter.view.buildPlanInfoArguments(presenter.planInfo.category) : null;
        NavigationRoute.Builder builder = new NavigationRoute.Builder()
                .setRoute(presenter.featureFlags.isReady() ? "account/showNbmPlanInfo" : "account/showLegacyPlanInfo");
        builder.arguments = bundle;
        NavigationRoute route = builder.build();
        presenter.navigator.navigate(route);
    }

    private void notifyClickListener(View view) {
        PlanExpirationPresenter presenter = this.presenter;
        // Hides the card first, since updateContentDescription sets visibility to GONE.
        presenter.view.updateContentDescription();
        if (presenter.planInfo != null) {
            DetailedItem.Details details = presenter.planInfo;
            DismissedAlert dismissedAlert = new DismissedPlanAlert(presenter, details);
            presenter.session.addDismissed(dismissedAlert);
            // Clearing planInfo means a second close tap records nothing new, though the dismissal
            // event is posted on every tap.
            presenter.planInfo = null;
        }
        presenter.eventBus.post(new AysAlertDismissedEvent());
    }

    @Override
    public final void setSmartAlertTitle(String title) {
        titleView.setText(title);
    }

    @Override
    public final void updateContentDescription() {
        // Hides the whole card; only the close path calls it.
        setVisibility(View.GONE);
    }

    @Override
    public final Bundle buildPlanInfoArguments(CategoryCode categoryCode) {
        Bundle bundle = new Bundle();
        // The category is stored under the key "CategoryCode", so readers of these arguments need
        // that exact key.
        bundle.putSerializable("CategoryCode", categoryCode);
        return bundle;
    }
}
