/*
 * Chooses the title, detail text and icon colours of the dashboard schedule-service card, and
 * redraws them when a preferred-dealer event, an alerts update or a recommendations response
 * arrives on the bus. refresh picks one of three states in priority order: visible alerts, then a
 * service state for the NA and SA regions, then the default schedule-service prompt. The listener
 * view must be assigned before any refresh, since every state writes to it.
 */
package unnamed;

import com.gm.gemini.model.Region;
import de.greenrobot.event.EventBus;

public final class DashboardScheduleServicePresenter {
    public final EventBus eventBus;
    private ServiceAlertPanel model;
    private final RegionEntitlement regionService;
    private AccountCondition serviceDueChecker;

    public interface ScheduleServiceCardView {
        void setIconColor(int backgroundColorRes, int foregroundColorRes);

        void setTitle(int textRes);

        void setTitleDetail(int textRes);
    }

    public ScheduleServiceCardView listener;

    public DashboardScheduleServicePresenter(RegionEntitlement regionService, EventBus eventBus,
            AccountCondition serviceDueChecker, ServiceAlertPanel alertStatusModel) {
        this.regionService = regionService;
        this.eventBus = eventBus;
        this.serviceDueChecker = serviceDueChecker;
        this.model = alertStatusModel;
    }

    public final void onEventMainThread(PreferredDealerEvent searchEvent) {
        // The event type is shifted down by one to index the case table. Cases 1 to 3 all trigger
        // a refresh, and an unmapped type reads 0 and falls to default.
        switch (SearchActionSwitchMap.cases[searchEvent.eventType - 1]) {
            case 1:
            case 2:
            case 3:
                refresh();
                break;
            default:
                break;
        }
    }

    public final void onEventMainThread(AlertsUpdater.AlertsUpdatedEvent event) {
        if (event != null) {
            refresh();
        }
    }

    public final void onEventMainThread(RecommendationsResponseEvent event) {
        this.model.reload(event.result);
        refresh();
    }

    public final void refresh() {
        if (this.model.isAnyAlertVisible()) {
            showAlertState();
        } else if (this.regionService.isRegion(Region.NA) || this.regionService.isRegion(Region.SA)) {
            // Only reached for NA and SA when no alert is visible; other regions go straight to
            // the default prompt.
            showServiceState();
        } else {
            showDefaultState();
        }
    }

    private void showAlertState() {
        this.listener.setTitle(this.model.getScheduleSubtitleRes());
        this.listener.setTitleDetail(this.model.getRecommendationSubtitleRes());
        this.listener.setIconColor(this.model.getIconBackgroundRes(), R.color.available_info_block_icon_foreground);
    }

    private void showServiceState() {
        // If the condition fails, the card falls back to the default prompt. The service and
        // default states never set the icon colour, so it keeps its last value.
        if (this.serviceDueChecker.isSatisfied()) {
            this.listener.setTitle(R.string.schedule_service_label_dashboard_vehicle_service);
            this.listener.setTitleDetail(R.string.dashboard_schedule_service_subtitle);
            return;
        }
        showDefaultState();
    }

    private void showDefaultState() {
        this.listener.setTitle(R.string.schedule_service_label_dashboard_schedule_service);
        this.listener.setTitleDetail(R.string.schedule_service_label_dashboard_find_dealer);
    }

}
