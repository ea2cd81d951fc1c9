/*
 * Dashboard card for the alert tray. It fills its title, message, icon tint and background once,
 * in the constructor, from the injected presenter's alert model. Tapping the card dismisses the
 * alerts and requests an appointment; tapping the close area only dismisses. Injection must finish
 * before the model is read, and no code here redraws the card when the model later changes.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.gm.gemini.plugin_common_resources.DashboardCardView;
import com.gm.gemini.plugin_common_resources.ui.view.FontTextView;

public final class ScheduleServiceAlertCardView extends DashboardCardView implements AlertTrayCardPresenter.AlertTrayCardView {
    private FrameLayout closeButtonWrapper;
    private View cardContainer;
    private FontTextView messageView;
    private FontTextView titleView;
    public AlertTrayCardPresenter presenter;
    private ImageView iconView;

    public ScheduleServiceAlertCardView(Context context) {
        super(context, null);
        View container = LayoutInflater.from(context).inflate(R.layout.plugin_schedule_service_alert_tray_card_view, this);
        titleView      = (FontTextView)container.findViewById(R.id.alert_tray_card_title);
        messageView    = (FontTextView)container.findViewById(R.id.alert_tray_card_message);
        iconView       = (ImageView)container.findViewById(R.id.alert_tray_card_icon);
        closeButtonWrapper = (FrameLayout)container.findViewById(R.id.alert_tray_card_close_button_wrapper);
        cardContainer      = container.findViewById(R.id.cardContainer);
        closeButtonWrapper.setOnClickListener(view -> onCloseClicked(view));
        setOnClickListener(view -> onCardClicked(view));
        // presenter is null until this injection, so every model read below must follow it.
        ScheduleServiceCard.getComponent().inject(this);
        AlertTrayCardPresenter presenter = this.presenter;
        // With no displayable alerts, the card keeps its layout defaults for all four properties.
        if (presenter.model.hasDisplayableAlerts()) {
            ServiceAlertPanel titlePanel = presenter.model;
            int titleRes;
            // One displayed alert that is also the only vehicle alert is titled as a recall. Any
            // other displayable state gets the service-recommendation title.
            if (titlePanel.countDisplayedAlerts() == 1 && titlePanel.vehicleAlerts.items.size() == 1) {
                titleRes = R.string.recall_vehicle_recall_title;
            } else if (titlePanel.hasDisplayableAlerts()) {
                titleRes = R.string.dashboard_label_title_service_recommendation;
            } else {
                titleRes = 0;
            }
            setTitle(presenter.stringResolver.getString(titleRes));
            ServiceAlertPanel messagePanel = presenter.model;
            int messageRes;
            if (messagePanel.countDisplayedAlerts() == 1 && messagePanel.vehicleAlerts.items.size() == 1) {
                RecallAlerts recallAlerts = messagePanel.vehicleAlerts;
                int recallType;
                // The status of the single vehicle alert picks the recall type; a status of 0
                // means no type and gives message 0.
                if (recallAlerts.items != null && recallAlerts.items.size() == 1) {
                    recallType = recallAlerts.items.get(0).status;
                } else {
                    recallType = 0;
                }
                // A nonzero status, shifted by one, indexes the recall case table, which maps four
                // recall kinds to their labels. An unmapped status reads 0 and takes the default.
                if (recallType != 0) {
                    // recall types are numbered from 1
                    switch (RecallTypeSwitchMap.cases[recallType - 1]) {
                        case 1:
                            messageRes = R.string.recall_label_noncompliance;
                            break;
                        case 2:
                            messageRes = R.string.recall_label_product_safety;
                            break;
                        case 3:
                            messageRes = R.string.recall_label_customer_satisfaction;
                            break;
                        case 4:
                            messageRes = R.string.recall_label_product_emission;
                            break;
                        default:
                            messageRes = 0;
                            break;
                    }
                } else {
                    messageRes = 0;
                }
            } else if (messagePanel.hasDisplayableAlerts()) {
                // Covers displayable alerts that are not a lone vehicle alert, such as several
                // displayed alerts.
                messageRes = R.string.dashboard_label_subtitle_service_recommendation;
            } else {
                messageRes = 0;
            }
            setMessage(presenter.stringResolver.getString(messageRes));
            ServiceAlertPanel alertPanel = presenter.model;
            int iconBackgroundRes;
            // Displayed alerts take priority and give red; pending warranty alerts alone give
            // yellow. The background below follows the same precedence.
            if (alertPanel.hasDisplayedAlerts()) {
                iconBackgroundRes = alertPanel.redWarningIconBackground;
            } else if (alertPanel.warrantyAlerts.hasPendingAlerts()) {
                iconBackgroundRes = alertPanel.yellowWarningIconBackground;
            } else {
                iconBackgroundRes = 0;
            }
            setIconColorRes(iconBackgroundRes);
            alertPanel = presenter.model;
            int backgroundRes;
            if (alertPanel.hasDisplayedAlerts()) {
                backgroundRes = alertPanel.redAlertTrayBackground;
            } else if (alertPanel.warrantyAlerts.hasPendingAlerts()) {
                backgroundRes = alertPanel.yellowAlertTrayBackground;
            } else {
                backgroundRes = 0;
            }
            setBackgroundColorRes(backgroundRes);
        }
    }

    private void onCardClicked(View view) {
        AlertTrayCardPresenter presenter = this.presenter;
        presenter.dismiss();
        // A card tap both dismisses and navigates, while the close button only dismisses.
        presenter.navigator.requestAppointment();
    }

    private void onCloseClicked(View view) {
        presenter.dismiss();
    }

    @Override
    public final void setTitle(String value) {
        titleView.setText(value);
    }

    @Override
    public final void setMessage(String value) {
        messageView.setText(value);
    }

    @Override
    public final void setIconColorRes(int id) {
        // Takes a colour resource id, not a colour value, and resolves it before applying it as
        // the icon's colour filter.
        iconView.setColorFilter(getResources().getColor(id));
    }

    @Override
    public final void setBackgroundColorRes(int id) {
        // Like the icon, the background takes a colour resource id and resolves it first.
        ScheduleServiceAlertCardView.this.cardContainer.setBackgroundColor(ScheduleServiceAlertCardView.this.getResources().getColor(id));
    }

}
